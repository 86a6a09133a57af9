package com.renralin.mvvm.main.filter

import com.renralin.NavigationController
import com.renralin.mvvm.main.base.BaseViewModal

import javax.inject.Inject

/**
 * The filter screen closes through navigationController.
 */
class FilterViewModel @Inject constructor(
    val navigationController: NavigationController
) : BaseViewModal()
