/*
 * Holds a HeaderUI so its view can be bound after creation.
 */
package com.renralin.adapters.items

class HeaderHolder(val ui: HeaderUI)
