/*
 * A plain mutable holder of a StoryGroup list. It starts empty, and readers see whatever was
 * assigned last.
 */
package com.renralin.stores

import com.renralin.model.StoryGroup

/**
 * Holds the story groups of the last stories row opened, for the stories screens. One per app.
 */
class StoriesStore {
    var data: List<StoryGroup> = listOf()
}
