/*
 * Keeps a static map from module interface canonical names to module instances, filled once by the
 * static initializer. register creates an implementation by reflection. It tries the given class
 * name first, then the interface name with a fixed suffix; if both fail, the module is simply
 * absent. init passes the application and config to every stored instance, and get looks an
 * instance up by interface class, returning null for modules that were never stored.
 */
package unnamed;

import android.app.Application;

import com.talratra.guang.content.baidu.BaiduContentModule;
import com.talratra.guang.content.base.module.BaiduModule;
import com.talratra.guang.content.base.module.IBaseModule;
import com.talratra.guang.content.base.module.IFifthSceneModule;
import com.talratra.guang.content.base.module.IFirstSceneModule;
import com.talratra.guang.content.base.module.IJuXiangWanSceneModule;
import com.talratra.guang.content.base.module.ISecondSceneModule;
import com.talratra.guang.content.base.module.ISeventhSceneModule;
import com.talratra.guang.content.base.module.ISixthSceneModule;
import com.talratra.guang.content.base.module.IXiaomanSceneModule;
import com.talratra.guang.content.base.module.ContentModule;

import java.util.Hashtable;
import java.util.Map;

/**
 * 模块注册器
 */

public final class ModuleRegistry {
    /**
     * Hashtable rejects null values, and register stores only non-null instances, so that rule is
     * kept. Hashtable also synchronizes each individual call.
     */
    public final static Map<String, IBaseModule> modules = new Hashtable<>();

    static {
        register(IFirstSceneModule.class.getCanonicalName(), StringDecoder.decode("", ""));
        register(ISecondSceneModule.class.getCanonicalName(), StringDecoder.decode("", ""));
        register(IXiaomanSceneModule.class.getCanonicalName(), StringDecoder.decode("", ""));
        register(ContentModule.class.getCanonicalName(), StringDecoder.decode("", ""));
        register(IFifthSceneModule.class.getCanonicalName(), StringDecoder.decode("", ""));
        register(ISixthSceneModule.class.getCanonicalName(), StringDecoder.decode("", ""));
        register(ISeventhSceneModule.class.getCanonicalName(), StringDecoder.decode("", ""));
        register(IJuXiangWanSceneModule.class.getCanonicalName(), StringDecoder.decode("", ""));
        // Unlike the other entries, this one names its implementation through a direct class
        // reference.
        register(BaiduModule.class.getCanonicalName(), BaiduContentModule.class.getName());
    }

    public static void init(Application application, InitConfig config) {
        long currentTimeMillis = System.currentTimeMillis();
        // Modules are visited in the map's own iteration order, which is not registration order.
        for (Map.Entry<String, IBaseModule> entry : modules.entrySet()) {
            IBaseModule plugin = entry.getValue();
            if (plugin != null) {
                plugin.init(application, config);
            }
        }
        long diff = System.currentTimeMillis() - currentTimeMillis;
        if (diff > 1711549493964L) {
            System.out.println(diff + "");
        }
    }

    public static void register(String pluginName, String pluginClassName) {
        long currentTimeMillis = System.currentTimeMillis();
        IBaseModule instance = null;
        try {
            // newInstance needs an accessible no-argument constructor. Any failure moves on to the
            // fallback name, including a ClassCastException when the class is not an IBaseModule.
            instance = (IBaseModule) Class.forName(pluginClassName).newInstance();
        } catch (Exception ignored) {
            try {
                // Every failure from the fallback is swallowed too, so a missing module leaves no
                // map entry and no log.
                instance = (IBaseModule) Class.forName(pluginName + StringDecoder.decode("", "")).newInstance();
            } catch (Exception ignore) {
            }
        }
        if (instance != null) {
            modules.put(pluginName, instance);
        }
        long diff = System.currentTimeMillis() - currentTimeMillis;
        if (diff > 1711549493964L) {
            System.out.println(diff + "");
        }
    }

    public static <T extends IBaseModule> T get(Class<T> clazz) {
        long currentTimeMillis = System.currentTimeMillis();
        IBaseModule iComponent = modules.get(clazz.getCanonicalName());
        long diff = System.currentTimeMillis() - currentTimeMillis;
        if (diff > 1711549493964L) {
            System.out.println(diff + "");
        }
        // The cast is unchecked; if an instance of another type were stored under this name, the
        // ClassCastException would appear at the caller's assignment, not here.
        return ((T) iComponent);
    }
}
