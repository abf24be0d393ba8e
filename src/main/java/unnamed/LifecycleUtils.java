package unnamed;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistryOwner;

/**
 * Lifecycle 工具
 */
public final class LifecycleUtils {

    /**
     * 获得生命周期
     * @param owner 持有者
     * @return 生命周期
     */
    @NonNull
    public static Lifecycle getLifecycle(LifecycleRegistryOwner owner) {
        return owner.getLifecycle();
    }

}
