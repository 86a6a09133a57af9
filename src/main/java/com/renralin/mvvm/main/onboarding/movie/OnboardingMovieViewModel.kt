package com.renralin.mvvm.main.onboarding.movie

import com.renralin.NavigationController
import com.renralin.helpers.GAHelper
import com.renralin.helpers.MixpanelHelper
import com.renralin.helpers.PureHelper
import com.renralin.helpers.SharedPreferencesHelper
import com.renralin.mvvm.main.base.BaseViewModal
import com.renralin.usecases.AddToCollectionUseCase
import com.renralin.usecases.GetOnboardingUseCase
import com.renralin.usecases.IsPerformanceEnable
import com.renralin.usecases.RemoveFromCollectionUseCase

import javax.inject.Inject

/**
 * The movie onboarding leads on to the tabs.
 */
class OnboardingMovieViewModel @Inject constructor(
    val navigationController: NavigationController,
    val sharedPreferencesHelper: SharedPreferencesHelper,
    val pureHelper: PureHelper,
    val mixpanelHelper: MixpanelHelper,
    val gaHelper: GAHelper,
    val isPerformanceEnable: IsPerformanceEnable,
    val addToCollectionUseCase: AddToCollectionUseCase,
    val removeFromCollectionUseCase: RemoveFromCollectionUseCase,
    val getOnboardingUseCase: GetOnboardingUseCase
) : BaseViewModal()
