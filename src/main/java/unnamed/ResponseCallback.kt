package unnamed

import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type

/**
 * Callback of RetrofitHelper's calls: [type] is the type argument the subclass gives, which Gson parses
 * the response body into; [onResult] hands the parsed value to [onSuccess].
 */
abstract class ResponseCallback<T> {

    abstract fun onSuccess(result: T)

    fun onResult(result: T) {
        onSuccess(result)
    }

    open fun type(): Type {
        var cls: Class<*> = javaClass
        while (cls.superclass != null && cls.superclass != ResponseCallback::class.java) {
            cls = cls.superclass
        }
        val superType = cls.genericSuperclass
        return if (superType is ParameterizedType) superType.actualTypeArguments[0] else Any::class.java
    }
}
