package unnamed

import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type

/**
 * Receives a parsed server answer of type [T]; [resultType] is the [T] its subclass names.
 */
abstract class HttpResultCallback<T> {

    open fun onResult(result: T) {
        onSuccess(result)
    }

    open fun onSuccess(result: T) {}

    fun resultType(): Type {
        var cls: Class<*> = javaClass
        while (cls.genericSuperclass !is ParameterizedType || (cls.genericSuperclass as ParameterizedType).rawType != HttpResultCallback::class.java) {
            cls = cls.superclass
        }
        return (cls.genericSuperclass as ParameterizedType).actualTypeArguments[0]
    }
}
