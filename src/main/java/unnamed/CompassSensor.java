/*
 * Turns orientation-sensor readings into a heading and applies it to a map marker and, optionally,
 * to the map camera. The constructor looks up the sensor, register and unregister start and stop
 * event delivery, and onSensorChanged does the work. It applies at most one update per 100 ms and
 * skips events while map animations run. It adds the display rotation, wraps the result into the
 * -180 to 180 range and ignores changes under 3 degrees. The last applied heading and its time are
 * kept in fields shared across events.
 */
package unnamed;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.view.Display;
import android.view.Surface;
import android.view.WindowManager;

import com.amap.api.maps.model.Marker;

public class CompassSensor implements SensorEventListener {

    /**
     * Both stay null if the constructor's lookup throws; register and unregister check for that
     * before touching them.
     */
    public SensorManager sensorManager;
    public Sensor sensor;

    /**
     * Last applied heading in degrees, kept in the wrapped range by onSensorChanged; it starts at
     * 0.
     */
    public float heading;

    public Marker marker;
    public AmapExtended callback;
    public Context appContext;

    /**
     * Time in ms of the last applied update; it is set only after a heading is applied, so skipped
     * events don't move it.
     */
    public long lastUpdate = 0;
    public final int minInterval = 100;

    /**
     * When true, the camera is rotated to the heading and the marker gets the negated heading;
     * when false, only the marker turns.
     */
    public boolean useMapRotation = true;

    public CompassSensor(Context context, AmapExtended callback) {
        appContext = context.getApplicationContext();
        this.callback = callback;
        try {
            sensorManager = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
            sensor = sensorManager.getDefaultSensor(Sensor.TYPE_ORIENTATION);
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    /**
     * Maps the default display's rotation to degrees; ROTATION_270 yields -90, which equals 270
     * modulo 360, and any other value leaves 0.
     */
    public static int getDisplayRotation(Context context) {
        Display display = ((WindowManager) context
                .getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay();
        int degrees = 0;
        switch (display.getRotation()) {
            case Surface.ROTATION_0:
                degrees = 0;
                break;

            case Surface.ROTATION_90:
                degrees = 90;
                break;

            case Surface.ROTATION_180:
                degrees = 180;
                break;

            case Surface.ROTATION_270:
                degrees = -90;
                break;
        }
        return degrees;
    }

    public void onAccuracyChanged(Sensor sensor, int accuracy) {

    }

    public void onSensorChanged(SensorEvent event) {
        try {
            long now = System.currentTimeMillis();
            if (now - lastUpdate < minInterval) {
                return;
            }
            // Any running map animation drops the event, leaving heading and lastUpdate unchanged.
            if (callback.getMapEngine() != null) {
                int ac = callback.getMapEngine().getAnimateionsCount();
                if (ac > 0) {
                    return;
                }
            }
            if (event.sensor.getType() == Sensor.TYPE_ORIENTATION) {
                // Example: values[0] = 350 with the display at 90 gives 440, which % 360 turns
                // into 80; values[0] = 200 at rotation 0 stays 200 and the check below turns it
                // into -160.
                float h = event.values[0] + getDisplayRotation(appContext);
                h %= 360.0f;
                if (h > 180.0f) {
                    h -= 360.0f;
                } else if (h < -180.0f) {
                    h += 360.0f;
                }
                // A NaN h fails this comparison, so it is not dropped here and becomes 0 on the
                // next line.
                if (Math.abs(heading - h) < 3.0f) {
                    return;
                }
                h = Float.isNaN(h) ? 0f : h;
                heading = h;
                if (marker != null) {
                    try {
                        if (useMapRotation) {
                            callback.moveCamera(CameraUpdateFactory2.rotateTo(h));
                            marker.setRotateAngle(-heading);
                        } else {
                            // Example: h = 80 gives the marker an angle of 280.
                            marker.setRotateAngle(360.0f - h);
                        }
                    } catch (Throwable e) {
                        e.printStackTrace();
                    }
                }
                lastUpdate = System.currentTimeMillis();
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    public void unregister() {
        if (sensorManager != null && sensor != null) {
            sensorManager.unregisterListener(this, sensor);
        }
    }

    /**
     * Events arrive only between register and unregister; the 100 ms check in onSensorChanged
     * thins the requested rate further.
     */
    public void register() {
        if (sensorManager != null && sensor != null) {
            sensorManager.registerListener(this, sensor,
                    SensorManager.SENSOR_DELAY_NORMAL);
        }
    }

    public void setMarker(Marker marker) {
        this.marker = marker;
    }

    public void setUseMapRotation(boolean use) {
        this.useMapRotation = use;
    }
}
