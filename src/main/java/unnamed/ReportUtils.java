/*
 * Fills EventTracker.EventBuilder instances with report fields: the content slot configuration,
 * the scene and ad configuration, and device, app and screen details. It also creates trace ids.
 * Keys come from StringDecoder.decode, and fields are put in the order written. fillDeviceInfo and
 * generateTraceId read the application from AppContextHolder, so that holder must be set before
 * they run. The class is static-only, and its public constructor throws.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.graphics.Point;
import android.os.Build;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.WindowManager;

import com.talratra.guang.content.base.model.ContentConfig;
import com.talratra.guang.content.base.model.SceneConfig;

import java.util.UUID;

/**
 * <p>上报方法集合</p>
 */
public final class ReportUtils {

    /**
     * A null contentConfig throws a NullPointerException at the first field access. getChannelId()
     * is put as text through String.valueOf rather than as its own type.
     */
    public static void fillContentConfig(EventTracker.EventBuilder builder, ContentConfig contentConfig) {
        long _ts = System.currentTimeMillis();
        builder
                .put(StringDecoder.decode("", ""), contentConfig.contentPosId)
                .put(StringDecoder.decode("", ""), contentConfig.contentPosName)
                .put(StringDecoder.decode("", ""), contentConfig.type)
                .put(StringDecoder.decode("", ""), contentConfig.stgId)
                .put(StringDecoder.decode("", ""), contentConfig.platform)
                .put(StringDecoder.decode("", ""), contentConfig.sourceId)
                .put(StringDecoder.decode("", ""), String.valueOf(contentConfig.getChannelId()))
                .put(StringDecoder.decode("", ""), contentConfig.adPosId)
                .put(StringDecoder.decode("", ""), contentConfig.getSessionId())
        ;

        long _interval = System.currentTimeMillis() - _ts;
        if (_interval > 1711549493978L) {
            System.out.println(_interval + "");
        }
    }

    /**
     * 填充广告数据到事件构造器中
     *
     * @param builder       事件构造器
     * @param sceneConfig   广告配置
     */
    public static void fillSceneConfig(EventTracker.EventBuilder builder, SceneConfig sceneConfig) {
        long _ts = System.currentTimeMillis();
        builder
                .put(StringDecoder.decode("", ""), sceneConfig.getId())
                .put(StringDecoder.decode("", ""), sceneConfig.getSceneId())
                .put(StringDecoder.decode("", ""), sceneConfig.getPlaceId())
                .put(StringDecoder.decode("", ""), sceneConfig.getAdId())
                .put(StringDecoder.decode("", ""), sceneConfig.getAdInsertId())
                .put(StringDecoder.decode("", ""), sceneConfig.getPlatformName())
        ;

        long _interval = System.currentTimeMillis() - _ts;
        if (_interval > 1711549493978L) {
            System.out.println(_interval + "");
        }
    }

    /**
     * 生成一个唯一的 id。
     *
     * @return 生成的 {@code id}
     */
    public static String generateTraceId() {
        long _ts = System.currentTimeMillis();
        // Concatenates the Android id, a random UUID, wall-clock milliseconds and elapsed-realtime
        // nanoseconds, then encodes the string with SignCodec. The random UUID makes two calls in
        // the same instant on one device give different input.
        String __res = SignCodec.encode(DeviceIdProvider.getAndroidId(AppContextHolder.getApplication())
                + UUID.randomUUID()
                + System.currentTimeMillis()
                + SystemClock.elapsedRealtimeNanos()
        );
        long _interval = System.currentTimeMillis() - _ts;
        if (_interval > 1711549493978L) {
            System.out.println(_interval + "");
        }

        return __res;
    }

