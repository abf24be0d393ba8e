// Stand-in for the Baidu location SDK (com.baidu.location, not served): a device service.
// Carries what the device's own location provider knows: position and fix type; no address
// (the SDK resolves addresses on Baidu's servers, which this stand-in does not reach).
package com.baidu.location;

import java.util.List;

public class BDLocation {

    public static final int TypeGpsLocation = 61;
    public static final int TypeCriteriaException = 62;

    private final int locType;
    private final double latitude;
    private final double longitude;

    public BDLocation(int locType, double latitude, double longitude) {
        this.locType = locType;
        this.latitude = latitude;
        this.longitude = longitude;
    }

    public int getLocType() {
        return locType;
    }

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public String getProvince() {
        return null;
    }

    public String getCity() {
        return null;
    }

    public String getDistrict() {
        return null;
    }

    public String getPoiName() {
        return null;
    }

    public String getAoiName() {
        return null;
    }

    public List<Poi> getPoiList() {
        return null;
    }
}
