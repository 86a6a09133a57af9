package com.renralin.mvvm.fullscreenvideo

import com.renralin.helpers.GAHelper
import com.renralin.helpers.MixpanelHelper
import com.renralin.helpers.PureHelper
import com.renralin.mvvm.main.base.BaseViewModal
import com.renralin.repositories.MovieRepo

import javax.inject.Inject

/**
 * The fullscreen player's model: it holds what the DI code hands it.
 */
class FullscreenActivityViewModel @Inject constructor(
    val movieRepo: MovieRepo,
    val pureHelper: PureHelper,
    val gaHelper: GAHelper,
    val mixpanelHelper: MixpanelHelper
) : BaseViewModal()
