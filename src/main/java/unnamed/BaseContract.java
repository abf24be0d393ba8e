/*
 * Declares no members; implementing it requires nothing.
 */
package unnamed;

public interface BaseContract {
}
