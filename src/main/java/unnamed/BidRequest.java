/*
 * Plain data holder for a bid request that fastjson reads and writes. Each @JSONField gives the
 * JSON key, so Java names such as height or didMd5 differ from the wire keys h or didmd5. The root
 * object nests App, Device (with DeviceExt and Geo), Ext and a list of Impression objects, each
 * optionally carrying a Video. No field holds logic; callers fill the public fields directly
 * before serializing.
 */
package unnamed;

import androidx.annotation.Nullable;

import com.alibaba.fastjson.annotation.JSONField;

import java.util.List;

public class BidRequest {
    @JSONField(name = "app")
    public App app;

    @JSONField(name = "device")
    public Device device;

    /**
     * Object and boxed fields may stay null, and fastjson by default leaves null fields out of its
     * output, so an unset cur is simply absent.
     */
    @JSONField(name = "cur")
    @Nullable
    public List<String> cur;

    @JSONField(name = "ext")
    public Ext ext;

    @JSONField(name = "imp")
    public List<Impression> imp;

    @JSONField(name = "id")
    public String id;

    public static class Device {
        @JSONField(name = "ext")
        public DeviceExt deviceExt;

        @JSONField(name = "ifa")
        public String ifa;

        @JSONField(name = "ipv6")
        public String ipv6;

        @JSONField(name = "language")
        @Nullable
        public String language;

        @JSONField(name = "make")
        @Nullable
        public String make;

        @JSONField(name = "model")
        @Nullable
        public String model;

        /**
         * os is the only field with an initializer: it takes whatever StringDecoder.decode returns
         * when a Device is constructed, and keeps that value unless a caller overwrites it.
         */
        @JSONField(name = "os")
        @Nullable
        public String os = StringDecoder.decode("", "");

        @JSONField(name = "geo")
        @Nullable
        public Geo geo;

        /**
         * height and width are primitives, so a Device built without them still serializes h and
         * w, as 0.
         */
        @JSONField(name = "h")
        public int height;

        @JSONField(name = "w")
        public int width;

        @JSONField(name = "connectiontype")
        public int connectionType;

        @JSONField(name = "osv")
        @Nullable
        public String osv;

        @JSONField(name = "ip")
        public String ip;

        @JSONField(name = "devicetype")
        @Nullable
        public String deviceType;

        @JSONField(name = "ua")
        public String ua;

        @JSONField(name = "didmd5")
        public String didMd5;

        public static class DeviceExt {
            @JSONField(name = "android_id")
            public String androidId;

            @JSONField(name = "oaid")
            public String oaid;

            @JSONField(name = "time_zone")
            @Nullable
            public String timeZone;
        }

        public static class Geo {
            @JSONField(name = "country")
            public String country;

            /**
             * A field cannot be named long in Java, so the key long is mapped onto lon; latitude
             * and longitude are kept as strings, not numbers.
             */
            @JSONField(name = "long")
            public String lon;

            @JSONField(name = "lat")
            public String lat;
        }
    }

    public static class App {
        @JSONField(name = "id")
        public String id;

        @JSONField(name = "bundle")
        public String bundle;

        @JSONField(name = "name")
        @Nullable
        public String name;
    }

    public static class Ext {
        /**
         * Boolean rather than boolean lets each flag stay null and so be omitted, which keeps an
         * unknown value apart from false.
         */
        @JSONField(name = "wx_installed")
        @Nullable
        public Boolean wxInstalled;

        @JSONField(name = "opensdk_ver")
        @Nullable
        public String openSdkVer;

        @JSONField(name = "buyer_id")
        public String buyerId;

        @JSONField(name = "support_h265")
        @Nullable
        public Boolean supportH265;

        @JSONField(name = "support_splash_zoomout")
        @Nullable
        public Boolean supportSplashZoomout;
    }

    public static class Impression {
        @JSONField(name = "video")
        @Nullable
        public Video video;

        @JSONField(name = "id")
        public String id;

        @JSONField(name = "bidfloorcur")
        public String bidFloorCur;

        @JSONField(name = "tagid")
        public String tagId;

        public static class Video {
            /**
             * The duration bounds are Integer so either can be left out, unlike h and w below,
             * which are int and always sent.
             */
            @JSONField(name = "minduration")
            @Nullable
            public Integer minDuration;

            @JSONField(name = "maxduration")
            @Nullable
            public Integer maxDuration;

            @JSONField(name = "h")
            public int height;

            @JSONField(name = "w")
            public int width;
        }
    }
}
