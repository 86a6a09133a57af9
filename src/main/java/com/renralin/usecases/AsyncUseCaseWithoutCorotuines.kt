/*
 * A generic base that pairs a params type P with a result type R. Subclasses implement execute,
 * and callers use the invoke operator, so an instance reads like a function, e.g. useCase(params).
 */
package com.renralin.usecases

/**
 * Base of the use cases that go to the network. execute suspends; callers run invoke inside a
 * coroutine and get the result back directly. A null params or a null result from execute comes
 * back as it is.
 */
abstract class AsyncUseCaseWithoutCorotuines<P, R> {

    /**
     * invoke defaults params to null, so implementations get null whenever they are called with no
     * argument. Use cases typed on Unit rely on this.
     */
    abstract suspend fun execute(params: P?): R?

    @Suppress("UNCHECKED_CAST")
    suspend operator fun invoke(params: P? = null): R = execute(params) as R
}
