/*
 * Maps Uris whose scheme is file, android.resource or content to data fetchers. handles filters by
 * scheme, and buildLoadData keys each load by the Uri and asks a LocalUriFetcherFactory for the
 * fetcher. Each of the three nested factories acts as both ModelLoaderFactory and fetcher factory,
 * so the loader it builds wraps the factory itself. This ties the data type (stream, parcel
 * descriptor or asset descriptor) to the ContentResolver that factory holds.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.res.AssetFileDescriptor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import androidx.annotation.NonNull;

import java.io.InputStream;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public class UriLoader<Data> implements ModelLoader<Uri, Data> {
  /**
   * A Uri with no scheme yields null here, and HashSet.contains(null) is false, so such Uris are
   * not handled.
   */
  public static final Set<String> SCHEMES =
      Collections.unmodifiableSet(
          new HashSet<>(Arrays.asList(ContentResolver.SCHEME_FILE, ContentResolver.SCHEME_ANDROID_RESOURCE, ContentResolver.SCHEME_CONTENT)));
  public final LocalUriFetcherFactory<Data> factory;

  public UriLoader(LocalUriFetcherFactory<Data> factory) {
    this.factory = factory;
  }

  @Override
  public LoadData<Data> buildLoadData(@NonNull Uri uri, int width, int height,
      @NonNull Options options) {
    // width, height and options are ignored, so the cache key depends only on the Uri; one Uri
    // requested at two sizes shares a single key.
    return new LoadData<>(new ObjectKey(uri), factory.build(uri));
  }

  @Override
  public boolean handles(@NonNull Uri uri) {
    // Only the scheme is compared; authority and path play no part.
    return SCHEMES.contains(uri.getScheme());
  }

  /**
   * Factory for producing InputStreams from Uris from the ContentProvider for the given Uri Scheme.
   */
  public static class StreamFactory
      implements ModelLoaderFactory<Uri, InputStream>, LocalUriFetcherFactory<InputStream> {
    /**
     * Shared by every fetcher this factory builds.
     */
    public final ContentResolver resolver;

    public StreamFactory(ContentResolver resolver) {
      this.resolver = resolver;
    }

    @Override
    public DataFetcher<InputStream> build(Uri model) {
      return new StreamLocalUriFetcher(resolver, model);
    }

    @NonNull
    @Override
    public ModelLoader<Uri, InputStream> build(MultiModelLoaderFactory multiFactory) {
      // multiFactory is not used; each call returns a new loader wrapping this same factory.
      return new UriLoader<>(this);
    }

    @Override
    public void teardown() {
      // Do nothing.
    }
  }

  /**
   * Factory for producing {@link java.io.FileDescriptor}s from {@link android.net.Uri}s for the
   * given Uri scheme.
   */
  public static class FileDescriptorFactory
      implements ModelLoaderFactory<Uri, ParcelFileDescriptor>, LocalUriFetcherFactory<ParcelFileDescriptor> {
    public final ContentResolver contentResolver;

    public FileDescriptorFactory(ContentResolver contentResolver) {
      this.contentResolver = contentResolver;
    }

    @Override
    public DataFetcher<ParcelFileDescriptor> build(Uri model) {
      // Each call makes a new fetcher bound to the given Uri.
      return new FileDescriptorLocalUriFetcher(contentResolver, model);
    }

    @NonNull
    @Override
    public ModelLoader<Uri, ParcelFileDescriptor> build(MultiModelLoaderFactory multiFactory) {
      return new UriLoader<>(this);
    }

    @Override
    public void teardown() {
      // Do nothing.
    }
  }

  /**
   * Factory for producing {@link android.content.res.AssetFileDescriptor}s from {@link
   * android.net.Uri}s for the given Uri scheme.
   */
  public static final class AssetFileDescriptorFactory
      implements ModelLoaderFactory<Uri, AssetFileDescriptor>,
          LocalUriFetcherFactory<AssetFileDescriptor> {
    public final ContentResolver resolver;

    public AssetFileDescriptorFactory(ContentResolver resolver) {
      this.resolver = resolver;
    }

    @Override
    public DataFetcher<AssetFileDescriptor> build(Uri model) {
      return new AssetFileDescriptorLocalUriFetcher(resolver, model);
    }

    @Override
    public ModelLoader<Uri, AssetFileDescriptor> build(MultiModelLoaderFactory multiFactory) {
      // Returns a new loader that delegates fetcher creation back to this factory.
      return new UriLoader<>(this);
    }

    @Override
    public void teardown() {
      // Do nothing.
    }
  }

  /**
   * Supplies the fetcher for a single Uri; each nested factory implements it for its own data
   * type.
   */
  public interface LocalUriFetcherFactory<Data> {
    DataFetcher<Data> build(Uri uri);
  }
}
