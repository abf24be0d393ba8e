// Stands in for the Baidu location SDK's BDLocation (com.baidu.location, not served): one fix.
package com.baidu.location;

import java.util.List;

public class BDLocation {
    /** Location type of a failed request (no fix). */
    public static final int TypeServerError = 167;

    private int locType = TypeServerError;
    private double latitude;
    private double longitude;
    private String province;
    private String city;
    private String district;
    private String aoiName;
    private String poiName;
    private List<Poi> poiList;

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
        return province;
    }

    public String getCity() {
        return city;
    }

    public String getDistrict() {
        return district;
    }

    public String getAoiName() {
        return aoiName;
    }

    public String getPoiName() {
        return poiName;
    }

    public List<Poi> getPoiList() {
        return poiList;
    }
}
