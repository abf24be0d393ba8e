/*
 * Adds no members to Marker; implementing types are only tagged as Tag.
 */
package unnamed;

public interface Tag extends Marker {
}
