/*
 * RxJava error consumer that resumes the waiting coroutine with false on any Throwable, dropping
 * the error details.
 */
package com.quaronia.weather.module.main.main.vm

import io.reactivex.functions.Consumer
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume

class FalseOnErrorConsumer(private val continuation: Continuation<Boolean>) : Consumer<Throwable> {
    override fun accept(t: Throwable) {
        onError(t)
    }

    fun onError(t: Throwable) {
        continuation.resume(false)
    }
}
