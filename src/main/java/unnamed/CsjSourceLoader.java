package unnamed;

/**
 * 穿山甲（CSJ/Pangle）广告源：CsjInitializer 以它注册，AdPlatformManager 按平台 key 建立并启动它；
 * 它的加载器由 AdLoaderFactoryImpl 创建
 */
public class CsjSourceLoader extends AdRequestParams {
}
