/*
 * Generic marker interface that adds no members to ClosedAction of the same type.
 */
package unnamed;

public interface ResultCallback5<T> extends ClosedAction<T> {
}
