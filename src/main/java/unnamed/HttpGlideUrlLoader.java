/*
 * Glide loader that turns a GlideUrl into an InputStream fetched over HTTP. The factory gives
 * every loader it builds the same model cache. buildLoadData swaps each incoming URL for an equal
 * one already cached, then creates an HttpUrlFetcher with the timeout option.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.io.InputStream;

public class HttpGlideUrlLoader implements ModelLoader<GlideUrl, InputStream> {
    public static class Factory implements ModelLoaderFactory<GlideUrl, InputStream> {
        public final ModelCache<GlideUrl, GlideUrl> modelCache;

        public Factory() {
            super();
            // One cache per factory, sized 500, shared by all loaders it builds.
            this.modelCache = new ModelCache<>(500L);
        }

        @Override
        @NonNull
        public ModelLoader<GlideUrl, InputStream> build(MultiModelLoaderFactory multiFactory) {
            return new HttpGlideUrlLoader(this.modelCache);
        }

        @Override
        public void teardown() {

        }
    }

    /**
     * In-memory option with a default of 2500, read on each request and passed to the fetcher as
     * its timeout.
     */
    public static final Option<Integer> TIMEOUT = Option.memory("com.bumptech.glide.load.model.stream.HttpGlideUrlLoader.Timeout", 2500);
    @Nullable
    public final ModelCache<GlideUrl, GlideUrl> modelCache;

    /**
     * Builds a loader with no cache, so buildLoadData uses each model as given.
     */
    public HttpGlideUrlLoader() {
        this(null);
    }

    public HttpGlideUrlLoader(@Nullable ModelCache<GlideUrl, GlideUrl> modelCache) {
        super();
        this.modelCache = modelCache;
    }

    @Override
    public ModelLoader.LoadData<InputStream> buildLoadData(@NonNull GlideUrl model, int width, int height, @NonNull Options options) {
        // Width and height are ignored and the key uses 0, 0, so one URL maps to one entry at any
        // size. The first call stores the model, and later calls reuse that stored instance.
        if(this.modelCache != null) {
            GlideUrl cached = this.modelCache.get(model, 0, 0);

            if(cached == null) {
                this.modelCache.put(model, 0, 0, model);
            }
            else {
                model = cached;
            }
        }

        return new ModelLoader.LoadData<>(model, new HttpUrlFetcher(model, options.get(TIMEOUT).intValue()));
    }

    @Override
    public boolean handles(@NonNull GlideUrl model) {
        return true;
    }
}
