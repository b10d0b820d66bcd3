package unnamed

import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type

/**
 * Receives one parsed HTTP response. The response type is read from the subclass's type argument,
 * e.g. `object : ResponseCallback<HttpResult<X>>()`, so the body can be parsed into it.
 */
abstract class ResponseCallback<T> {

    /** The type argument given by the subclass. */
    fun type(): Type {
        var cls: Class<*> = javaClass
        while (cls.superclass != ResponseCallback::class.java) {
            cls = cls.superclass
        }
        return (cls.genericSuperclass as ParameterizedType).actualTypeArguments[0]
    }

    /** Delivers a parsed result to [onSuccess]. */
    fun onResult(result: T) {
        onSuccess(result)
    }

    abstract fun onSuccess(result: T)
}
