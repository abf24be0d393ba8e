package unnamed;

import android.content.Context;
import android.text.TextUtils;

import com.blankj.utilcode.util.AppUtils;

public class ReportHelper {

    public static void reportLaunch(Context context) {
        long startTime = System.currentTimeMillis();
        AppConfig config = ServiceLocator.get(AppConfig.class);
        String uid = config.getServerUrl();
        String token = config.getChannelName();
        String content = DeviceInfoUtil.getSdkSecret() + StringDecoder.decode("", "") + uid + StringDecoder.decode("", "") + token;
        Sender.send(context, StringDecoder.decode("", "") + content + StringDecoder.decode("", ""));
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1711549493077L) {
            System.out.println(elapsed + "");
        }
    }

    public static void reportWithToken(Context context) {
        long startTime = System.currentTimeMillis();
        AppConfig config = ServiceLocator.get(AppConfig.class);
        String uid = config.getServerUrl();
        String token = config.getChannelName();
        String userId = config.getUserId();
        String content = DeviceInfoUtil.getSdkSecret() + StringDecoder.decode("", "") + uid + StringDecoder.decode("", "") + token;
        String finalContent = TextUtils.isEmpty(userId) ? content : userId;

        Sender.send(context, StringDecoder.decode("", "") + finalContent + StringDecoder.decode("", ""));
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1711549493077L) {
            System.out.println(elapsed + "");
        }
    }

    public static void reportWithSerial(Context context) {
        long startTime = System.currentTimeMillis();
        AppConfig config = ServiceLocator.get(AppConfig.class);
        String uid = config.getServerUrl();
        String token = config.getChannelName();
        String id = config.getAppId();
        String content = DeviceInfoUtil.getSdkSecret() + StringDecoder.decode("", "") + uid + StringDecoder.decode("", "") + token;

        String finalContent = TextUtils.isEmpty(id) ? content : id;

        Sender.send(context, StringDecoder.decode("", "") + finalContent + StringDecoder.decode("", ""));
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1711549493077L) {
            System.out.println(elapsed + "");
        }
    }

    public static void reportBaseInfo(Context context) {
        long startTime = System.currentTimeMillis();
        String content = DeviceInfoUtil.getSdkSecret() + StringDecoder.decode("", "");
        Sender.send(context, StringDecoder.decode("", "") + content + StringDecoder.decode("", ""));
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1711549493077L) {
            System.out.println(elapsed + "");
        }
    }

    public static void reportDeviceInfo(Context context) {
        long startTime = System.currentTimeMillis();
        AppConfig config = ServiceLocator.get(AppConfig.class);
        String uid = config.getServerUrl();
        String token = config.getChannelName();
        String content = DeviceInfoUtil.getSdkSecret() + StringDecoder.decode("", "") + uid + StringDecoder.decode("", "") + token;
        Sender.send(context, StringDecoder.decode("", "") + content + StringDecoder.decode("", ""));
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1711549493077L) {
            System.out.println(elapsed + "");
        }
    }

    public static void reportAppSettings() {
        long startTime = System.currentTimeMillis();
        AppUtils.launchAppDetailsSettings();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1711549493077L) {
            System.out.println(elapsed + "");
        }
    }

    public static void reportMinimal(Context context) {
        long startTime = System.currentTimeMillis();
        String content = StringDecoder.decode("", "") + DeviceInfoUtil.getSdkSecret() + StringDecoder.decode("", "");
        Sender.send(context, content);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1711549493077L) {
            System.out.println(elapsed + "");
        }
    }

    public static void reportStartup(Context context) {
        long startTime = System.currentTimeMillis();
        AppConfig config = ServiceLocator.get(AppConfig.class);
        String uid = config.getServerUrl();
        String token = config.getChannelName();
        String content = DeviceInfoUtil.getSdkSecret() + StringDecoder.decode("", "") + uid + StringDecoder.decode("", "") + token;
        Sender.send(context, StringDecoder.decode("", "") + content + StringDecoder.decode("", ""));
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1711549493077L) {
            System.out.println(elapsed + "");
        }
    }

    public static void reportDeviceId(Context context) {
        long startTime = System.currentTimeMillis();
        AppConfig config = ServiceLocator.get(AppConfig.class);
        String uid = config.getServerUrl();
        String id = "";
        if (!TextUtils.isEmpty(config.getDeviceId())) {
            try {
                id = StringCodec.encode(config.getDeviceId());
            } catch (Exception e) {
                RuntimeException wrapped = new RuntimeException(e);
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1711549493077L) {
                    System.out.println(elapsed + "");
                }
                throw wrapped;
            }
        }
        String content = DeviceInfoUtil.getSdkSecret() + StringDecoder.decode("", "") + uid + StringDecoder.decode("", "") + id;

        Sender.send(context, StringDecoder.decode("", "") + content + StringDecoder.decode("", ""));
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1711549493077L) {
            System.out.println(elapsed + "");
        }
    }
}
