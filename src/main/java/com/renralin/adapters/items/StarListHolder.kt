/*
 * Holds a StarListUI so its view can be bound after creation.
 */
package com.renralin.adapters.items

class StarListHolder(val ui: StarListUI)
