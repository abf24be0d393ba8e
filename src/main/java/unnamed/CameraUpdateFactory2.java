/*
 * Static factories that build map camera update messages. Each one picks a message subclass (zoom,
 * scroll, camera position or bounds), sets its nowType and fills only the fields that update
 * needs, leaving the rest at their defaults. Lat/lng targets are converted to pixel coordinates at
 * level 20 before being stored. Bounds updates carry four paddings and, in one variant, an
 * explicit view size.
 */
package unnamed;

import android.graphics.Point;

import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.LatLngBounds;
import com.autonavi.amap.mapcore.CameraUpdateMessage;
import com.autonavi.amap.mapcore.VirtualEarthProjection;

public class CameraUpdateFactory2 {
	/**
	 * Zooming in is a relative zoomBy of +1 rather than an absolute zoom level.
	 */
	public static CameraUpdateMessage zoomIn() {
		ZoomMessage u = new ZoomMessage();
		u.nowType = CameraUpdateMessage.Type.zoomBy;
		u.amount = 1.0f;
		return u;
	}

	/**
	 * Relative zoomBy of -1, the mirror of zoomIn.
	 */
	public static CameraUpdateMessage zoomOut() {
		ZoomMessage u = new ZoomMessage();
		u.nowType = CameraUpdateMessage.Type.zoomBy;
		u.amount = -1.0f;
		return u;
	}

	/**
	 * An absolute zoom goes through a camera-position message with only zoom set, not through a
	 * ZoomMessage.
	 */
	public static CameraUpdateMessage zoomTo(float zoom) {
		CameraPositionMessage u = new CameraPositionMessage();
		u.nowType = CameraUpdateMessage.Type.newCameraPosition;
		u.zoom = zoom;
		return u;
	}

	public static CameraUpdateMessage zoomBy(float amount) {
		// Delegates with a null focus, so no focus point is stored.
		return zoomByAt(amount, null);
	}

	public static CameraUpdateMessage zoomByAt(float amount, Point focus) {
		ZoomMessage u = new ZoomMessage();
		u.nowType = CameraUpdateMessage.Type.zoomBy;
		u.amount = amount;
		// The focus point, if given, is stored as it is in the message.
		u.focus = focus;
		return u;
	}

	public static CameraUpdateMessage scrollToPoint(Point geoPoint) {
		CameraPositionMessage u = new CameraPositionMessage();
		u.nowType = CameraUpdateMessage.Type.newCameraPosition;
		// The Point is stored directly as geoPoint with no conversion, unlike newCameraPosition,
		// which converts a LatLng first.
		u.geoPoint = geoPoint;
		return u;
	}

	public static CameraUpdateMessage scrollBy(float xPixel, float yPixel) {
		ScrollMessage u = new ScrollMessage();
		u.nowType = CameraUpdateMessage.Type.scrollBy;
		u.xPixel = xPixel;
		u.yPixel = yPixel;
		return u;
	}

	public static CameraUpdateMessage newCameraPosition(
			CameraPosition cameraPosition) {
		CameraPositionMessage u = new CameraPositionMessage();
		u.nowType = CameraUpdateMessage.Type.newCameraPosition;
		// A null position or a null target leaves the message with only its type set.
		if (cameraPosition != null && cameraPosition.target != null) {
			// The target is projected to pixel coordinates at level 20, giving the same Point form
			// that scrollToPoint and rotateAround store directly.
			u.geoPoint = VirtualEarthProjection.LatLongToPixels(
					cameraPosition.target.latitude,
					cameraPosition.target.longitude, 20);
			u.zoom = cameraPosition.zoom;
			u.bearing = cameraPosition.bearing;
			u.tilt = cameraPosition.tilt;
			u.cameraPosition = cameraPosition;
		}
		return u;
	}

	public static CameraUpdateMessage newLatLng(LatLng latLng) {
		// Only the target is a real value; zoom, bearing and tilt are NaN, and newCameraPosition
		// copies them into the message unchanged.
		return newCameraPosition(CameraPosition.builder().target(latLng).zoom(Float.NaN).bearing(Float.NaN).tilt(Float.NaN).build());
	}

	public static CameraUpdateMessage newLatLngZoom(LatLng latLng, float zoom) {
		// Same as newLatLng, but with a real zoom while bearing and tilt stay NaN.
		return newCameraPosition(CameraPosition.builder().target(latLng).zoom(zoom).bearing(Float.NaN).tilt(Float.NaN).build());
	}

	public static CameraUpdateMessage newLatLngBoundsPadding(
			LatLngBounds bounds, int padding) {
		BoundsMessage u = new BoundsMessage();
		u.nowType = CameraUpdateMessage.Type.newLatLngBounds;
		u.bounds = bounds;
		// One padding value is applied to all four sides.
		u.paddingLeft = padding;
		u.paddingRight = padding;
		u.paddingTop = padding;
		u.paddingBottom = padding;
		return u;
	}

	public static CameraUpdateMessage newLatLngBoundsPaddings(
			LatLngBounds bounds, int paddingLeft, int paddingRight,
			int paddingTop, int paddingBottom) {
		BoundsMessage u = new BoundsMessage();
		u.nowType = CameraUpdateMessage.Type.newLatLngBounds;
		u.bounds = bounds;
		u.paddingLeft = paddingLeft;
		u.paddingRight = paddingRight;
		u.paddingTop = paddingTop;
		u.paddingBottom = paddingBottom;
		return u;
	}

	public static CameraUpdateMessage newLatLngBoundsWithSize(
			LatLngBounds bounds, int width, int height, int padding) {
		BoundsMessage u = new BoundsMessage();
		// Uses the WithSize type, so the explicit width and height travel with the uniform
		// padding.
		u.nowType = CameraUpdateMessage.Type.newLatLngBoundsWithSize;
		u.bounds = bounds;
		u.paddingLeft = padding;
		u.paddingRight = padding;
		u.paddingTop = padding;
		u.paddingBottom = padding;
		u.width = width;
		u.height = height;
		return u;
	}

	public static CameraUpdateMessage rotateTo(float bearing) {
		CameraPositionMessage u = new CameraPositionMessage();
		u.nowType = CameraUpdateMessage.Type.newCameraPosition;
		// Only bearing is set and geoPoint stays unset, unlike rotateAround.
		u.bearing = bearing;
		return u;
	}

	public static CameraUpdateMessage rotateAround(float bearing,
			Point geoPoint) {
		CameraPositionMessage u = new CameraPositionMessage();
		u.nowType = CameraUpdateMessage.Type.newCameraPosition;
		u.geoPoint = geoPoint;
		u.bearing = bearing;
		return u;
	}

	public static CameraUpdateMessage newCameraTilt(float tilt) {
		CameraPositionMessage u = new CameraPositionMessage();
		u.nowType = CameraUpdateMessage.Type.newCameraPosition;
		u.tilt = tilt;
		return u;
	}

	/**
	 * Returns an empty camera update.
	 */
	public static CameraUpdateMessage blankUpdate() {
		// Unlike every other factory here, this one sets no nowType.
		return new CameraPositionMessage();
	}
}
