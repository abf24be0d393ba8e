// Stand-in for the Baidu location SDK (com.baidu.location, not served): a device service.
// start() reads the device's last known fix from android.location.LocationManager and hands it to
// the listeners on the main thread: type 61 with the position, or 62 when there is none.
package com.baidu.location;

import android.annotation.SuppressLint;
import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

public class LocationClient {

    private static boolean agreePrivacy;

    private final Context context;
    private final List<BDAbstractLocationListener> listeners = new ArrayList<>();
    private LocationClientOption locOption = new LocationClientOption();

    public LocationClient(Context context) {
        this.context = context.getApplicationContext();
    }

    public static void setAgreePrivacy(boolean agree) {
        agreePrivacy = agree;
    }

    public void registerLocationListener(BDAbstractLocationListener listener) {
        listeners.add(listener);
    }

    public LocationClientOption getLocOption() {
        return locOption;
    }

    public void setLocOption(LocationClientOption option) {
        this.locOption = option;
    }

    @SuppressLint("MissingPermission")
    public void start() {
        if (!agreePrivacy) {
            throw new IllegalStateException("privacy not agreed");
        }
        Location last = null;
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        if (manager != null) {
            for (String provider : manager.getProviders(true)) {
                try {
                    Location l = manager.getLastKnownLocation(provider);
                    if (l != null && (last == null || l.getTime() > last.getTime())) {
                        last = l;
                    }
                } catch (SecurityException ignored) {
                    // no location permission: no fix
                }
            }
        }
        // Any provider's last known fix is reported as type 61, the SDK's GPS type, and the
        // options given through setLocOption are ignored; the Baidu SDK itself computes a fresh
        // fix and reports network fixes as type 161.
        final BDLocation result = last == null
                ? new BDLocation(BDLocation.TypeCriteriaException, 0, 0)
                : new BDLocation(BDLocation.TypeGpsLocation, last.getLatitude(), last.getLongitude());
        new Handler(Looper.getMainLooper()).post(() -> {
            for (BDAbstractLocationListener listener : new ArrayList<>(listeners)) {
                listener.onReceiveLocation(result);
            }
        });
    }
}
