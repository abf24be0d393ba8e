package unnamed;

import org.jetbrains.annotations.NotNull;

/**
 * 资源提供器
 */
public interface ResourceProvider {

    /**
     * 加载字符串
     *
     * @param rawId 字符串ID
     * @return 字符串
     */
    @NotNull
    String getString(int rawId);

    /**
     * 加载字符串
     *
     * @param rawId 字符串ID
     * @return 字符串
     */
    @NotNull
    String getText(int rawId);

    boolean isAvailable(int rawId);

}
