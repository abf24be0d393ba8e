package unnamed;

/**
 * 广点通（GDT）广告源：GdtInitializer 以它注册，AdPlatformManager 按平台 key 建立并启动它；
 * 它的加载器由 GdtLoaderFactory 创建
 */
public class GdtSourceLoader extends AdRequestParams {
}
