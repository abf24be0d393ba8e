/*
 * Empty interface adding nothing to the map core's projection contract.
 */
package unnamed;

import com.autonavi.amap.mapcore.interfaces.IProjection;

public interface MapProjection extends IProjection {
}
