/*
 * Adapts URL models to a loader for ModelUrl. The factory asks the multi-factory for a
 * ModelUrl-to-InputStream loader, and each request wraps the URL in a ModelUrl and delegates to
 * that loader.
 */
package unnamed;

import androidx.annotation.NonNull;

import java.io.InputStream;
import java.net.URL;

public class UrlModelLoader implements ModelLoader<URL, InputStream> {
  public final ModelLoader<ModelUrl, InputStream> loader;

  /**
   * Factory for loading {@link InputStream}s from {@link URL}s.
   */
  public static class UrlModelLoaderFactory implements ModelLoaderFactory<URL, InputStream> {

    @Override
    public void teardown() {
      // Do nothing.
    }

    @Override
    @NonNull
    public ModelLoader<URL, InputStream> build(MultiModelLoaderFactory multiFactory) {
      return new UrlModelLoader(multiFactory.buildModelLoader(ModelUrl.class, InputStream.class));
    }
  }

  public UrlModelLoader(ModelLoader<ModelUrl, InputStream> urlLoader) {
    loader = urlLoader;
  }

  @Override
  public LoadData<InputStream> buildLoadData(@NonNull URL url, int width, int height,
      @NonNull Options options) {
    return loader.buildLoadData(new ModelUrl(url), width, height, options);
  }

  @Override
  public boolean handles(@NonNull URL url) {
    // Accepts every URL, and leaves whether it can be fetched to the delegate loader.
    return true;
  }
}
