package unnamed;

import android.content.Context;

import androidx.annotation.NonNull;

/**
 * 初始化器接口。
 */
public interface Initializer2 {

    /**
     * 执行初始化操作。
     *
     * @param context 应用上下文，不能为空
     * @param params  加载参数，不能为空
     */
    void initialize(@NonNull Context context, @NonNull LoaderParams params);
}
