/*
 * Extends IAMap with a wider map control contract: touch and gesture input, camera moves and
 * animation, render and display modes, overlays and markers, and access to the GLMapEngine,
 * GLMapState and the hosting View and Context. Several methods take IPoint, FPoint, DPoint or
 * PointF arguments alongside numeric coordinates. The interface declares signatures only, so
 * behavior, threading and call order are set by each implementation. Five methods declare
 * RemoteException, and callers of those must catch or propagate it.
 */
package unnamed;

import android.content.Context;
import android.graphics.Point;
import android.graphics.PointF;
import android.graphics.Rect;
import android.location.Location;
import android.os.RemoteException;
import android.view.MotionEvent;
import android.view.View;

import com.amap.api.maps.model.BitmapDescriptor;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.LatLngBounds;
import com.autonavi.ae.gmap.GLMapEngine;
import com.autonavi.ae.gmap.GLMapState;
import com.autonavi.ae.gmap.gesture.EAMapPlatformGestureInfo;
import com.autonavi.ae.gmap.listener.MapWidgetListener;
import com.autonavi.amap.mapcore.CameraUpdateMessage;
import com.autonavi.amap.mapcore.DPoint;
import com.autonavi.amap.mapcore.FPoint;
import com.autonavi.amap.mapcore.IPoint;
import com.autonavi.amap.mapcore.interfaces.IAMap;
import com.autonavi.amap.mapcore.interfaces.IMarkerAction;
import com.autonavi.amap.mapcore.message.GestureMapMessage;

public interface AmapExtended extends IAMap {
  void sendTouchEvent(int i, MotionEvent motionEvent);

  boolean handleTouchEvent(int i, MotionEvent motionEvent);

  void setMapCallback(MapCallback callback);

  void setRenderMode(int i);

  float getTiltAt(int i);

  void moveMapPoint(int i, int i2, IPoint iPoint);

  /**
   * Both marker methods, this one and addMarkerAt, return a plain int instead of a marker object;
   * what that number means is defined by the implementation.
   */
  int addMarkerIcon(BitmapDescriptor bitmapDescriptor);

  void setCenterDp(int i, int i2, DPoint dPoint);

  boolean isOverlayVisible(int i);

  void onGestureMessage(int i, GestureMapMessage gestureMapMessage);

  void setTrafficEnabled(boolean z);

  /**
   * The interface fixes neither the length nor the element order of this array, so code that reads
   * it depends on the implementation.
   */
  float[] getMapMatrix();

  void setAutoRefresh(boolean z);

  Point getPointAt(int i);

  LatLngBounds getBoundsFromCenter(LatLng latLng, float f, float f2, float f3);

  void setMapMode(int i);

  void setMapType(int i);

  void setMapStyle(int i);

  float getScaleAt(int i);

  boolean processGesture(int i, MotionEvent motionEvent);

  float getZoomValue(int i);

  GLMapEngine getMapEngine();

  void setViewport(int i, int i2);

  void setMapEnabled(boolean z);

  /**
   * This is one of the five methods that declare the checked RemoteException, so every caller must
   * catch or rethrow it.
   */
  boolean hasFeature(String str) throws RemoteException;

  void setLevelValue(int i, float f);

  GLMapState getMapState();

  String getResourcePath(String str);

  int getMapWidth();

  int getMapHeight();

  void setMapPointDp(int i, int i2, DPoint dPoint);

  float getCameraValue(int i);

  void refreshMap();

  float getMaxZoom();

  MapProjection getProjection();

  void setWidgetListener(MapWidgetListener mapWidgetListener);

  void setLogoPosition(int i);

  void resetMap();

  void refresh(int i);

  void setKeepScreenOn(boolean z);

  boolean isLayerVisible(int i);

  void clearOverlays();

  Point getScreenCenter();

  View getMapView();

  void setLatLngPoint(double d, double d2, IPoint iPoint);

  /**
   * addOverlay can fail with RemoteException, while clearOverlays declares no checked exception,
   * so only adding needs a handler.
   */
  void addOverlay(MapOverlay overlay) throws RemoteException;

  void setFloatPoint(double d, double d2, FPoint fPoint);

  boolean isAnimating();

  int getCameraLevel();

  float getRotation();

  void setPixelPoint(float f, float f2, IPoint iPoint);

  Context getContext();

  int addMarkerAt(IMarkerAction iMarkerAction, Rect rect);

  /**
   * moveCamera and animateCamera take the same CameraUpdateMessage and declare the same exception,
   * so swapping one for the other needs no change to error handling.
   */
  void moveCamera(CameraUpdateMessage cameraUpdateMessage) throws RemoteException;

  float getScaleValue(int i);

  void setPivotPoint(int i, int i2, FPoint fPoint);

  void setZoomGesturesEnabled(boolean z);

  void setScrollEnabled(boolean z);

  void animateCamera(CameraUpdateMessage cameraUpdateMessage) throws RemoteException;

  void setLocation(Location location) throws RemoteException;

  /**
   * handleGestureInfo returns an int, whereas onGestureMessage is void; only the former hands the
   * caller a result.
   */
  int handleGestureInfo(EAMapPlatformGestureInfo eAMapPlatformGestureInfo);

  void setLatLngCenter(double d, double d2, IPoint iPoint);

  void setPointFocus(int i, int i2, PointF pointF);
}
