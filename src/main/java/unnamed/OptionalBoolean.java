/*
 * Holds a boolean that may be absent: present says whether value counts. of and ofNullable return
 * the three shared instances built in the static block, but the public constructors can still make
 * new ones, so equals compares fields rather than identity. Methods such as filter, map, peek and
 * ifAbsent return an OptionalBoolean for chaining, and the getters either fall back to a default
 * or throw when empty.
 */
package unnamed;

import java.util.NoSuchElementException;

public final class OptionalBoolean {
    public static final OptionalBoolean EMPTY;
    public static final OptionalBoolean FALSE;
    public static final OptionalBoolean TRUE;
    /**
     * When present is false, value is always false, since only the no-argument constructor clears
     * present.
     */
    public final boolean present;
    public final boolean value;

    static {
        // TRUE and FALSE are built before EMPTY; of and ofNullable return these, so of(true) ==
        // TRUE holds by identity.
        TRUE = new OptionalBoolean(true);
        FALSE = new OptionalBoolean(false);
        EMPTY = new OptionalBoolean();
    }

    public OptionalBoolean() {
        this.present = false;
        this.value = false;
    }

    public OptionalBoolean(final boolean value) {
        this.present = true;
        this.value = value;
    }

    public static OptionalBoolean empty() {
        return OptionalBoolean.EMPTY;
    }

    /**
     * A null Boolean maps to EMPTY, any other value to the shared TRUE or FALSE.
     */
    public static OptionalBoolean ofNullable(final Boolean b) {
        if (b != null) {
            return of(b);
        }
        return OptionalBoolean.EMPTY;
    }

    public static OptionalBoolean of(final boolean b) {
        if (b) {
            return OptionalBoolean.TRUE;
        }
        return OptionalBoolean.FALSE;
    }

    /**
     * Throws NoSuchElementException rather than returning the stored false of an empty instance.
     */
    public boolean getValue() {
        if (!this.present) {
            throw new NoSuchElementException("No value present");
        }
        return this.value;
    }

    /**
     * An empty instance is returned as is, without calling the predicate. A present one survives
     * only if the predicate accepts its value; for example, TRUE.filter(v -> !v) gives empty.
     */
    public OptionalBoolean filter(final BooleanPredicate booleanPredicate) {
        if (!this.isPresent()) {
            return this;
        }
        else {
            if (booleanPredicate.test(this.value)) {
                return this;
            }
            return empty();
        }
    }

    public OptionalBoolean filterNot(final BooleanPredicate booleanPredicate) {
        return this.filter(BooleanPredicate.Predicates.not(booleanPredicate));
    }

    public boolean isEmpty() {
        return !this.present;
    }

    public boolean isPresent() {
        return this.present;
    }

    public void ifPresent(final BooleanConsumer booleanConsumer) {
        if (this.present) {
            booleanConsumer.accept(this.value);
        }
    }

    public void ifPresentOrElse(final BooleanConsumer booleanConsumer, final Runnable runnable) {
        if (this.present) {
            booleanConsumer.accept(this.value);
            return;
        }
        runnable.run();
    }

    /**
     * The predicate serves as a boolean-to-boolean mapping. The null check is skipped when empty,
     * so a null predicate on EMPTY returns EMPTY.
     */
    public OptionalBoolean map(final BooleanPredicate booleanPredicate) {
        if (!this.isPresent()) {
            return empty();
        }
        Checks2.checkNotNull(booleanPredicate);
        return of(booleanPredicate.test(this.value));
    }

    /**
     * A null result from the function gives an empty OptionalCompat through ofNullable.
     */
    public <U> OptionalCompat<U> mapToObj(final BooleanFunction<U> booleanFunction) {
        if (!this.isPresent()) {
            return OptionalCompat.empty();
        }
        Checks2.checkNotNull(booleanFunction);
        return OptionalCompat.ofNullable(booleanFunction.apply(this.value));
    }

    /**
     * Unlike orElse, this returns the supplier's OptionalBoolean, after passing it through
     * Checks2.checkNotNull, instead of a plain boolean.
     */
    public OptionalBoolean orElseGet(final ThrowingSupplier<OptionalBoolean> throwingSupplier) {
        if (this.isPresent()) {
            return this;
        }
        Checks2.checkNotNull(throwingSupplier);
        return Checks2.checkNotNull(throwingSupplier.get());
    }

    public boolean orElse(final boolean b) {
        if (this.present) {
            return this.value;
        }
        return b;
    }

    public boolean orElseSupply(final BooleanSupplier booleanSupplier) {
        if (this.present) {
            return this.value;
        }
        return booleanSupplier.getAsBoolean();
    }

    /**
     * The supplier is called only when empty, and the Throwable it returns is thrown.
     */
    public <X extends Throwable> boolean orElseThrow(final ThrowingSupplier<X> throwingSupplier) throws X {
        if (!this.present) {
            throw throwingSupplier.get();
        }
        return this.value;
    }

    /**
     * Runs the action when empty and returns this either way, so calls can be chained.
     */
    public OptionalBoolean ifAbsent(final Runnable runnable) {
        if (!this.isPresent()) {
            runnable.run();
        }
        return this;
    }

    public OptionalBoolean peek(final BooleanConsumer booleanConsumer) {
        this.ifPresent(booleanConsumer);
        return this;
    }

    public <R> R transform(final OptionalTransform<OptionalBoolean, R> optionalTransform) {
        Checks2.checkNotNull(optionalTransform);
        return optionalTransform.apply(this);
    }

    /**
     * Same as getValue, so it throws when empty.
     */
    public boolean getAsBoolean() {
        return this.getValue();
    }

    /**
     * Two instances are equal when both are empty or both hold the same value; new
     * OptionalBoolean() equals EMPTY although they are different objects.
     */
    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OptionalBoolean)) {
            return false;
        }
        final OptionalBoolean optionalBoolean = (OptionalBoolean)o;
        if (this.present && optionalBoolean.present) {
            if (this.value != optionalBoolean.value) {
                return false;
            }
        }
        else if (this.present != optionalBoolean.present) {
            return false;
        }
        return true;
    }

    /**
     * Uses 1231 and 1237, the values Boolean.hashCode gives for true and false, and 0 for empty,
     * so equal instances hash alike.
     */
    @Override
    public int hashCode() {
        if (!this.present) {
            return 0;
        }
        int n;
        if (this.value) {
            n = 1231;
        }
        else {
            n = 1237;
        }
        return n;
    }

    @Override
    public String toString() {
        if (!this.present) {
            return "OptionalBoolean.empty";
        }
        if (this.value) {
            return "OptionalBoolean[true]";
        }
        return "OptionalBoolean[false]";
    }
}
