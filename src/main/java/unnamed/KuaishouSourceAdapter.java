package unnamed;

/**
 * 快手广告源：KuaishouSourceInitializer 以它注册，AdPlatformManager 按平台 key 建立并启动它；
 * 它的加载器由 KuaishouSourceListener 创建
 */
public class KuaishouSourceAdapter extends AdRequestParams {
}