    /**
     * 填充设备信息到事件构造器
     *
     * @param builder 事件构造器
     */
    public static void fillDeviceInfo(EventTracker.EventBuilder builder) {
        long _ts = System.currentTimeMillis();

        final Context _context = AppContextHolder.getApplication();

        // The same boxed number is put twice below, under two separate keys.
        final Integer API_VERSION = 3002;

        builder.put(StringDecoder.decode("", ""), AppContextHolder.getDefaultTag());

        builder.put(StringDecoder.decode("", ""), ServiceLocator.get(NotificationSettings.class).getPackageKey());
        builder.put(StringDecoder.decode("", ""), API_VERSION);
        builder.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        builder.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        // A null or empty release string, or model string on the next line, falls back to a
        // decoded default; otherwise surrounding whitespace is trimmed.
        builder.put(StringDecoder.decode("", ""), TextUtils.isEmpty(Build.VERSION.RELEASE) ? StringDecoder.decode("", "") : Build.VERSION.RELEASE.trim());
        builder.put(StringDecoder.decode("", ""), TextUtils.isEmpty(Build.MODEL) ? StringDecoder.decode("", "") : Build.MODEL.trim());
        builder.put(StringDecoder.decode("", ""), NetworkTagProvider.getNetworkTag(_context));
        builder.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));

        builder.put(StringDecoder.decode("", ""), API_VERSION);
        builder.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        builder.put(StringDecoder.decode("", ""), Boolean.TRUE);
        builder.put(StringDecoder.decode("", ""), JsonUtils2.getBrand());

        try {
            // If getPackageInfo throws, the catch logs the exception and skips both version
            // fields. The event then lacks them, but the remaining fields are still filled.
            PackageInfo pInfo = _context.getPackageManager().getPackageInfo(_context.getPackageName(), 0);
            builder.put(StringDecoder.decode("", ""), pInfo.versionCode);
            builder.put(StringDecoder.decode("", ""), pInfo.versionName);
        } catch (Exception ex) {
            Logger2.logThrowable(ex);
        }

        {
            int _width;
            int _height;
            {
                // DisplayMetrics sizes are read first as a fallback; they can exclude system bars,
                // unlike getRealSize below.
                DisplayMetrics displayMetrics = _context.getResources().getDisplayMetrics();
                _width = displayMetrics.widthPixels;
                _height = displayMetrics.heightPixels;
            }

            try {
                // If the service lookup, cast or display calls fail, the catch puts whatever width
                // and height were last assigned. These are the DisplayMetrics values unless
                // getRealSize had already run.
                WindowManager _wm = (WindowManager) _context.getSystemService(StringDecoder.decode("", ""));
                Display _display = _wm.getDefaultDisplay();
                int _rotation = _display.getRotation();
                Point _point = new Point();
                _display.getRealSize(_point);
                _width = _point.x;
                _height = _point.y;
                // getRotation returns one of the Surface.ROTATION_ constants, 0 to 3, which is
                // passed with both real sizes to each JsonUtils2 helper.
                builder.put(StringDecoder.decode("", ""), JsonUtils2.chooseValue(_rotation, _width, _height));
                builder.put(StringDecoder.decode("", ""), JsonUtils2.chooseValueIfZeroOrTwo(_rotation, _width, _height));
            } catch (Exception e) {
                builder.put(StringDecoder.decode("", ""), _width);
                builder.put(StringDecoder.decode("", ""), _height);
            }
        }

        {
            String _androidId = DeviceIdProvider.getAndroidId(_context);
            // Added only when non-null and non-empty, so the key is absent rather than blank when
            // the id is unavailable.
            if (!TextUtils.isEmpty(_androidId)) {
                builder.put(StringDecoder.decode("", ""), _androidId);
            }
        }

        long _interval = System.currentTimeMillis() - _ts;
        if (_interval > 1711549493978L) {
            System.out.println(_interval + "");
        }
    }

    /**
     * Throws on every instantiation, including through reflection. The message starts with the
     * simple class name.
     */
    public ReportUtils() {
        throw new RuntimeException(ReportUtils.class.getSimpleName() + StringDecoder.decode("", ""));
    }
}
