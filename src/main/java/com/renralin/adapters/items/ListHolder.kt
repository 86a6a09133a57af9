/*
 * Holds a ListUI so its view can be bound after creation.
 */
package com.renralin.adapters.items

class ListHolder(val ui: ListUI)
