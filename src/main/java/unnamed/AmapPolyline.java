/*
 * Polyline type that joins the shared polyline contract with the map core polyline interface and
 * adds a test for whether a coordinate lies on the line.
 */
package unnamed;

import com.amap.api.maps.model.LatLng;
import com.autonavi.amap.mapcore.interfaces.IPolyline;

public interface AmapPolyline extends PolylineBase, IPolyline {
  boolean isPointOnLine(LatLng point);
}
