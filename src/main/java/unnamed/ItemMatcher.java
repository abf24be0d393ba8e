package unnamed;

import kotlin.reflect.jvm.internal.impl.types.TypeConstructor;

import org.jetbrains.annotations.NotNull;

/**
对象匹配
*/
public interface ItemMatcher {
    /**
     * 比较两个对象是否相同
     */
    boolean matches(@NotNull TypeConstructor oldItem, @NotNull TypeConstructor newItem);
}
