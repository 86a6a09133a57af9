/*
 * invoke hands its params, null by default, straight to execute and returns whatever execute gives
 * back.
 */
package com.renralin.usecases

/**
 * Base of the use cases backed by SharedPreferencesHelper. They run at once on the calling
 * thread, so plain functions and coroutines call invoke alike.
 */
abstract class UseCase<P, R> {

    abstract fun execute(params: P?): R?

    operator fun invoke(params: P? = null): R? = execute(params)
}
