/*
 * Abstract base for a named placement that holds a Describable config; toString appends the
 * config's description in parentheses when that description is non-empty.
 */
package unnamed;

import org.jetbrains.annotations.NotNull;

public abstract class AdPlacement {
    @NotNull
    public String name;//名称
    @NotNull
    public Describable config;//配置

    @Override
    @NotNull
    public String toString() {
        String value = getDescription2();
        boolean isAvailable = value.length() > 0;
        // For name "banner" and description "top" this gives "banner (top)"; an empty description
        // gives just "banner".
        return isAvailable ? (name + " (" + value + ")") : name;
    }

    /**
     * 获取描述
     */
    @NotNull
    public String getDescription2() {
        return getConfig().getDescription();
    }

    @NotNull
    public Describable getConfig() {
        return config;
    }
}
