package unnamed;

/**
 * A weight-balanced binary search tree.<br>
 * This implements a persistent map from long keys to objects of type {@code V}.
 * Each node stores its key relative to the key of its parent.
 *
 * @param <V> The type of values to store in the map.
 */
public final class WeightBalancedTree<V> {

  /** The weight-balanced tree representing the empty map. */
  public static final WeightBalancedTree<Object> EMPTY =
      new WeightBalancedTree<>();

  /** The number of nodes in the tree. */
  public final int height;

  /** The key at the root of the tree, relative to the parent; 0 if the tree is empty. */
  public final long key;

  /** The value at the root of the tree; null if the tree is empty. */
  public final V value;

  /** The left subtree. */
  public final WeightBalancedTree<V> left;

  /** The right subtree. */
  public final WeightBalancedTree<V> right;

  /** Constructs an empty tree. */
  public WeightBalancedTree() {
    height = 0;
    key = 0;
    value = null;
    left = null;
    right = null;
  }

  public WeightBalancedTree(
      long key, V value, WeightBalancedTree<V> left, WeightBalancedTree<V> right) {
    this.key = key;
    this.value = value;
    this.left = left;
    this.right = right;
    this.height = left.height + 1 + right.height;
  }

  public WeightBalancedTree<V> put(long key, V value) {
    if (height == 0) {
      return new WeightBalancedTree<>(key, value, this, this);
    } else if (key < this.key) {
      return withChildren(left.put(key - this.key, value), right);
    } else if (key > this.key) {
      return withChildren(left, right.put(key - this.key, value));
    } else if (value == this.value) {
      return this;
    } else {
      return new WeightBalancedTree<>(key, value, left, right);
    }
  }

  public V get(long key) {
    if (height == 0) {
      return null;
    } else if (key < this.key) {
      return left.get(key - this.key);
    } else if (key > this.key) {
      return right.get(key - this.key);
    } else {
      return value;
    }
  }

  public WeightBalancedTree<V> remove(long key) {
    if (height == 0) {
      return this;
    } else if (key < this.key) {
      return withChildren(left.remove(key - this.key), right);
    } else if (key > this.key) {
      return withChildren(left, right.remove(key - this.key));
    } else {
      if (left.height == 0) {
        return right.withKey(this.key + right.key);
      } else if (right.height == 0) {
        return left.withKey(this.key + left.key);
      } else {
        long newKey = this.key + right.firstKey();
        V newValue = right.get(newKey - this.key);
        WeightBalancedTree<V> newRight = right.remove(newKey - this.key);
        return balance(newKey, newValue, left.withKey(left.key + this.key - newKey), newRight.withKey(newRight.key + this.key - newKey));
      }
    }
  }

  public final long firstKey() {
    return left.height == 0 ? key : key + left.firstKey();
  }

  public final WeightBalancedTree<V> withKey(long newKey) {
    return (height == 0 || newKey == key) ? this : new WeightBalancedTree<>(newKey, value, left, right);
  }

  public final WeightBalancedTree<V> withChildren(WeightBalancedTree<V> newLeft, WeightBalancedTree<V> newRight) {
    return (newLeft == left && newRight == right) ? this : balance(key, value, newLeft, newRight);
  }

  // Rebalancing factors: a side is too heavy once it holds A times the nodes of the other,
  // and a double rotation is used once the inner grandchild holds B times the nodes of the outer one.
  private static final int A = 5;
  private static final int B = 2;

  public static <V> WeightBalancedTree<V> balance(long key, V value, WeightBalancedTree<V> left, WeightBalancedTree<V> right) {
    if (left.height + right.height <= 1) {
      return new WeightBalancedTree<>(key, value, left, right);
    } else if (left.height >= A * right.height) { // Left is too heavy
      if (left.right.height < B * left.left.height) { // Single rotation
        WeightBalancedTree<V> ll = left.left;
        WeightBalancedTree<V> lr = left.right;
        return new WeightBalancedTree<>(key + left.key, left.value, ll,
            new WeightBalancedTree<>(-left.key, value, lr.withKey(lr.key + left.key), right));
      } else { // Double rotation
        WeightBalancedTree<V> ll = left.left;
        WeightBalancedTree<V> lrl = left.right.left;
        WeightBalancedTree<V> lrr = left.right.right;
        return new WeightBalancedTree<>(key + left.key + left.right.key, left.right.value,
            new WeightBalancedTree<>(-left.right.key, left.value, ll, lrl.withKey(lrl.key + left.right.key)),
            new WeightBalancedTree<>(-left.key - left.right.key, value, lrr.withKey(lrr.key + left.right.key + left.key), right));
      }
    } else if (right.height >= A * left.height) { // Right is too heavy
      if (right.left.height < B * right.right.height) { // Single rotation
        WeightBalancedTree<V> rl = right.left;
        WeightBalancedTree<V> rr = right.right;
        return new WeightBalancedTree<>(key + right.key, right.value,
            new WeightBalancedTree<>(-right.key, value, left, rl.withKey(rl.key + right.key)), rr);
      } else { // Double rotation
        WeightBalancedTree<V> rll = right.left.left;
        WeightBalancedTree<V> rlr = right.left.right;
        WeightBalancedTree<V> rr = right.right;
        return new WeightBalancedTree<>(key + right.key + right.left.key, right.left.value,
            new WeightBalancedTree<>(-right.key - right.left.key, value, left, rll.withKey(rll.key + right.left.key + right.key)),
            new WeightBalancedTree<>(-right.left.key, right.value, rlr.withKey(rlr.key + right.left.key), rr));
      }
    } else {
      return new WeightBalancedTree<>(key, value, left, right);
    }
  }
}
