/*
 * Serves WebView requests from an unpacked offline package: loadResponse resolves a URL to a
 * ResourceInfo, checks it, opens its file and wraps it in a WebResourceResponse. Resolution goes
 * through two process-wide concurrent maps: pathCache maps a package key to a host prefix, and
 * modelCache maps the hash of host-plus-path strings to parsed manifest entries. On a miss,
 * resolveModel reads the package's manifest JSON, fills modelCache with every entry, records the
 * host for the package key and retries the lookup. Failure reasons go into loadMessage.msg, and
 * loadResponse returns null instead of throwing.
 */
package com.kwad.sdk.core.webview.preload;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;
import android.webkit.WebResourceResponse;

import androidx.annotation.Nullable;

import com.kwad.sdk.core.log.Logger;
import com.kwad.sdk.core.webview.cache.WebViewFileHelper;
import com.kwad.sdk.core.webview.cache.WebViewLoadStats;
import com.kwad.sdk.core.webview.cache.WhitelistHelper;
import com.kwad.sdk.core.webview.preload.model.ResourceInfo;
import com.kwad.sdk.crash.utils.IoUtils;
import com.kwad.sdk.crash.utils.StreamUtils;
import com.kwad.sdk.offline.model.DownloadTask2;
import com.kwad.sdk.utils.FileUtils2;

import java.io.BufferedInputStream;
import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URLConnection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONException;
import org.json.JSONObject;

import unnamed.StringDecoder;

public final class OfflineResourceLoader {
    /**
     * Keyed by String.valueOf of the key's hash code rather than the string itself, so two keys
     * with equal hash codes share one slot and the later put replaces the earlier entry.
     */
    private static final Map<String, ResourceInfo> modelCache;
    /**
     * Package key to the host prefix used to build lookup strings; written after each manifest
     * read that yields a non-empty host.
     */
    private static final Map<String, String> pathCache;

    static {
        modelCache = new ConcurrentHashMap();
        pathCache = new ConcurrentHashMap();
    }

    /**
     * Checks run in order: resolution, non-empty file path, whitelisted MIME type, openable file.
     * The first check to fail logs (unless isOffline), sets loadMessage.msg and returns null.
     * Exceptions from resolveModel are caught and turned into a message ending with the stack
     * trace; this includes a NullPointerException when packageKey is null, because
     * ConcurrentHashMap.get rejects null keys.
     */
    @Nullable
    public static WebResourceResponse loadResponse(Context context, String url, DownloadTask2 task,
            WebViewLoadStats.LoadMessage loadMessage, boolean isOffline) {
        ResourceInfo resourceInfo;
        try {
            resourceInfo = resolveModel(context, task, url, loadMessage);
        } catch (Exception e) {
            Logger.printStackTraceOnly(e);
            loadMessage.msg = StringDecoder.decode("", "") + Log.getStackTraceString(e);
            resourceInfo = null;
        }
        if (resourceInfo == null) {
            logDebug(isOffline, loadMessage.msg);
            // Keeps a reason already set by resolveModel and fills in a default only when none was
            // given.
            if (TextUtils.isEmpty(loadMessage.msg)) {
                loadMessage.msg = StringDecoder.decode("", "");
            }
            return null;
        }
        if (TextUtils.isEmpty(resourceInfo.filePath)) {
            logDebug(isOffline, StringDecoder.decode("", "") + url + StringDecoder.decode("", ""));
            loadMessage.msg = StringDecoder.decode("", "");
            return null;
        }
        if (!WhitelistHelper.isWhitelisted(resourceInfo.mimeType)) {
            logDebug(isOffline, StringDecoder.decode("", "") + resourceInfo.mimeType + StringDecoder.decode("", ""));
            loadMessage.msg = StringDecoder.decode("", "") + resourceInfo.mimeType + StringDecoder.decode("", "");
            return null;
        }
        // The stream is not closed here; it is handed to the returned response, which owns it from
        // then on.
        BufferedInputStream inputStream = FileUtils2.openInputStream(resourceInfo.filePath);
        if (inputStream == null) {
            logDebug(isOffline, StringDecoder.decode("", "") + url + StringDecoder.decode("", ""));
            loadMessage.msg = StringDecoder.decode("", "") + resourceInfo.filePath;
            return null;
        }
        return buildResponse(inputStream, resourceInfo);
    }

    /**
     * A null or empty key or path is ignored, so a blank prefix is never stored for a package.
     */
    private static void cachePackagePath(String packageKey, String savePath) {
        if (!TextUtils.isEmpty(savePath) && !TextUtils.isEmpty(packageKey)) {
            pathCache.put(packageKey, savePath);
        }
    }

