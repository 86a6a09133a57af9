/*
 * Each function builds one row helper by constructing a provider or factory around the
 * BrowseItemHolder and invoking it at once, so that provider object never outlives the call.
 * Functions that take a ViewDataBinding pass it on unchanged, possibly null. The delimiter,
 * full-loader and fake helpers need only the binding, not the holder. The return type fixes which
 * helper each call yields, so callers get a typed helper without casting; any cast needed happens
 * inside the provider.
 */
package com.renralin.adapters

import androidx.databinding.ViewDataBinding
import com.renralin.adapters.items.AdsHolder
import com.renralin.adapters.items.ButtonsHolder
import com.renralin.adapters.items.CardHolder
import com.renralin.adapters.items.DelimiterHolder
import com.renralin.adapters.items.EmptyHolder
import com.renralin.adapters.items.ErrorHolder
import com.renralin.adapters.items.ExceptionHolder
import com.renralin.adapters.items.FakeHolder
import com.renralin.adapters.items.FilterHolder
import com.renralin.adapters.items.HeaderHolder
import com.renralin.adapters.items.ListHolder
import com.renralin.adapters.items.LoadFullHolder
import com.renralin.adapters.items.LoadingHolder
import com.renralin.adapters.items.MediaHolder
import com.renralin.adapters.items.MixedListHolder
import com.renralin.adapters.items.MovieHeaderHolder
import com.renralin.adapters.items.MovieHolder
import com.renralin.adapters.items.NoInternetHolder
import com.renralin.adapters.items.ProfileHeaderHolder
import com.renralin.adapters.items.ReviewHolder
import com.renralin.adapters.items.ShowtimeHolder
import com.renralin.adapters.items.StarHolder
import com.renralin.adapters.items.StarListHolder
import com.renralin.adapters.items.StoryHolder
import com.renralin.adapters.items.TabsHolder
import com.renralin.adapters.items.TextHolder
import com.renralin.adapters.items.TicketHolder
import com.renralin.adapters.items.TimeoutHolder
import com.renralin.adapters.items.UCardHolder
import com.renralin.adapters.items.VideoHolder

// The helpers BrowseItemHolder builds lazily, each handed on to its provider.

internal fun createMovieHolder(holder: UniversalAdapter.BrowseItemHolder): MovieHolder = MovieHolderProvider(holder).invoke()

/**
 * The header helper is built from the holder alone, with no binding passed.
 */
internal fun createHeaderHolder(holder: UniversalAdapter.BrowseItemHolder): HeaderHolder = HeaderHolderProvider(holder).invoke()

/**
 * The mixed-list helper is likewise built from the holder alone.
 */
internal fun createMixedListHolder(holder: UniversalAdapter.BrowseItemHolder): MixedListHolder = MixedListHolderProvider(holder).invoke()

/**
 * The star-list and star helpers come from factories rather than providers, but the call pattern
 * is the same: construct, then invoke once.
 */
internal fun createStarListHolder(holder: UniversalAdapter.BrowseItemHolder): StarListHolder = StarListHolderFactory(holder).invoke()

internal fun createStarHolder(holder: UniversalAdapter.BrowseItemHolder): StarHolder = StarHolderFactory(holder).invoke()

/**
 * AdsHolderFactory casts holder.ui to AdsUI. Any other ui kind throws ClassCastException here,
 * when the ads helper is created.
 */
internal fun createAdsHolder(holder: UniversalAdapter.BrowseItemHolder): AdsHolder = AdsHolderFactory(holder).invoke()

/**
 * The loading-row helper needs the holder only.
 */
internal fun createLoadingHolder(holder: UniversalAdapter.BrowseItemHolder): LoadingHolder = LoadingHolderProvider(holder).invoke()

/**
 * The result is a CardHolder, which wraps the CardUI of that row.
 */
internal fun createCardHolder(holder: UniversalAdapter.BrowseItemHolder): CardHolder = CardHolderProvider(holder).invoke()

/**
 * The list helper, like the card helper, takes no binding.
 */
internal fun createListHolder(holder: UniversalAdapter.BrowseItemHolder): ListHolder = ListHolderProvider(holder).invoke()

/**
 * From here on, most helpers also take the row's binding, which may be null. It is forwarded as
 * given, with no null check here.
 */
internal fun createReviewHolder(holder: UniversalAdapter.BrowseItemHolder, binding: ViewDataBinding?): ReviewHolder =
    ReviewHolderFactory(holder, binding).invoke()

/**
 * The ticket helper is built from the holder plus the binding.
 */
internal fun createTicketHolder(holder: UniversalAdapter.BrowseItemHolder, binding: ViewDataBinding?): TicketHolder =
    TicketHolderFactory(holder, binding).invoke()

/**
 * FilterHolder also needs a reset-filters callback, yet only the holder and binding are passed
 * here.
 */
internal fun createFilterHolder(holder: UniversalAdapter.BrowseItemHolder, binding: ViewDataBinding?): FilterHolder =
    FilterHolderProvider(holder, binding).invoke()

