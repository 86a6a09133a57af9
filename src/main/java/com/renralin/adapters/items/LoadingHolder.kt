/*
 * Holds a LoadingUI; the spinner row has nothing to bind.
 */
package com.renralin.adapters.items

class LoadingHolder(val ui: LoadingUI)
