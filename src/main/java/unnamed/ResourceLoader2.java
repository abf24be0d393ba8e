package unnamed;

import android.content.ContentResolver;
import android.content.res.AssetFileDescriptor;
import android.content.res.Resources;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.io.InputStream;

/**
 * ResourceLoader
 * 参数是Resources中的资源id。
 * 资源id先转换成Uri，再交给处理Uri的子load。
 *
 * 唯一与子load相关的函数是buildLoadData
 * 因此返回的Data对象，应该是子load的Data类型。
 * 注意这里的资源id是资源表中的id，不直接对应路径
 */
public class ResourceLoader2<Data> implements ModelLoader<Integer, Data> {
    public static final String TAG = "ResourceLoader";

    public final ModelLoader<Uri, Data> delegate;
    public final Resources resources;

    // delegate 是处理Uri的子load
    public ResourceLoader2(Resources resources, ModelLoader<Uri, Data> concreteLoader) {
        this.resources = resources;
        this.delegate = concreteLoader;
    }

    @Override
    public boolean handles(@NonNull Integer resourceId) {
        return true;
    }

    @Override
    public ModelLoader.LoadData<Data> buildLoadData(
            @NonNull Integer resourceId, int width, int height, @NonNull DecodeOptions options) {
        // resourceId 是指资源表中的id。
        // 返回构造器转化成的本地资源命名空间统一资源定位符，指定资源所在位置。
        Uri uri = toUri(resourceId);
        return uri == null ? null : delegate.buildLoadData(uri, width, height, options);
    }

    @Nullable
    public final Uri toUri(Integer resourceId) {
        try {
           return  Uri.parse(ContentResolver.SCHEME_ANDROID_RESOURCE
                            + "://"
                            + resources.getResourcePackageName(resourceId)
                            + '/'
                            + resources.getResourceTypeName(resourceId)
                            + '/'
                            + resources.getResourceEntryName(resourceId) );
        } catch (Resources.NotFoundException e) {
            if (Log.isLoggable(TAG, Log.WARN)) {
                Log.w(TAG, "Received invalid resource id: " + resourceId, e);
            }
            return null;
        }
    }

    /**
     * Factory for producing fileDescriptors.
     */
    // 创建fd的工厂类
    public static final class AssetFileDescriptorFactory
            implements ModelLoaderFactory<Integer, AssetFileDescriptor> {
        public final Resources resources;

        public AssetFileDescriptorFactory(Resources resources) {
            this.resources = resources;
        }

        @Override
        public ModelLoader<Integer, AssetFileDescriptor> build(MultiModelLoaderFactory multiFactory) {
            return new ResourceLoader2<>(resources, multiFactory.build(Uri.class, AssetFileDescriptor.class));
        }

        @Override
        public void teardown() {
            // Do nothing.
        }
    }

    /**
     * Factory for producing ParcelFileDescriptors from resource ids.
     */
    // 创建ParcelFileDescriptor的工厂类
    public static class ParcelFileDescriptorFactory
            implements ModelLoaderFactory<Integer, ParcelFileDescriptor> {
        public final Resources mResources;

        public ParcelFileDescriptorFactory(Resources resources) {
            mResources = resources;
        }

        @NonNull
        @Override
        public ModelLoader<Integer, ParcelFileDescriptor> build(MultiModelLoaderFactory multiFactory) {
            return new ResourceLoader2<>(mResources,
                    multiFactory.build(Uri.class, ParcelFileDescriptor.class));
        }

        @Override
        public void teardown() {
            // Do nothing.
        }
    }

    /**
     * Factory for producing InputStreams from resource ids.
     */
    // 创建普通输入流的工厂类
    public static class StreamFactory implements ModelLoaderFactory<Integer, InputStream> {
        public final Resources resources;

        public StreamFactory(Resources resources) {
            this.resources = resources;
        }

        // 用通用多重构造工厂去 build UriLoader
        @NonNull
        @Override
        public ModelLoader<Integer, InputStream> build(MultiModelLoaderFactory multiFactory) {
            return new ResourceLoader2<>(resources, multiFactory.build(Uri.class, InputStream.class));
        }

        @Override
        public void teardown() {
            // Do nothing.
        }
    }

    public static class ResourceUriLoaderFactory
            implements ModelLoaderFactory<Integer, Uri> {

        public final Resources resources;

        public ResourceUriLoaderFactory(Resources resources) {
            this.resources = resources;
        }

        @NonNull
        @Override
        public ModelLoader<Integer, Uri> build(MultiModelLoaderFactory multiFactory) {
            return new ResourceLoader2<>(resources, UriLoaderProvider.create());
        }

        @Override
        public void teardown() {
            // Do nothing.
        }
    }
}
