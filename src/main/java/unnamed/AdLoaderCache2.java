/*
 * Declares a store of ad loaders, kept by string key, that is also an AdPool: loaders are put,
 * replaced, counted, listed, fetched or created per key, and removed by key. The default methods
 * only forward to the abstract ones with the same arguments. So overriding getLoader also changes
 * findLoader and pollLoader, and overriding getOrCreateLoader also changes pickLoader.
 */
package unnamed;

import androidx.annotation.Nullable;

import com.talratra.guang.adcore.ad.loader.AdLoader;

public interface AdLoaderCache2 extends AdPool {
    /**
     * The value comes from a method call made when the interface is initialized, so it is not a
     * compile-time constant and is not inlined into callers.
     */
    String DEFAULT_KEY = StringDecoder.decode("", "");

    AdLoader getLoader(String key, boolean flag);

    void putLoader(String key, AdLoader loader);

    int getCount(String key, boolean flag);

    AdLoader[] getLoaders(String key, @Nullable AdLoader loader, boolean flag);

    AdLoader getFirstLoader(String key);

    boolean containsKey(String key);

    void replaceLoader(String key, AdLoader loader);

    AdLoader getOrCreateLoader(String key, @Nullable AdLoader loader, boolean flag, boolean create);

    void remove(String key);

    default AdLoader[] pickLoaders(String key, @Nullable AdLoader loader, boolean flag) {
        return getLoaders(key, loader, flag);
    }

    default AdLoader pickLoader(String key, @Nullable AdLoader loader, boolean flag, boolean create) {
        return getOrCreateLoader(key, loader, flag, create);
    }

    default AdLoader findLoader(String key, boolean flag) {
        return getLoader(key, flag);
    }

    default AdLoader pollLoader(String key, boolean flag) {
        return getLoader(key, flag);
    }
}
