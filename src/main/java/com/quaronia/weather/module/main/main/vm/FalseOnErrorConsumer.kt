package com.quaronia.weather.module.main.main.vm

import io.reactivex.functions.Consumer
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume

class FalseOnErrorConsumer<T>(private val continuation: Continuation<Boolean>) : Consumer<Any> {
    override fun accept(t: Any) {
        onError(t as Throwable)
    }

    fun onError(t: Throwable) {
        continuation.resume(false)
    }
}
