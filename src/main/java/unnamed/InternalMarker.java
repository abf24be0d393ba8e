package unnamed;

import androidx.annotation.RestrictTo;

/**
 * 标记 {@code public} 但不属于公共 API 的内部类。
 */
@RestrictTo(RestrictTo.Scope.LIBRARY)
public interface InternalMarker {
    // This interface is empty.
}
