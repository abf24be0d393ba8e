/*
 * Adds no members. Implementers carry only the Marker contract plus this extra type.
 */
package unnamed;

public interface CompositeMarker extends Marker {
}
