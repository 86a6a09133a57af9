/*
 * Holds a MixedListUI so its view can be bound after creation.
 */
package com.renralin.adapters.items

class MixedListHolder(val ui: MixedListUI)
