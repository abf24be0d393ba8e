/*
 * Marker interface that adds no members to AdBaseListener.
 */
package unnamed;

public interface ExtendedSource extends AdBaseListener {
}
