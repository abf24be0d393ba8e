/*
 * Holds a non-null map from integer keys to TypeEntry values, checked in the constructor; getMap
 * returns that same map instance.
 */
package unnamed;

import java.util.Map;

import org.jetbrains.annotations.NotNull;

public final class TypeMapHolder {

    @NotNull
    public final Map<Integer, TypeEntry> map;

    public TypeMapHolder(@NotNull Map<Integer, TypeEntry> map) {
        ParameterChecks.checkNotNull(map, "map");
        this.map = map;
    }

    @NotNull
    public final Map<Integer, TypeEntry> getMap() {
        return this.map;
    }
}
