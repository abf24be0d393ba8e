/*
 * Contract that turns a ClassDescriptor2 request into a Result2 or null.
 */
package unnamed;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface Converter {
	/**
	 * 转换
	 */
	@Nullable
	Result2 convert(@NotNull ClassDescriptor2 request);
}
