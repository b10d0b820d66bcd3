package unnamed

import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type

/** Callback of RetrofitHelper.post; [type] is the type argument the implementation gives. */
interface HttpCallback<T> {

    fun onSuccess(result: T)

    fun type(): Type {
        val generic = javaClass.genericInterfaces.firstOrNull {
            it is ParameterizedType && it.rawType == HttpCallback::class.java
        }
        return (generic as? ParameterizedType)?.actualTypeArguments?.get(0) ?: Any::class.java
    }
}
