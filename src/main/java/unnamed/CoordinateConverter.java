/*
 * Converts longitude/latitude points between coordinate systems, and the LatLng entry points
 * return their input when conversion throws. convertLatLng shifts a point with applyOffset's
 * integer-scaled trigonometric correction. It then passes the point to convertWithNative, which
 * loads a native library once, recording this in the shared static libraryLoaded.
 * convertOrPassthrough converts only points RegionChecker accepts, using CoordUtil.convertToGcj or
 * FallbackConverter. safeConvert instead inverts encryptOffset's polar offset by fixed-point
 * iteration through iterativeInverse and inverseStep.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;

import com.amap.api.mapcore.util.yFhV;
import com.amap.api.maps.model.LatLng;
import com.autonavi.amap.mapcore.CoordUtil;
import com.autonavi.amap.mapcore.DPoint;

import java.io.File;
import java.math.BigDecimal;

public class CoordinateConverter {
    /**
     * Set only after System.load succeeds, so later convertWithNative calls skip loading.
     */
    public static boolean libraryLoaded;
    public static double PI = 3.14159265358979324;

    /**
     * Scales degrees by 100000 into units wrapped modulo 36000000 (lng 116.0 gives 11600000),
     * subtracts lngCorrection and latCorrection for a first estimate, then recomputes from that
     * estimate, truncating to int along the way before scaling back.
     */
    public static DPoint applyOffset(double lng, double lat) {
        double x = (long) (lng * 100000.0) % 36000000L;
        double y = (long) (lat * 100000.0) % 36000000L;
        int firstX = (int) (-lngCorrection(x, y) + x);
        double firstY = (int) (-latCorrection(x, y) + y);
        // The correction is evaluated at the first estimate but subtracted from the original x,
        // plus one unit toward x's sign, where zero counts as negative.
        double resultX = (int) (-lngCorrection(firstX, firstY) + x + (x > 0.0 ? 1 : -1));
        // Uses the already finished resultX, not the first estimate.
        double resultY = -latCorrection(resultX, firstY) + y;
        int signY = !(y > 0.0) ? -1 : 1;
        // resultY gets its sign unit and int truncation only here; a y of zero gets -1.
        return new DPoint(resultX / 100000.0, (int) (resultY + signY) / 100000.0);
    }

    /**
     * 四舍五入--确认精度
     */
    public static double roundDouble(double v, int scale) {
        // new BigDecimal(double) keeps the exact binary value, so 1.005 at scale 2 gives 1.0,
        // because that value lies just below 1.005.
        return new BigDecimal(v).setScale(scale, BigDecimal.ROUND_HALF_UP).doubleValue();
    }

    /**
     * 迭代反算偏移前的坐标
     */
    public static DPoint iterativeInverse(DPoint gPoint, int steps) {
        // Returns null when steps is zero or negative.
        DPoint sPoint = null;
        // Initial offset guess; each later round uses the gap between the target and the last
        // estimate.
        double deltaX = 0.006401062;
        double deltaY = 0.0060424805;
        for (int i = 0; i < steps; ++i) {
            sPoint = inverseStep(gPoint.x, gPoint.y, deltaX, deltaY);
            deltaX = gPoint.x - sPoint.x;
            deltaY = gPoint.y - sPoint.y;
        }
        return sPoint;
    }

    public static DPoint inverseStep(double ggLng, double ggLat, double deltaLng, double deltaLat) {
        DPoint pPoint = new DPoint();
        // Moves the target back by the guessed offset, reapplies encryptOffset and corrects by the
        // mismatch: if encrypting mg lands exactly on gg, the result is mg itself.
        double mgLng = ggLng - deltaLng;
        double mgLat = ggLat - deltaLat;
        DPoint encrypted = encryptOffset(mgLng, mgLat);
        pPoint.x = roundDouble(ggLng + mgLng - encrypted.x, 8);
        pPoint.y = roundDouble(ggLat + mgLat - encrypted.y, 8);
        return pPoint;
    }

    public static DPoint encryptOffset(double dx, double dy) {
        DPoint d = new DPoint();
        // Treats (dx, dy) as a vector, turns its angle by cosineTerm(dx) and stretches its length
        // by sineTerm(dy), then adds fixed shifts of 0.0065 and 0.006.
        double theta = Math.atan2(dy, dx) + cosineTerm(dx);
        double radius = Math.sqrt(dx * dx + dy * dy) + sineTerm(dy);
        d.x = roundDouble(radius * Math.cos(theta) + 0.0065, 8);
        d.y = roundDouble(radius * Math.sin(theta) + 0.006, 8);
        return d;

    }

    public static DPoint convertOrPassthrough(DPoint point, boolean libLoaded){
        try {
            // Latitude (y) goes first here, and points outside the region come back as the same
            // object.
            if(!RegionChecker.isInRegion(point.y, point.x)){
                return point;
            }
            double[] result = new double[2];
            if(libLoaded){
                double[] raw = {point.x, point.y};
                try {
                    // A nonzero native return counts as failure and switches to the Java fallback.
                    if(CoordUtil.convertToGcj(raw, result) != 0){
                        result = FallbackConverter.convert(point.x, point.y);
                    }
                } catch (Throwable innerThrowable) {
                    innerThrowable.printStackTrace();
                    result = FallbackConverter.convert(point.x, point.y);
                }
            }else{
                result = FallbackConverter.convert(point.x, point.y);
            }
            return new DPoint(result[0], result[1]);
        } catch(Throwable t){
            // Any error, including one from RegionChecker or the fallback, yields the unconverted
            // input.
            return point;
        }
    }

    public static LatLng safeConvert(LatLng latLng){
        if(latLng == null){
            return latLng;
        }
        try{
            DPoint input = new DPoint(latLng.longitude, latLng.latitude);
            // Two rounds of iterativeInverse; DPoint keeps longitude in x, so the LatLng is
            // rebuilt with y first.
            DPoint computed = iterativeInverse(input, 2);
            return new LatLng(computed.y, computed.x, false);
        } catch(Throwable t){
            t.printStackTrace();
            return latLng;
        }
    }

    public static LatLng convertWithNative(Context context, LatLng latLng) {
        // Returns null, not the input, when no Context is given.
        if (context == null) {
            return null;
        }
        // Loads only when the resolved path is non-empty, the file exists and no earlier load
        // succeeded; a failed load is ignored, so the next call tries again.
        String path = yFhV.kaO(context, "libwgs2gcj.so");
        if (!TextUtils.isEmpty(path)) {
            File f = new File(path);
            if (f.exists() && !libraryLoaded) {
                try {
                    System.load(path);
                    libraryLoaded = true;
                } catch (Throwable t) {

                }
            }
        }
        // Conversion continues either way, using the Java fallback when the library is not loaded.
        DPoint point = convertOrPassthrough(new DPoint(latLng.longitude, latLng.latitude), libraryLoaded);
        return new LatLng(point.y, point.x, false);
    }

    /**
     * Both corrections take applyOffset's scaled units and are subtracted from them there.
     */
    public static double lngCorrection(double dx, double dy) {
        return Math.cos(dy / 100000.0) * (dx / 18000.0) + Math.sin(dx / 100000.0) * (dy / 9000.0);
    }

    public static double latCorrection(double dxBase, double dyBase) {
        return Math.sin(dyBase / 100000.0) * (dxBase / 18000.0) + Math.cos(dxBase / 100000.0) * (dyBase / 9000.0);
    }

    /**
     * Angle term: the input is multiplied by 3000 and converted from degrees to radians, with
     * amplitude 0.000003.
     */
    public static double cosineTerm(double value) {
        double xPi = 3000.0;
        return 0.000003d * Math.cos(value * xPi * (PI / 180.0));
    }

    /**
     * Length term at the same frequency with amplitude 0.00002.
     */
    public static double sineTerm(double value) {
        double xPi = 3000.0;
        return 0.00002d * Math.sin(value * xPi * (PI / 180.0));
    }

    public static LatLng convertLatLng(Context context, LatLng latLng){
        try {
            // A null latLng or any error thrown here or later returns the input unchanged.
            DPoint offset = applyOffset(latLng.longitude, latLng.latitude);
            LatLng intermediate = new LatLng(offset.y, offset.x, false);
            return convertWithNative(context, intermediate);
        } catch (Throwable t) {
            t.printStackTrace();
            return latLng;
        }
    }
}
