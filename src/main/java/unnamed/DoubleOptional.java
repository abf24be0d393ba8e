/*
 * Holds either one double or nothing, as marked by the present flag. Instances are immutable:
 * transformations return a new instance, this, or the shared EMPTY. flatMap, mapToInt, mapToLong
 * and mapToObj skip the mapper when empty, and check it for null only when a value exists.
 */
package unnamed;

import java.util.NoSuchElementException;

public final class DoubleOptional {
    /**
     * Shared absent instance, returned by empty(), ofNullable(null) and the empty branches. The
     * public no-arg constructor can still make other empty instances, and equals treats them as
     * equal.
     */
    public static final DoubleOptional EMPTY = new DoubleOptional();
    public final boolean present;
    public final double value;

    public DoubleOptional() {
        this.present = false;
        // Absent instances carry 0.0, which getAsDouble does not return because it throws instead.
        this.value = 0d;
    }

    public DoubleOptional(double value) {
        this.present = true;
        this.value = value;
    }

    public static DoubleOptional of(double value) {
        return new DoubleOptional(value);
    }

    /**
     * 返回空值
     */
    public static DoubleOptional empty() {
        return EMPTY;
    }

    public static DoubleOptional ofNullable(Double value) {
        // Unboxes a non-null Double; null gives the shared EMPTY.
        return value == null ? EMPTY : new DoubleOptional(value.doubleValue());
    }

    public DoubleSequence stream() {
        return !isPresent() ? DoubleSequence.empty() : DoubleSequence.of(value);
    }

    public double getAsDouble() {
        if (present) {
            return value;
        } else {
            throw new NoSuchElementException("No value present");
        }
    }

    public DoubleOptional flatMap(DoubleToOptional mapper) {
        if (!isPresent()) {
            return empty();
        } else {
            Preconditions.requireNonNull(mapper);
            // The mapper's double is wrapped with of, so a present input always yields a present
            // result.
            return of(mapper.applyAsDouble(value));
        }
    }

    public DoubleOptional ifEmptyRun(Runnable action) {
        if (!isPresent()) {
            action.run();
        }
        return this;
    }

    public void ifPresentOrElse(DoubleConsumer action, Runnable emptyAction) {
        if (present) {
            action.accept(value);
        } else {
            emptyAction.run();
        }
    }

    @Override
    public boolean equals(Object o) {

        if (this == o) {
            return true;
        }

        if (!(o instanceof DoubleOptional)) {
            return false;
        }

        DoubleOptional other = (DoubleOptional) o;

        // When both are present they are compared with Double.compare, so NaN equals NaN and 0.0
        // differs from -0.0. Otherwise they are equal only when both are empty, and one present
        // with one empty gives false.
        return (present && other.present)
                ? Double.compare(value, other.value) == 0 : present == other.present;
    }

    public LongOptional mapToLong(DoubleToLong mapper) {
        if (!isPresent()) {
            return LongOptional.empty();
        } else {
            Preconditions.requireNonNull(mapper);
            return LongOptional.of(mapper.applyAsLong(value));
        }
    }

    /**
     * Unlike the other mappers, this hands over the whole optional, empty or not, and null-checks
     * the mapper first.
     */
    public <R> R map(Function<DoubleOptional, R> mapper) {
        Preconditions.requireNonNull(mapper);
        return mapper.apply(this);
    }

    public <X extends Throwable> double orElseThrow(ThrowingSupplier<X> exceptionSupplier) throws X {
        if (!present) {
            // The supplier is called only when empty, and whatever it returns is thrown.
            throw exceptionSupplier.get();
        } else {
            return value;
        }
    }

    public IntOptional mapToInt(DoubleToInt mapper) {
        if (!isPresent()) {
            return IntOptional.empty();
        } else {
            Preconditions.requireNonNull(mapper);
            return IntOptional.of(mapper.applyAsInt(value));
        }
    }

    public DoubleOptional filter(DoublePredicate predicate) {
        if (!isPresent()) {
            // An empty instance stays as it is and the predicate is not consulted. A present value
            // that fails the test becomes EMPTY.
            return this;
        } else {
            return predicate.test(value) ? this : empty();
        }
    }

    @Override
    public String toString() {
        // %s formats the boxed double by its string form; for example, 2.5 prints
        // OptionalDouble[2.5].
        return present
                ? String.format("OptionalDouble[%s]", value)
                : "OptionalDouble.empty";
    }

    public DoubleOptional or(ThrowingSupplier<DoubleOptional> supplier) {
        if (isPresent()) {
            return this;
        } else {
            Preconditions.requireNonNull(supplier);
            // Consulted only when empty, and both the supplier and its result go through
            // Preconditions.requireNonNull.
            return Preconditions.requireNonNull(supplier.get());
        }
    }

    /**
     * 如果存在值，则使用该值调用指定的使用程序；否则不执行任何操作。
     */
    public void ifPresent(DoubleConsumer action) {
        if (present) {
            action.accept(value);
        }
    }

    public <U> GenericOptional<U> mapToObj(DoubleToObj<U> mapper) {
        if (!isPresent()) {
            return GenericOptional.empty();
        } else {
            Preconditions.requireNonNull(mapper);
            return GenericOptional.ofNullable(mapper.apply(value));
        }
    }

    public boolean isPresent() {
        return present;
    }

    public boolean isEmpty() {
        return !present;
    }

    public double orElse(double other) {
        return present ? value : other;
    }

    public double get() {
        return getAsDouble();
    }

    /**
     * The supplier is invoked only on the empty path.
     */
    public double orElseGet(DoubleSupplier supplier) {
        return present ? value : supplier.getAsDouble();
    }

    public DoubleOptional filterNot(DoublePredicate predicate) {
        // Reuses filter with the negated predicate, so a present value that passes the original
        // test is dropped.
        return filter(DoublePredicate.Util.negate(predicate));
    }

    @Override
    public int hashCode() {
        // All empty instances hash to 0, which fits equals treating every empty as equal.
        return present ? Preconditions.hashCode(value) : 0;
    }

    /**
     * Runs the action only when present, then returns this for chaining.
     */
    public DoubleOptional peek(DoubleConsumer action) {
        ifPresent(action);
        return this;
    }
}
