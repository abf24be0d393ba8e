/*
 * Feeds fixes from a LocationClient2 into the map's location layer. activate builds and starts the
 * client once, using the stored interval, the once-only flag and high-accuracy mode. Each fix
 * returns through onLocationChanged, which attaches error code, error text and location type as
 * extras before handing it to the map's listener. applyOnceLocation and setInterval update a live
 * client in place, or only store the value for the next activate. deactivate destroys the client,
 * so the next activate builds a fresh one.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;

import com.amap.api.maps.LocationSource;
import com.autonavi.amap.mapcore.Inner_3dMap_location;
import com.autonavi.amap.mapcore.Inner_3dMap_locationListener;
import com.autonavi.amap.mapcore.Inner_3dMap_locationOption;

public class AmapLocationSource implements LocationSource, Inner_3dMap_locationListener {
    public LocationSource.OnLocationChangedListener listener;
    /**
     * Null until activate and again after deactivate; the update methods test it to decide whether
     * to push options to a live client.
     */
    public LocationClient2 locationClient;
    public Inner_3dMap_locationOption locationOption;
    public Context context;

    /**
     * Created lazily and reused for every fix, so each delivered location carries the same Bundle,
     * overwritten with the newest values.
     */
    public Bundle extras = null;

    public AmapLocationSource(Context context) {
        this.context = context;
    }

    // 是否是只定位一次
    public boolean onceLocation = false;

    /**
     * 激活定位
     */
    @Override
    public void activate(OnLocationChangedListener listener) {
        this.listener = listener;
        // A repeated activate while the client lives only swaps the listener; interval and
        // onceLocation are read only here, so set them before activating or use the apply methods
        // afterwards.
        if (locationClient == null) {
            locationClient = new LocationClient2(context);
            locationOption = new Inner_3dMap_locationOption();
            // 设置定位回调监听
            locationClient.setLocationListener(this);
            locationOption.setInterval(interval);
            locationOption.setOnceLocation(onceLocation);
            // 设置为高精度定位模式
            locationOption.setLocationMode(Inner_3dMap_locationOption.Inner_3dMap_Enum_LocationMode.Hight_Accuracy);
            // 设置定位参数
            locationClient.setLocationOption(locationOption);
            // 启动定位
            locationClient.startLocation();
        }
    }

    /**
     * 停止定位
     */
    @Override
    public void deactivate() {
        listener = null;
        if (locationClient != null) {
            locationClient.stopLocation();
            locationClient.onDestroy();
        }
        locationClient = null;
    }

    /**
     * 设置是否只定位一次。
     */

    public final void applyOnceLocation(boolean isOnceLocation) {
        if (null != locationOption && null != locationClient) {
            // The option is re-sent only on a real change, but the client is restarted either way,
            // so each call in once-only mode yields a new fix.
            if (locationOption.isOnceLocation() != isOnceLocation) {
                locationOption.setOnceLocation(isOnceLocation);
                // 连续定位时重新设置定位间隔
                if (!isOnceLocation) {
                    // Returning to continuous mode writes the stored interval again so updates
                    // resume at that rate.
                    locationOption.setInterval(interval);
                }
                locationClient.setLocationOption(locationOption);
            }
            locationClient.startLocation();
        }
        onceLocation = isOnceLocation;
    }

    /**
     * 根据模式设置是否只定位一次：0 和 1 为单次定位，其余为连续定位。
     */
    public void setOnceLocationMode(int newOnceLocationLatest) {
        // For example 0 or 1 request a single fix, while 2 or -1 give continuous updates.
        switch (newOnceLocationLatest) {
            case 1:
                applyOnceLocation(true);
                break;
            case 0:
                applyOnceLocation(true);
                break;
            default:
                applyOnceLocation(false);
                break;
        }
    }

    /**
     * 定位成功后回调函数
     */
    @Override
    public void onLocationChanged(Inner_3dMap_location amapLocation) {
        if (listener != null && amapLocation != null) {
            if (extras == null) {
                extras = new Bundle();
            }
            extras.putInt("errorCode", amapLocation.getErrorCode());
            extras.putString("errorInfo", amapLocation.getErrorInfo());
            extras.putInt("locationType", amapLocation.getLocationType());
            amapLocation.setExtras(extras);
            listener.onLocationChanged(amapLocation);
        }
    }

    /**
     * Interval between continuous fixes, 2000 by default; also reapplied when a once-only source
     * switches to continuous.
     */
    public long interval = 2000;

    /**
     * 连续定位间隔时间
     */
    public void setInterval(long interval) {
        if (null != locationOption && null != locationClient) {
            if (locationOption.getInterval() != interval) {
                locationOption.setInterval(interval);
                locationClient.setLocationOption(locationOption);
            }
            locationClient.startLocation();
        }
        this.interval = interval;
    }
}
