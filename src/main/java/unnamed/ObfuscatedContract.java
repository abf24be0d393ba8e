/*
 * Declares an interface that adds no members to BaseContract.
 */
package unnamed;

public interface ObfuscatedContract extends BaseContract {
}
