/*
 * Moves the map so that its center becomes the geo point found at a pixel offset: runCameraUpdate
 * adds half the view size to xPixel and yPixel, converts that screen point through GLMapState and
 * sets the result as the new geo center.
 */
package unnamed;

import android.graphics.Point;

import com.autonavi.ae.gmap.GLMapState;
import com.autonavi.amap.mapcore.CameraUpdateMessage;

public class CameraCenterUpdate extends CameraUpdateMessage {
    @Override
    public void mergeCameraUpdateDelegate(CameraUpdateMessage cameraUpdateMessage) {
    }

    @Override
    public void runCameraUpdate(GLMapState gLMapState) {
        // 像素偏移量
        float x = xPixel;
        float y = yPixel;

        // 地图视图的宽高
        float width = this.width;
        float height = this.height;

        // 计算偏移后视图中心点的像素坐标
        float centerX = x + width / 2;
        float centerY = y + height / 2;
        Point centerGeoPoint = new Point();
        toGeoCenter(gLMapState,(int) centerX, (int)centerY, centerGeoPoint);

        // 更新地图地理中心
        gLMapState.setMapGeoCenter(centerGeoPoint.x, centerGeoPoint.y);

    }

    public void toGeoCenter(GLMapState gLMapState, int screenX, int screenY, Point p) {
        gLMapState.screenToP20Point(screenX, screenY, p);
    }
}
