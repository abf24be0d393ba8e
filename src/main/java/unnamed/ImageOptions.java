/*
 * Each call builds new Universal Image Loader options, and every option besides the two caches
 * keeps the builder's default.
 */
package unnamed;

import com.nostra13.universalimageloader.core.DisplayImageOptions;

/** 广告图片的加载选项：内存与磁盘缓存 */
public class ImageOptions {

    public static DisplayImageOptions getDisplayOptions() {
        return new DisplayImageOptions.Builder()
                .cacheInMemory(true)
                .cacheOnDisk(true)
                .build();
    }
}
