/*
 * Builds ViewModels from an injected map of ViewModel classes to providers. `create` scans the map
 * for a matching class and calls that entry's provider, so each request yields whatever that
 * provider supplies. A class with no match throws IllegalArgumentException, and any exception from
 * the provider is rethrown wrapped in RuntimeException.
 */
package com.renralin.di.viewModels

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import javax.inject.Inject
import javax.inject.Provider

class KinoViewModelFactory @Inject constructor(
   private val creators: Map<Class<out ViewModel>,
   @JvmSuppressWildcards Provider<ViewModel>
>
) : ViewModelProvider.Factory {

   @Suppress("UNCHECKED_CAST")
   override fun <T : ViewModel> create(modelClass: Class<T>): T {
      var creator: Provider<out ViewModel>? = null
      for ((key, value) in creators) {
         // The test matches a key that is the requested class or a subclass of it, so asking for a
         // base class returns the first subclass met in the map's iteration order.
         if (modelClass.isAssignableFrom(key)) {
            creator = value
            break
         }
      }
      if (creator == null) {
         throw IllegalArgumentException("unknown model class $modelClass")
      }
      try {
         return creator.get() as T
      } catch (e: Exception) {
         throw RuntimeException(e)
      }
   }
}
