/*
 * Holds the AdsUI that AdsHolderFactory casts out of the row holder.
 */
package com.renralin.adapters.items

class AdsHolder(val ui: AdsUI)
