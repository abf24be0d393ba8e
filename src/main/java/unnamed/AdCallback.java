package unnamed;

import androidx.annotation.NonNull;

import java.util.List;

/**
 * 结果回调接口
 */
public interface AdCallback {
    /**
     * 结果回调方法
     *
     * @param result    结果对象
     * @param platforms 字符串列表
     */
    void onResult(@NonNull AdWaterfallBuilder.LoadResult result, @NonNull List<String> platforms);
}
