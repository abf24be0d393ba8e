package unnamed;

import androidx.annotation.NonNull;

import java.util.Collections;
import java.util.Comparator;

public final class Ordering<T> implements Comparator<T> {
  @NonNull
  public final Comparator<? super T> delegate;
  public static final Ordering<Comparable<Object>> NATURAL_ORDER = new Ordering<Comparable<Object>>(new Comparator<Comparable<Object>>() {
    @Override
    public int compare(Comparable<Object> left, Comparable<Object> right) {
      return left.compareTo(right);
    }
  });

  public static final Ordering<Comparable<Object>> REVERSE_NATURAL_ORDER = new Ordering<Comparable<Object>>(Collections.reverseOrder());

  public Ordering(@NonNull Comparator<? super T> delegate) {
    this.delegate = delegate;
  }

  @NonNull
  public static <T> Ordering<T> from(@NonNull Comparator<T> delegate) {
    return new Ordering<>(delegate);
  }

  @NonNull
  public static <T extends Comparable<? super T>> Ordering<T> natural() {
    return (Ordering<T>) (Ordering) NATURAL_ORDER;
  }


  @NonNull
  public static <T extends Comparable<? super T>> Ordering<T> reverseNatural() {
    return (Ordering<T>) (Ordering) REVERSE_NATURAL_ORDER;
  }

  @NonNull
  @Override
  public Ordering<T> reversed() {
    return new Ordering<>(Collections.reverseOrder(delegate));
  }

  @NonNull
  public static <T> Comparator<T> reverse(@NonNull Comparator<T> delegate) {
    return Collections.reverseOrder(delegate);
  }


  public static <T> Ordering<T> nullsFirst(Comparator<? super T> comparator) {
    return nulls(true, comparator);
  }


  public static <T> Ordering<T> nullsLast(Comparator<? super T> comparator) {
    return nulls(false, comparator);
  }


  public static <T> Ordering<T> nullsFirst() {
    return nulls(true, null);
  }


  public static <T> Ordering<T> nullsLast() {
    return nulls(false, null);
  }

  public static <T> Ordering<T> nulls(final boolean nullFirst, final Comparator<? super T> comparator) {
    return new Ordering<>(new Comparator<T>() {
      @Override
      public int compare(T left, T right) {
        if (left == null) {
          return right == null ? 0 : (nullFirst ? -1 : 1);
        } else if (right == null) {
          return nullFirst ? 1 : -1;
        } else {
          return comparator != null ? comparator.compare(left, right) : 0;
        }
      }
    });
  }


  /**
   * Returns a lexicographic-order comparator with a fallback comparator
   */
  public static <T> Comparator<T> compound(Comparator<? super T> comparator, Comparator<? super T> then) {
    ObjectUtils.requireNonNull(comparator);
    ObjectUtils.requireNonNull(then);
    return new Comparator<T>() {
      @Override
      public int compare(T left, T right) {
        int ret = comparator.compare(left, right);
        if (ret == 0) {
          ret = then.compare(left, right);
        }
        return ret;
      }
    };
  }

  /**
   * Accepts a function that extracts an {@code int} sort key from a type {@code T}, and returns a
   * {@code Comparator<T>} that compares by that sort key.
   */
  public static <T> Ordering<T> comparingInt(IntKeyExtractor<? super T> keyExtractor) {
    ObjectUtils.requireNonNull(keyExtractor);
    return new Ordering<>(new Comparator<T>() {
      @Override
      public int compare(T left, T right) {
        return ObjectUtils.compareInt(keyExtractor.applyAsInt(left), keyExtractor.applyAsInt(right));
      }
    });
  }


  /**
   * Returns a comparator that compares by a {@link Comparable} sort key extracted from a type {@code T}.
   */
  public static <T, U extends Comparable<? super U>> Ordering<T> comparingBy(final Function<? super T, ? extends U> keyExtractor) {
    ObjectUtils.requireNonNull(keyExtractor);
    return new Ordering<>(new Comparator<T>() {
      @Override
      public int compare(T left, T right) {
        return keyExtractor.apply(left).compareTo((keyExtractor.apply((right))));
      }
    });
  }

  /**
   * Accepts a function that extracts a {@code double} sort key from a type {@code T}, and returns a
   * {@code Comparator<T>} that compares by that sort key.
   */
  public static <T> Ordering<T> comparingDouble(final DoubleKeyExtractor<? super T> keyExtractor) {
    ObjectUtils.requireNonNull(keyExtractor);
    return new Ordering<>(new Comparator<T>() {
      @Override
      public int compare(T left, T right) {
        return Double.compare(keyExtractor.applyAsDouble(left), keyExtractor.applyAsDouble(right));
      }
    });
  }

  /**
   * Accepts a function that extracts a {@code long} sort key from a type {@code T}, and returns a
   * {@code Comparator<T>} that compares by that sort key.
   */
  public static <T> Ordering<T> comparingLong(final LongKeyExtractor<? super T> keyExtractor) {
    ObjectUtils.requireNonNull(keyExtractor);
    return new Ordering<>(new Comparator<T>() {
      @Override
      public int compare(T left, T right) {
        return ObjectUtils.compareLong(keyExtractor.applyAsLong(left), keyExtractor.applyAsLong(right));
      }
    });
  }

  /**
   * Accepts a function that extracts a sort key from a type {@code T}, and returns a {@code
   * Comparator<T>} that compares by that sort key using the specified {@link Comparator}.
   */
  public static <T, U> Ordering<T> comparingByWith(final Function<? super T, ? extends U> keyExtractor, final Comparator<? super U> keyComparator) {
    ObjectUtils.requireNonNull(keyExtractor);
    ObjectUtils.requireNonNull(keyComparator);
    return new Ordering<>(new Comparator<T>() {
      @Override
      public int compare(T left, T right) {
        U a = keyExtractor.apply(left);
        U b = keyExtractor.apply(right);
        return keyComparator.compare(a, b);
      }
    });
  }


  @NonNull
  @Override
  public Ordering<T> thenComparing(final Comparator<? super T> other) {
    ObjectUtils.requireNonNull(other);
    return new Ordering<>(new Comparator<T>() {
      @Override
      public int compare(T left, T right) {
        int ret = delegate.compare(left, right);
        if (ret == 0) {
          ret = other.compare(left, right);
        }
        return ret;
      }
    });
  }


  @NonNull
  public Ordering<T> thenComparingInt(IntKeyExtractor<? super T> keyExtractor) {
    return thenComparing(comparingInt(keyExtractor));
  }

  @NonNull
  public Ordering<T> thenComparingLong(LongKeyExtractor<? super T> keyExtractor) {
    return thenComparing(comparingLong(keyExtractor));
  }


  @NonNull
  public Ordering<T> thenComparingDouble(DoubleKeyExtractor<? super T> keyExtractor) {
    return thenComparing(comparingDouble(keyExtractor));
  }


  @NonNull
  public <U extends Comparable<? super U>> Ordering<T> thenComparingKey(Function<? super T, ? extends U> keyExtractor) {
    return thenComparing(comparingBy(keyExtractor));
  }

  // Continue applying comparison after the key extracted by matching
  // key to a comparator instead of to a Comparable.
  public <U> Ordering<T> thenComparingBy(Function<? super T, ? extends U> keyExtractor, Comparator<? super U> keyComparator) {
    return thenComparing(comparingByWith(keyExtractor, keyComparator));
  }

  @NonNull
  public Comparator<T> getComparator() {
    return (Comparator<T>) delegate;
  }

  @Override
  public int compare(T left, T right) {
    return delegate.compare(left, right);
  }


}
