/*
 * Dagger scope: each subcomponent annotated with it holds one instance of a marked type.
 */
package com.renralin.di.scopes

import javax.inject.Scope

@Scope
@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.CLASS, AnnotationTarget.FUNCTION)
annotation class FragmentScoped
