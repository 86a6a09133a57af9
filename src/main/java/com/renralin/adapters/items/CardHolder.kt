/*
 * Wraps the CardUI of one row, and createCardHolder returns it.
 */
package com.renralin.adapters.items

class CardHolder(val ui: CardUI)
