/*
 * Adds no members to AdBaseInterface; implementing it only tags a type.
 */
package unnamed;

public interface AdMarker extends AdBaseInterface {
}
