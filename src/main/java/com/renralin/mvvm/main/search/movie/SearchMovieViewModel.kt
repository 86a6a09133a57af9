package com.renralin.mvvm.main.search.movie

import com.renralin.DataSender
import com.renralin.NavigationController
import com.renralin.helpers.MixpanelHelper
import com.renralin.helpers.NetworkHelper
import com.renralin.mvvm.main.base.BaseViewModal
import com.renralin.usecases.GetPrompterMoviesUseCase
import com.renralin.usecases.IsPerformanceEnable

import javax.inject.Inject

/**
 * The movie search's model: it holds what the DI code hands it.
 */
class SearchMovieViewModel @Inject constructor(
    val dataSender: DataSender,
    val navigationController: NavigationController,
    val networkHelper: NetworkHelper,
    val mixpanelHelper: MixpanelHelper,
    val getPrompterMoviesUseCase: GetPrompterMoviesUseCase,
    val isPerformanceEnable: IsPerformanceEnable
) : BaseViewModal()
