/*
 * Only holds a VideoUI; all behaviour lives in that class.
 */
package com.renralin.adapters.items

class VideoHolder(val ui: VideoUI)
