/*
 * One shared instance manages a disk LRU cache, opened on demand with the Context from the context
 * service. Each public method first tries to open the cache and gives up with false, null or no
 * action if it cannot. Otherwise it maps the URL, or a caller-chosen key, through CacheKeys.toKey
 * and hands the work to DiskCacheHelper or the cache. A download counts as done only when the
 * helper succeeds and the cached file then exists.
 */
package com.kwad.sdk.core.diskcache.manager;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kwad.sdk.core.diskcache.io.DiskLruCache;
import com.kwad.sdk.core.network.http.HttpDownloader.DownloadResult;
import com.kwad.sdk.service.ServiceProvider;
import com.kwad.sdk.service.api.ContextService;
import com.kwad.sdk.utils.Preconditions;
import com.kwad.sdk.utils.StorageUtils;

import java.io.File;
import java.io.IOException;

import unnamed.StringDecoder;

public final class DiskCacheManager {
    /**
     * The holder class is initialized on the first getInstance call, which creates the single
     * instance.
     */
    public static final class InstanceHolder {
        public static final DiskCacheManager INSTANCE = new DiskCacheManager();
    }

    /**
     * Stays null until init opens the cache; each method checks it through isCacheUnavailable
     * before using it.
     */
    private DiskLruCache diskLruCache;

    public static DiskCacheManager getInstance() {
        return InstanceHolder.INSTANCE;
    }

    // Opens the cache lazily; true when it could not be opened.
    private boolean isCacheUnavailable() {
        init(ServiceProvider.get(ContextService.class).getContext());
        return diskLruCache == null;
    }

    public final boolean downloadToCache(String url, DownloadResult downloadResult) {
        if (isCacheUnavailable() || TextUtils.isEmpty(url)) {
            return false;
        }
        String urlKey = CacheKeys.toKey(url);
        if (DiskCacheHelper.download(diskLruCache, url, urlKey, downloadResult)) {
            File cacheFile = getCacheFile(urlKey);
            // The helper's success alone is not enough: the file for the key must also be on disk.
            if (cacheFile != null && cacheFile.exists()) {
                return true;
            }
        }
        return false;
    }

    public final boolean downloadToCacheWithKey(String url, @NonNull  String downloadKey, DownloadResult downloadResult) {
        if (isCacheUnavailable() || TextUtils.isEmpty(url)) {
            return false;
        }
        // The key comes from downloadKey, not url, so the entry must later be looked up by that
        // same key.
        String urlKey = CacheKeys.toKey(downloadKey);
        if (DiskCacheHelper.download(diskLruCache, url, urlKey, downloadResult)) {
            File cacheFile = getCacheFile(urlKey);
            if (cacheFile != null && cacheFile.exists()) {
                return true;
            }
        }
        return false;
    }

    @Nullable
    public final File getCachedFile(String url) {
        if (isCacheUnavailable() || TextUtils.isEmpty(url)) {
            return null;
        }
        return getCacheFile(CacheKeys.toKey(url));
    }

    public final void recordKey(String url) {
        if (isCacheUnavailable() || TextUtils.isEmpty(url)) {
            return;
        }
        DiskCacheHelper.cacheUrl(diskLruCache, url, CacheKeys.toKey(url));
    }

    public final void delete() {
        if (isCacheUnavailable()) {
            return;
        }
        try {
            // An IOException from deleting the cache is swallowed, so callers get no sign of
            // failure.
            diskLruCache.delete();
        } catch (IOException ignored) {
        }
    }

    public final boolean remove(String url) {
        if (isCacheUnavailable()) {
            return false;
        }
        try {
            Preconditions.checkNotNull(url, StringDecoder.decode("", ""));
            // Gives false when the removal throws IOException.
            return diskLruCache.remove(CacheKeys.toKey(url));
        } catch (IOException ignored) {
            return false;
        }
    }

    @Nullable
    private File getCacheFile(String urlKey) {
        if (isCacheUnavailable() || TextUtils.isEmpty(urlKey)) {
            return null;
        }
        return DiskCacheHelper.getFile(diskLruCache, urlKey);
    }

    // Opens a cache of at most 200 MB; failures leave the cache unset.
    private synchronized void init(Context context) {
        // Returns at once if the cache is already open or the context is null. A failed open
        // leaves the field null, so the next call tries again. synchronized stops two concurrent
        // callers from both opening the cache.
        if (diskLruCache != null || context == null) {
            return;
        }
        try {
            diskLruCache = DiskLruCache.open(StorageUtils.getCacheDir(context), 1, 1, 200 * 1024 * 1024);
        } catch (Throwable ignored) {
        }
    }

    private DiskCacheManager() {
    }
}
