/*
 * Holds a MovieUI so its view can be bound after creation.
 */
package com.renralin.adapters.items

class MovieHolder(val ui: MovieUI)