    /**
     * Header values come straight from cacheInfo, which must be non-null; null values are accepted
     * by the HashMap. The platform constructor that takes a status code rejects codes outside
     * 100–299 and 400–599, so resourceInfo.status must fall within those ranges.
     */
    private static WebResourceResponse buildResponse(InputStream inputStream, ResourceInfo resourceInfo) {
        String mimeType = resourceInfo.mimeType;
        Map<String, String> headers = new HashMap<>();
        headers.put(StringDecoder.decode("", ""), resourceInfo.cacheInfo.etag);
        headers.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        headers.put(StringDecoder.decode("", ""), resourceInfo.cacheInfo.lastModified);
        headers.put(StringDecoder.decode("", ""), mimeType);
        headers.put(StringDecoder.decode("", ""), resourceInfo.cacheInfo.expires);
        headers.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        return new WebResourceResponse(resourceInfo.mimeType, "",
                resourceInfo.status, StringDecoder.decode("", ""), headers, inputStream);
    }

    // Looks up a cached entry; otherwise reads the package manifest, caches every entry and retries.
    private static ResourceInfo resolveModel(Context context, DownloadTask2 downloadTask,
            String url, WebViewLoadStats.LoadMessage loadMessage) throws IOException, JSONException {
        ResourceInfo fromPath;
        FileInputStream fileInputStream = null;
        InputStreamReader inputStreamReader = null;
        // Fast path: if this package's host prefix is already known, look up host plus the URL's
        // path without reading the manifest from disk.
        String savePath = getCachedPath(downloadTask.packageKey);
        if (!TextUtils.isEmpty(savePath)) {
            fromPath = getCachedModel(joinPath(savePath, url));
        } else {
            fromPath = null;
        }
        if (fromPath != null) {
            IoUtils.closeQuietly((Closeable) null);
            IoUtils.closeQuietly((Closeable) null);
            return fromPath;
        }
        try {
            String nestedFile = WebViewFileHelper.getNestedFilePath(context, downloadTask.packageName);
            if (nestedFile == null) {
                loadMessage.msg = StringDecoder.decode("", "");
                IoUtils.closeQuietly((Closeable) null);
                IoUtils.closeQuietly((Closeable) null);
                return null;
            }
            File file = new File(nestedFile);
            if (!file.exists()) {
                loadMessage.msg = StringDecoder.decode("", "") + nestedFile;
                IoUtils.closeQuietly((Closeable) null);
                IoUtils.closeQuietly((Closeable) null);
                return null;
            }
            fileInputStream = new FileInputStream(file);
            inputStreamReader = new InputStreamReader(fileInputStream);
            String content = StreamUtils.readAll(inputStreamReader);
            if (TextUtils.isEmpty(content)) {
                loadMessage.msg = StringDecoder.decode("", "");
                IoUtils.closeQuietly(fileInputStream);
                IoUtils.closeQuietly(inputStreamReader);
                return null;
            }
            // host starts as the cached prefix and is overwritten for each entry, so the prefix
            // stored for the package is the host of the last key iterated; with no keys it keeps
            // its starting value.
            String host = savePath;
            JSONObject root = new JSONObject(content);
            Iterator<String> keys = root.keys();
            while (keys.hasNext()) {
                String next = keys.next();
                JSONObject entry = root.getJSONObject(next);
                ResourceInfo resourceInfo = new ResourceInfo();
                resourceInfo.parseJson(entry);
                // Each manifest key serves as both the modelCache key and the relative file name
                // under the package directory.
                host = Uri.parse(StringDecoder.decode("", "") + next).getHost();
                resourceInfo.host = host;
                resourceInfo.filePath = WebViewFileHelper.getFilePathAlt(context, downloadTask.packageName) + StringDecoder.decode("", "") + next;
                if (TextUtils.isEmpty(resourceInfo.mimeType)) {
                    // Falls back to a guess based on the file name's extension, which may return
                    // null.
                    resourceInfo.mimeType = URLConnection.getFileNameMap().getContentTypeFor(resourceInfo.filePath);
                }
                cacheModel(next, resourceInfo);
            }
            cachePackagePath(downloadTask.packageKey, host);
            // Retries the lookup with the same host-plus-path form; returns null when the URL's
            // path is not among the manifest keys.
            ResourceInfo cachedModel = getCachedModel(joinPath(host, url));
            IoUtils.closeQuietly(fileInputStream);
            IoUtils.closeQuietly(inputStreamReader);
            return cachedModel;
        } catch (Throwable t) {
            IoUtils.closeQuietly(fileInputStream);
            IoUtils.closeQuietly(inputStreamReader);
            // Both streams are closed before the exception propagates to loadResponse.
            throw t;
        }
    }

    private static void cacheModel(String url, ResourceInfo resourceInfo) {
        modelCache.put(String.valueOf(url.hashCode()), resourceInfo);
    }

    /**
     * Only the URL's path is appended, so query and fragment are dropped: base h and a URL with
     * path /a/b.js give h/a/b.js.
     */
    private static String joinPath(String basePath, String url) {
        return basePath + Uri.parse(url).getPath();
    }

    private static void logDebug(boolean isOffline, String message) {
        if (isOffline) {
            return;
        }
        Logger.d(StringDecoder.decode("", ""), message);
    }

    private static ResourceInfo getCachedModel(String url) {
        return modelCache.get(String.valueOf(url.hashCode()));
    }

    private static String getCachedPath(String source) {
        return pathCache.get(source);
    }
}
