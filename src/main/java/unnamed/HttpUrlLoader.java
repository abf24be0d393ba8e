/*
 * Builds load data that fetches a UrlModel as an InputStream through HttpFetcher. The Factory
 * shares one 500-entry ModelCache across every loader it builds, so an equal model can be swapped
 * for the instance cached first. A loader made without a cache uses each model as given.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.io.InputStream;

public class HttpUrlLoader implements ModelLoader<UrlModel, InputStream> {
    /**
     * An integer option that provides a connect and read timeout in milliseconds.
     * If unspecified, it defaults to 2500.
     */
    public static final OptionKey<Integer> TIMEOUT =
            OptionKey.of("com.bumptech.glide.load.model.stream.HttpGlideUrlLoader.Timeout", 2500);

    /**
     * When null, buildLoadData skips the cache lookup entirely.
     */
    @Nullable public final ModelCache<UrlModel, UrlModel> modelCache;

    /** Factory for {@link HttpUrlLoader}s. */
    public static class Factory implements ModelLoaderFactory<UrlModel, InputStream> {
        /**
         * Shared by every loader this factory builds, holding up to 500 models.
         */
        public final ModelCache<UrlModel, UrlModel> cache = new ModelCache<>(500);

        @NonNull
        @Override
        public ModelLoader<UrlModel, InputStream> build(MultiModelLoaderFactory multiFactory) {
            return new HttpUrlLoader(cache);
        }

        @Override
        public void teardown() {
            // Do nothing.
        }
    }

    public HttpUrlLoader() {
        this(null);
    }

    public HttpUrlLoader(@Nullable ModelCache<UrlModel, UrlModel> modelCache) {
        this.modelCache = modelCache;
    }

    @Override
    public boolean handles(@NonNull UrlModel model) {
        // Claims every model, so no model type is filtered out here.
        return true;
    }

    @Override
    public LoadData<InputStream> buildLoadData(
            @NonNull UrlModel model, int width, int height, @NonNull RequestOptions options) {
        UrlModel url = model;
        if (modelCache != null) {
            // Width and height are keyed as 0, so a model maps to one entry whatever size is
            // requested. On a miss the model caches itself and is used as-is.
            url = modelCache.get(model, 0, 0);
            if (url == null) {
                modelCache.put(model, 0, 0, model);
                url = model;
            }
        }
        // The timeout is read per request, so two requests for the same URL can fetch with
        // different timeouts.
        int timeout = options.get(TIMEOUT);
        return new LoadData<>(url, new HttpFetcher(url, timeout));

    }
}
