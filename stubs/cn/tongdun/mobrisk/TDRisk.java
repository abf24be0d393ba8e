// Stand-in for the Tongdun device-risk SDK (cn.tongdun.mobrisk, not served by Maven Central). No risk
// service runs here: it collects nothing and every black box it answers is empty.
package cn.tongdun.mobrisk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public final class TDRisk {

    public static final String COUNTRY_CN = "cn";

    private TDRisk() {
    }

    public static void initWithOptions(Context context, Builder builder) {
    }

    /** Answers the (empty) black box on the main thread, as the SDK's callback arrives. */
    public static void getBlackBox(TDRiskCallback callback) {
        new Handler(Looper.getMainLooper()).post(() -> callback.onEvent(""));
    }

    public static String getBlackBox() {
        return "";
    }

    /** The SDK's options: partner, app key, country and the collections to leave out. */
    public static final class Builder {
        private String partnerCode;
        private String appKey;
        private String country;
        private boolean installPackageList = true;
        private boolean sensor = true;

        public Builder partnerCode(String partnerCode) {
            this.partnerCode = partnerCode;
            return this;
        }

        public Builder appKey(String appKey) {
            this.appKey = appKey;
            return this;
        }

        public Builder country(String country) {
            this.country = country;
            return this;
        }

        public Builder disableInstallPackageList() {
            this.installPackageList = false;
            return this;
        }

        public Builder disableSensor() {
            this.sensor = false;
            return this;
        }
    }
}
