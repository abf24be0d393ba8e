/*
 * Empty interface extending BaseMarker; it adds no members.
 */
package unnamed;

public interface Component extends BaseMarker {

}
