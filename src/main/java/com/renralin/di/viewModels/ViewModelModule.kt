/*
 * Dagger module that binds KinoViewModelFactory as the ViewModelProvider.Factory wherever that
 * interface is injected.
 */
package com.renralin.di.viewModels

import androidx.lifecycle.ViewModelProvider
import dagger.Binds
import dagger.Module

@Suppress("unused")
@Module
abstract class ViewModelModule {

   @Binds
   internal abstract fun bindViewModelFactory(factory: KinoViewModelFactory): ViewModelProvider.Factory
}
