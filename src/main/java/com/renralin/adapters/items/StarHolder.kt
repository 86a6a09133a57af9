/*
 * Holds a StarUI so its view can be bound after creation.
 */
package com.renralin.adapters.items

class StarHolder(val ui: StarUI)
