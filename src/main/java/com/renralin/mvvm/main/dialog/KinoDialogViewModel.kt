/*
 * Holds an injected navigation controller and network helper as public properties of a view model
 * built on BaseViewModal; it adds no behaviour of its own.
 */
package com.renralin.mvvm.main.dialog

import com.renralin.NavigationController
import com.renralin.helpers.NetworkHelper
import com.renralin.mvvm.main.base.BaseViewModal

import javax.inject.Inject

class KinoDialogViewModel @Inject constructor(val navigationController: NavigationController,
                                              val networkHelper: NetworkHelper) :
    BaseViewModal()