/**
 * The empty-result row helper is built the same way as the filter helper.
 */
internal fun createEmptyHolder(holder: UniversalAdapter.BrowseItemHolder, binding: ViewDataBinding?): EmptyHolder =
    EmptyHolderProvider(holder, binding).invoke()

/**
 * The full-screen loader needs only the binding, not the holder.
 */
internal fun createLoadFullHolder(binding: ViewDataBinding?): LoadFullHolder = LoadFullHolderProvider(binding).invoke()

/**
 * This and the next three helpers share their names with the Timeout, NoInternet, Error and
 * Exception states of AdapterState.
 */
internal fun createTimeoutHolder(holder: UniversalAdapter.BrowseItemHolder, binding: ViewDataBinding?): TimeoutHolder =
    TimeoutHolderFactory(holder, binding).invoke()

/**
 * The no-internet helper takes the holder and binding.
 */
internal fun createNoInternetHolder(holder: UniversalAdapter.BrowseItemHolder, binding: ViewDataBinding?): NoInternetHolder =
    NoInternetHolderProvider(holder, binding).invoke()

/**
 * The error helper is built like the timeout helper.
 */
internal fun createErrorHolder(holder: UniversalAdapter.BrowseItemHolder, binding: ViewDataBinding?): ErrorHolder =
    ErrorHolderProvider(holder, binding).invoke()

/**
 * The exception helper is the last of the four status helpers.
 */
internal fun createExceptionHolder(holder: UniversalAdapter.BrowseItemHolder, binding: ViewDataBinding?): ExceptionHolder =
    ExceptionHolderProvider(holder, binding).invoke()

/**
 * The profile-header helper is built from a factory with the holder and binding.
 */
internal fun createProfileHeaderHolder(holder: UniversalAdapter.BrowseItemHolder, binding: ViewDataBinding?): ProfileHeaderHolder =
    ProfileHeaderHolderFactory(holder, binding).invoke()

/**
 * The video helper takes only the holder, like the card and list helpers.
 */
internal fun createVideoHolder(holder: UniversalAdapter.BrowseItemHolder): VideoHolder = VideoHolderFactory(holder).invoke()

/**
 * The story helper is built from a factory with the holder and binding.
 */
internal fun createStoryHolder(holder: UniversalAdapter.BrowseItemHolder, binding: ViewDataBinding?): StoryHolder =
    StoryHolderFactory(holder, binding).invoke()

/**
 * The UCard helper is built from a factory with the holder and binding.
 */
internal fun createUCardHolder(holder: UniversalAdapter.BrowseItemHolder, binding: ViewDataBinding?): UCardHolder =
    UCardHolderFactory(holder, binding).invoke()

/**
 * The text helper is built from a factory with the holder and binding.
 */
internal fun createTextHolder(holder: UniversalAdapter.BrowseItemHolder, binding: ViewDataBinding?): TextHolder =
    TextHolderFactory(holder, binding).invoke()

/**
 * The tabs helper is built from a factory with the holder and binding.
 */
internal fun createTabsHolder(holder: UniversalAdapter.BrowseItemHolder, binding: ViewDataBinding?): TabsHolder =
    TabsHolderFactory(holder, binding).invoke()

/**
 * DelimiterHolder sets its background, padding and divider line from each bound item, so it needs
 * nothing from the holder.
 */
internal fun createDelimiterHolder(binding: ViewDataBinding?): DelimiterHolder = DelimiterHolderProvider(binding).invoke()

/**
 * The showtime helper is built from a factory with the holder and binding.
 */
internal fun createShowtimeHolder(holder: UniversalAdapter.BrowseItemHolder, binding: ViewDataBinding?): ShowtimeHolder =
    ShowtimeHolderFactory(holder, binding).invoke()

/**
 * ButtonsHolder itself takes a typed binding, two callbacks and a guest flag, but only the holder
 * and the untyped binding are passed on here.
 */
internal fun createButtonsHolder(holder: UniversalAdapter.BrowseItemHolder, binding: ViewDataBinding?): ButtonsHolder =
    ButtonsHolderProvider(holder, binding).invoke()

/**
 * The media helper is built by its provider from the holder and binding.
 */
internal fun createMediaHolder(holder: UniversalAdapter.BrowseItemHolder, binding: ViewDataBinding?): MediaHolder =
    MediaHolderProvider(holder, binding).invoke()

/**
 * The movie-header helper is built by its provider from the holder and binding.
 */
internal fun createMovieHeaderHolder(holder: UniversalAdapter.BrowseItemHolder, binding: ViewDataBinding?): MovieHeaderHolder =
    MovieHeaderHolderProvider(holder, binding).invoke()

/**
 * FakeHolder's pulse, started on each bind, runs until its stopAnimation is called.
 */
internal fun createFakeHolder(binding: ViewDataBinding?): FakeHolder = FakeHolderProvider(binding).invoke()
