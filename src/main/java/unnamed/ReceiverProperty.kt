/*
 * Describes a property read through a receiver: get(receiver) returns its value, and the property
 * also works as a one-argument function from receiver to value.
 */
package unnamed

public interface ReceiverProperty<T, V> : PropertyReflection<V>, UnaryFunction<T, V> {
    public val getter: ReceiverPropertyGetter<T, V>

    public operator fun get(receiver: T): V

    @SinceKotlin("1.1")
    public fun getDelegate(receiver: T): Any?

    public interface ReceiverPropertyGetter<T, V> : PropertyReflection.Getter<V>, UnaryFunction<T, V>
}
