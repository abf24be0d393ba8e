/*
 * Joins ArrowRenderer and the map library's INavigateArrow into one interface and adds no members
 * of its own.
 */
package unnamed;

import com.autonavi.amap.mapcore.interfaces.INavigateArrow;

public interface ArrowOverlay extends ArrowRenderer, INavigateArrow {
}
