package unnamed;

import android.content.Context;

import androidx.annotation.NonNull;

/**
 *  用来创建 {@link Provider} 对象
 */
public interface Creator {

    /**
     * 创建对应的Provider对象
     * @param context 上下文
     * @param params 配置数据
     */
    @NonNull
    Provider create(@NonNull Context context,@NonNull LoaderParams params);
}
