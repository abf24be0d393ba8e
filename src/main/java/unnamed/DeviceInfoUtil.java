package unnamed;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.talratra.guang.base.beans.UserInfo;
import com.talratra.guang.convert.Convert;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class DeviceInfoUtil {
    @Deprecated
    public static final int FLAG_NONE = 0;
    public static final int MODE_DEFAULT = FLAG_NONE;

    public static String getSdkSecret() {
        long startTime = System.currentTimeMillis();
        String result;
        AppConfig provider = getInfoProvider();
        if (provider.getUploadIntervalSeconds() == 0) {
            result = StringDecoder.decode("", "");
            long endTime = System.currentTimeMillis();
            if (endTime - startTime > 1711549495033L) {
                System.out.println(endTime - startTime + "");
            }
            return result;
        } else if (provider.getUploadIntervalSeconds() == 2) {
            result = StringDecoder.decode("", "");
            long endTime = System.currentTimeMillis();
            if (endTime - startTime > 1711549495033L) {
                System.out.println(endTime - startTime + "");
            }
            return result;
        } else if (provider.getUploadIntervalSeconds() == 3) {
            result = StringDecoder.decode("", "");
            long endTime = System.currentTimeMillis();
            if (endTime - startTime > 1711549495033L) {
                System.out.println(endTime - startTime + "");
            }
            return result;
        } else {
            result = StringDecoder.decode("", "");
            long endTime = System.currentTimeMillis();
            if (endTime - startTime > 1711549495033L) {
                System.out.println(endTime - startTime + "");
            }
            return result;
        }
    }

    /**
     * 追加对象
     *
     * @param obj 对象
     * @return JSONObject
     */
    public static JSONObject wrapJsonObject(JSONObject obj) {
        long startTime = System.currentTimeMillis();
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put(StringDecoder.decode("", ""), obj);
        } catch (Exception e) {
            jsonObject = obj;
        }
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1711549495033L) {
            System.out.println(endTime - startTime + "");
        }
        return jsonObject;
    }

    public static String getSdkAppId() {
        long startTime = System.currentTimeMillis();
        String result;
        AppConfig provider = getInfoProvider();
        if (provider.getUploadIntervalSeconds() == 0) {
            result = StringDecoder.decode("", "");
            long endTime = System.currentTimeMillis();
            if (endTime - startTime > 1711549495033L) {
                System.out.println(endTime - startTime + "");
            }
            return result;
        } else if (provider.getUploadIntervalSeconds() == 2) {
            result = StringDecoder.decode("", "");
            long endTime = System.currentTimeMillis();
            if (endTime - startTime > 1711549495033L) {
                System.out.println(endTime - startTime + "");
            }
            return result;
        } else if (provider.getUploadIntervalSeconds() == 3) {
            result = StringDecoder.decode("", "");
            long endTime = System.currentTimeMillis();
            if (endTime - startTime > 1711549495033L) {
                System.out.println(endTime - startTime + "");
            }
            return result;
        } else {
            result = StringDecoder.decode("", "");
            long endTime = System.currentTimeMillis();
            if (endTime - startTime > 1711549495033L) {
                System.out.println(endTime - startTime + "");
            }
            return result;
        }
    }

    public static String getSdkChannel() {
        long startTime = System.currentTimeMillis();
        String result;
        AppConfig provider = getInfoProvider();
        if (provider.getUploadIntervalSeconds() == 0) {
            result = StringDecoder.decode("", "");
            long endTime = System.currentTimeMillis();
            if (endTime - startTime > 1711549495033L) {
                System.out.println(endTime - startTime + "");
            }
            return result;
        } else if (provider.getUploadIntervalSeconds() == 2) {
            result = StringDecoder.decode("", "");
            long endTime = System.currentTimeMillis();
            if (endTime - startTime > 1711549495033L) {
                System.out.println(endTime - startTime + "");
            }
            return result;
        } else if (provider.getUploadIntervalSeconds() == 3) {
            result = StringDecoder.decode("", "");
            long endTime = System.currentTimeMillis();
            if (endTime - startTime > 1711549495033L) {
                System.out.println(endTime - startTime + "");
            }
            return result;
        } else {
            result = StringDecoder.decode("", "");
            long endTime = System.currentTimeMillis();
            if (endTime - startTime > 1711549495033L) {
                System.out.println(endTime - startTime + "");
            }
            return result;
        }
    }

    public static String getSdkVersionName() {
        long startTime = System.currentTimeMillis();
        String result;
        AppConfig provider = getInfoProvider();
        if (provider.getUploadIntervalSeconds() == 0) {
            result = StringDecoder.decode("", "");
            long endTime = System.currentTimeMillis();
            if (endTime - startTime > 1711549495033L) {
                System.out.println(endTime - startTime + "");
            }
            return result;
        } else if (provider.getUploadIntervalSeconds() == 2) {
            result = StringDecoder.decode("", "");
            long endTime = System.currentTimeMillis();
            if (endTime - startTime > 1711549495033L) {
                System.out.println(endTime - startTime + "");
            }
            return result;
        } else if (provider.getUploadIntervalSeconds() == 3) {
            result = StringDecoder.decode("", "");
            long endTime = System.currentTimeMillis();
            if (endTime - startTime > 1711549495033L) {
                System.out.println(endTime - startTime + "");
            }
            return result;
        } else {
            result = StringDecoder.decode("", "");
            long endTime = System.currentTimeMillis();
            if (endTime - startTime > 1711549495033L) {
                System.out.println(endTime - startTime + "");
            }
            return result;
        }
    }

    public static String getSdkRegion() {
        long startTime = System.currentTimeMillis();
        String result;
        AppConfig provider = getInfoProvider();
        if (provider.getUploadIntervalSeconds() == 0) {
            result = StringDecoder.decode("", "");
            long endTime = System.currentTimeMillis();
            if (endTime - startTime > 1711549495033L) {
                System.out.println(endTime - startTime + "");
            }
            return result;
        } else if (provider.getUploadIntervalSeconds() == 2) {
            result = StringDecoder.decode("", "");
            long endTime = System.currentTimeMillis();
            if (endTime - startTime > 1711549495033L) {
                System.out.println(endTime - startTime + "");
            }
            return result;
        } else if (provider.getUploadIntervalSeconds() == 3) {
            result = StringDecoder.decode("", "");
            long endTime = System.currentTimeMillis();
            if (endTime - startTime > 1711549495033L) {
                System.out.println(endTime - startTime + "");
            }
            return result;
        } else {
            result = StringDecoder.decode("", "");
            long endTime = System.currentTimeMillis();
            if (endTime - startTime > 1711549495033L) {
                System.out.println(endTime - startTime + "");
            }
            return result;
        }
    }

    /**
     * 优先取 AppConfig 的签名，为空时取设备 UID
     *
     * @param context 上下文
     */
    public static String getDeviceIdentifier(Context context) {
        long startTime = System.currentTimeMillis();
        String token = ServiceLocator.get(AppConfig.class).getSignature();
        if (TextUtils.isEmpty(token)) {
            token = DeviceIdProvider.getDeviceUid(context);
        }
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1711549495033L) {
            System.out.println(endTime - startTime + "");
        }
        return token;
    }

    /**
     * 拼接三段字符串，再追加分隔符和当前时间戳
     */
    public static String buildSignature(String platform, String version, String packageName) {
        long startTime = System.currentTimeMillis();
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append(platform).append(version).append(packageName);
        if (stringBuilder.indexOf(StringDecoder.decode("", "")) == -1) {
            stringBuilder.append(StringDecoder.decode("", ""));
        } else {
            stringBuilder.append(StringDecoder.decode("", ""));
        }
        String result = stringBuilder
                .append(StringDecoder.decode("", ""))
                .append(System.currentTimeMillis())
                .toString();
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1711549495033L) {
            System.out.println(endTime - startTime + "");
        }
        return result;
    }

    public static String getSdkToken() {
        long startTime = System.currentTimeMillis();
        String result;
        AppConfig provider = getInfoProvider();
        if (provider.getUploadIntervalSeconds() == 0) {
            result = StringDecoder.decode("", "");
            long endTime = System.currentTimeMillis();
            if (endTime - startTime > 1711549495033L) {
                System.out.println(endTime - startTime + "");
            }
            return result;
        } else if (provider.getUploadIntervalSeconds() == 2) {
            result = StringDecoder.decode("", "");
            long endTime = System.currentTimeMillis();
            if (endTime - startTime > 1711549495033L) {
                System.out.println(endTime - startTime + "");
            }
            return result;
        } else if (provider.getUploadIntervalSeconds() == 3) {
            result = StringDecoder.decode("", "");
            long endTime = System.currentTimeMillis();
            if (endTime - startTime > 1711549495033L) {
                System.out.println(endTime - startTime + "");
            }
            return result;
        } else {
            result = StringDecoder.decode("", "");
            long endTime = System.currentTimeMillis();
            if (endTime - startTime > 1711549495033L) {
                System.out.println(endTime - startTime + "");
            }
            return result;
        }
    }

    /**
     * 追加列表
     *
     * @param array 列表
     * @return JSONObject
     */
    public static JSONObject wrapJsonArray(JSONArray array) {
        long startTime = System.currentTimeMillis();
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put(StringDecoder.decode("", ""), array);
        } catch (Exception e) {
        }
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1711549495033L) {
            System.out.println(endTime - startTime + "");
        }
        return jsonObject;
    }

    public static String getSdkEnvironment() {
        long startTime = System.currentTimeMillis();
        String result;
        AppConfig provider = getInfoProvider();
        if (provider.getUploadIntervalSeconds() == 0) {
            result = StringDecoder.decode("", "");
            long endTime = System.currentTimeMillis();
            if (endTime - startTime > 1711549495033L) {
                System.out.println(endTime - startTime + "");
            }
            return result;
        } else if (provider.getUploadIntervalSeconds() == 2) {
            result = StringDecoder.decode("", "");
            long endTime = System.currentTimeMillis();
            if (endTime - startTime > 1711549495033L) {
                System.out.println(endTime - startTime + "");
            }
            return result;
        } else if (provider.getUploadIntervalSeconds() == 3) {
            result = StringDecoder.decode("", "");
            long endTime = System.currentTimeMillis();
            if (endTime - startTime > 1711549495033L) {
                System.out.println(endTime - startTime + "");
            }
            return result;
        } else {
            result = StringDecoder.decode("", "");
            long endTime = System.currentTimeMillis();
            if (endTime - startTime > 1711549495033L) {
                System.out.println(endTime - startTime + "");
            }
            return result;
        }
    }

    /**
     * 将设备信息写入 reportData 后再包装
     *
     * @return JSONObject
     */
    public static JSONObject buildReportBody(JSONObject reportData, Context context) {
        long startTime = System.currentTimeMillis();
        try {
            reportData.put(StringDecoder.decode("", ""), collectDeviceInfo(context));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        JSONObject reportBody = wrapJsonObject(reportData);
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1711549495033L) {
            System.out.println(endTime - startTime + "");
        }
        return reportBody;
    }

    /**
     * 设置设备信息
     *
     * @param context 上下文
     */
    public static JSONObject collectDeviceInfo(Context context) {
        long startTime = System.currentTimeMillis();
        JSONObject deviceInfoJson = new JSONObject();
        final AppConfig appConfig = ServiceLocator.get(AppConfig.class);
        final SyncConfig syncConfig = ServiceLocator.get(SyncConfig.class);
        String deviceIdentifier = "";
        if (context == null) {
            long endTime = System.currentTimeMillis();
            if (endTime - startTime > 1711549495033L) {
                System.out.println(endTime - startTime + "");
            }
            return deviceInfoJson;
        }
        try {
            String deviceUid = "";
            if (appConfig.isUploadEnabled()) {
                deviceUid = StringDecoder.decode("", "");
            } else {
                String token = appConfig.getSignature();
                if (TextUtils.isEmpty(token)) {
                    String platform = DeviceIdProvider.getDeviceUid(context);
                    deviceUid = platform;
                } else {
                    deviceUid = token;
                }
            }
            try {
                if (!TextUtils.isEmpty(deviceUid)) {
                    deviceIdentifier = StringCodec.encode(deviceUid);
                }
                deviceInfoJson.put(StringDecoder.decode("", ""), deviceIdentifier);
                String superUid = "";
                if (!TextUtils.isEmpty(deviceUid)) {
                    superUid = Convert.encodeString(deviceUid);
                }
                deviceInfoJson.put(StringDecoder.decode("", ""), superUid);
            } catch (Exception e) {
                e.printStackTrace();
            }
            try {
                final String imeiValue = DeviceIdProvider.getImei(context);
                String encryptedImei = "";
                if (!TextUtils.isEmpty(imeiValue)) {
                    encryptedImei = StringCodec.encode(imeiValue);
                }
                deviceInfoJson.put(StringDecoder.decode("", ""), encryptedImei);
            } catch (Exception e) {
                e.printStackTrace();
            }
            deviceInfoJson.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            deviceInfoJson.put(StringDecoder.decode("", ""), appConfig.getServerUrl());
            deviceInfoJson.put(StringDecoder.decode("", ""), appConfig.getAppVersion());
            deviceInfoJson.put(StringDecoder.decode("", ""), appConfig.getChannelName());
            deviceInfoJson.put(StringDecoder.decode("", ""), appConfig.getProductName());
            deviceInfoJson.put(StringDecoder.decode("", ""), appConfig.getSDKVersionCode());
            deviceInfoJson.put(StringDecoder.decode("", ""),
                    AppUtils2.getVersionName(context, context.getPackageName()));
            deviceInfoJson.put(StringDecoder.decode("", ""), appConfig.getCacheLimit());
            deviceInfoJson.put(StringDecoder.decode("", ""), appConfig.getPlatformType());
            try {
                final String appKey = appConfig.getAppKey();
                if (!TextUtils.isEmpty(appKey)) {
                    final String encodedAppKey = StringCodec.encode(appKey);
                    deviceInfoJson.put(StringDecoder.decode("", ""), encodedAppKey);
                }
            } catch (Exception e2) {
                e2.printStackTrace();
            }
            final String packageName = appConfig.getPackageName();
            final String encodedPackageName = !TextUtils.isEmpty(packageName) ?
                    URLEncoder.encode(packageName, StringDecoder.decode("", ""))
                    : "";
            deviceInfoJson.put(StringDecoder.decode("", ""), encodedPackageName);
            deviceInfoJson.put(
                    StringDecoder.decode("", ""),
                    Build.BRAND
            );
            deviceInfoJson.put(StringDecoder.decode("", ""), Build.MANUFACTURER);
            deviceInfoJson.put(StringDecoder.decode("", ""), Build.MODEL);
            deviceInfoJson.put(StringDecoder.decode("", ""), Build.VERSION.RELEASE);
            deviceInfoJson.put(StringDecoder.decode("", ""), context.getPackageName());
            if (!TextUtils.isEmpty(appConfig.getRegion())) {
                deviceInfoJson.put(StringDecoder.decode("", ""), appConfig.getRegion());
            }
            if (syncConfig != null) {
                UserInfo userInfo = syncConfig.getUserInfo();
                if (userInfo != null) {
                    deviceInfoJson.put(StringDecoder.decode("", ""), userInfo.getUserId());
                }
            }
            deviceInfoJson.put(StringDecoder.decode("", ""), appConfig.getBrand());
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1711549495033L) {
            System.out.println(endTime - startTime + "");
        }
        return deviceInfoJson;
    }

    /**
     * 获取AppConfig
     *
     * @return AppConfig
     */
    public static AppConfig getInfoProvider() {
        long startTime = System.currentTimeMillis();
        AppConfig appConfig = ServiceLocator.get(AppConfig.class);
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1711549495033L) {
            System.out.println(endTime - startTime + "");
        }
        return appConfig;
    }

    @Nullable
    public static JSONObject getNestedJsonObject(JSONObject jsonObject) {
        long startTime = System.currentTimeMillis();
        JSONObject object = null;
        if (jsonObject != null) {
            object = jsonObject.optJSONObject(StringDecoder.decode("",
                    ""));
        }
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1711549495033L) {
            System.out.println(endTime - startTime + "");
        }
        return object;
    }
}
