/*
 * Error handler for an RxJava stream that resumes a waiting coroutine with false instead of
 * passing the Throwable on.
 */
package com.quaronia.weather.module.main.main.vm

import io.reactivex.functions.Consumer
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume

class ErrorResumeConsumer(private val cont: Continuation<Boolean>) : Consumer<Throwable> {
    override fun accept(error: Throwable) {
        this.cont.resume(false)
    }
}
