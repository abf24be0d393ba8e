/*
 * Holds either one non-null value or nothing, and the empty case is stored as a null value.
 * Factories send null to the shared EMPTY instance. Every transforming method returns empty at
 * once when no value is held, and otherwise applies its function to the value.
 */
package unnamed;

import java.util.NoSuchElementException;

public class OptionalCompat<T> {
    /**
     * The single shared empty instance; empty() hands it out under any type argument.
     */
    public static final OptionalCompat<?> EMPTY = new OptionalCompat<>();
    public final T value;

    public OptionalCompat() {
        value = null;
    }

    public OptionalCompat(T value) {
        // Passes the value through Checks2.requireNonNull, because a null value here would mean
        // empty.
        this.value = Checks2.requireNonNull(value);
    }

    public static <T> OptionalCompat<T> ofNullable(T value) {
        return value == null ? empty() : of(value);
    }

    public static <T> OptionalCompat<T> of(T value) {
        return new OptionalCompat<>(value);
    }

    public static <T> OptionalCompat<T> empty() {
        // The unchecked cast cannot fail at use, because EMPTY holds no value of any type.
        @SuppressWarnings("unchecked") OptionalCompat<T> t = (OptionalCompat<T>) EMPTY;
        return t;
    }

    public T orElse(T other) {
        return value != null ? value : other;
    }

    public boolean isPresent() {
        return value != null;
    }

    public T getOrThrow() {
        if (value == null) {
            throw new NoSuchElementException("No value present");
        }
        return value;
    }

    public OptionalCompat<T> filterNot(ItemPredicate<? super T> predicate) {
        // Keeps the value only when the predicate fails, by filtering on the predicate negated
        // through ItemPredicate.INSTANCE.
        return filter(ItemPredicate.INSTANCE.negate(predicate));
    }

    @Override
    public int hashCode() {
        return Checks2.hash(value);
    }

    public void ifPresent(ValueConsumer<? super T> action) {
        if (value != null) {
            action.accept(value);
        }
    }

    public OptionalCompat<T> peek(ValueConsumer<? super T> action) {
        ifPresent(action);
        return this;
    }

    public T orElseGet(ThrowingSupplier<? extends T> supplier) {
        return value == null ? supplier.get() : value;
    }

    public <R> OptionalCompat<R> cast(Class<R> klass) {
        Checks2.requireNonNull(klass);
        if (!isPresent()) {
            return empty();
        }

        // A value that is not an instance of klass becomes null, which ofNullable turns into
        // empty.
        return ofNullable(klass.isInstance(value) ? (R) value : null);
    }

    public T get() {
        return getOrThrow();
    }

    public OptionalCompat<T> ifEmpty(Runnable action) {
        if (value == null) {
            action.run();
        }
        return this;
    }

    /**
     * Unlike map, the function's result is returned as is rather than wrapped, and it is passed
     * through Checks2.requireNonNull.
     */
    public <X> OptionalCompat<X> flatMap(OptionalTransform<? super T, OptionalCompat<X>> function) {
        if (!isPresent()) {
            return empty();
        }
        return Checks2.requireNonNull(function.apply(value));
    }

    public ObjectStream<T> stream() {
        if (!isPresent()) {
            return ObjectStream.empty();
        }

        return ObjectStream.of(value);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof OptionalCompat)) {
            return false;
        }

        OptionalCompat<?> other = (OptionalCompat<?>) obj;
        // Two empty instances compare equal, because both values are null.
        return Checks2.equal(value, other.value);
    }

    public <X extends Throwable> T orElseThrow(ThrowingSupplier<? extends X> exceptionSupplier) throws X {
        if (value == null) {
            throw exceptionSupplier.get();
        }
        return value;
    }

    /**
     * Wraps the predicate's boolean result in an OptionalBoolean.
     */
    public OptionalBoolean mapToLong(TypedPredicate<? super T> mapper) {
        if (!isPresent()) {
            return OptionalBoolean.empty();
        }

        return OptionalBoolean.of(mapper.test(value));
    }

    public <R> R transform(OptionalTransform<OptionalCompat<T>, R> fn) {
        Checks2.requireNonNull(fn);
        return fn.apply(this);
    }

    public <U> OptionalCompat<U> map(OptionalTransform<? super T, ? extends U> mapper) {
        if (!isPresent()) {
            return empty();
        }

        // A mapper that returns null gives an empty result rather than a present null.
        return ofNullable(mapper.apply(value));
    }

    public OptionalCompat<T> filter(ItemPredicate<? super T> predicate) {
        if (!isPresent()) {
            return this;
        }

        // Returns this same instance when the test passes, so no new object is created.
        return predicate.test(value) ? this : empty();
    }

    @Override
    public String toString() {
        // Gives, for example, Optional[5] for a held value of 5.
        return value != null
                ? String.format("Optional[%s]", value)
                : "Optional.empty";
    }

    /**
     * Produces a LongOptional from the mapper's toLong result.
     */
    public LongOptional mapToDouble(ToLongMapper<? super T> mapper) {
        if (!isPresent()) {
            return LongOptional.empty();
        }

        return LongOptional.of(mapper.toLong(value));
    }

    /**
     * Produces a DoubleOptional from the mapper's applyAsDouble result.
     */
    public DoubleOptional mapToInt(ToDoubleMapper<? super T> mapper) {
        if (!isPresent()) {
            return DoubleOptional.empty();
        }

        return DoubleOptional.of(mapper.applyAsDouble(value));
    }

    /**
     * Produces a DoubleOptional2 from the mapper's applyAsInt result.
     */
    public DoubleOptional2 mapToIntOpt(IntKeyExtractor<? super T> mapper) {
        if (!isPresent()) {
            return DoubleOptional2.empty();
        }

        return DoubleOptional2.of(mapper.applyAsInt(value));
    }

    public void ifPresentOrElse(ValueConsumer<? super T> action, Runnable emptyAction) {
        if (value != null) {
            action.accept(value);
        } else {
            emptyAction.run();
        }
    }

    /**
     * The supplier is consulted only when this is empty, and its result must be non-null.
     */
    public OptionalCompat<T> or(ThrowingSupplier<OptionalCompat<T>> supplier) {
        if (isPresent()) {
            return this;
        }

        Checks2.requireNonNull(supplier);
        return Checks2.requireNonNull(supplier.get());
    }

    public boolean isEmpty() {
        return value == null;
    }
}
