/*
 * Serves WebView resource requests from downloaded offline H5 packages and keeps those packages in
 * step with the SDK config. init runs once: on a background task it loads the on-disk JSON index
 * into packages, starts preloadPackages, and registers a network listener that preloads again
 * whenever Wi-Fi or mobile data is reported. Preloading reads the configured packages, reconciles
 * them with the index, and downloads and installs the missing ones, writing the index after each
 * install. shouldInterceptRequest looks a request up by the sceneId in its URL, or else tries
 * every scene in readySceneIds. The packages list is the shared state; readySceneIds is rebuilt
 * from it whenever the index is loaded or saved, and loadingSceneIds marks downloads in flight.
 */
package com.kwad.sdk.core.webview.preload;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.util.Log;
import android.webkit.WebResourceResponse;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kwad.sdk.core.ConfigFactory;
import com.kwad.sdk.core.NetworkMonitor;
import com.kwad.sdk.core.config.ConfigManager;
import com.kwad.sdk.core.config.SdkConfig;
import com.kwad.sdk.core.log.Logger;
import com.kwad.sdk.core.response.model.SdkConfigData;
import com.kwad.sdk.core.webview.cache.WebViewFileHelper;
import com.kwad.sdk.core.webview.cache.WebViewLoadStats;
import com.kwad.sdk.core.webview.resource.download.PackageDownloader;
import com.kwad.sdk.core.webview.preload.download.PackageInstaller;
import com.kwad.sdk.crash.utils.IoUtils;
import com.kwad.sdk.crash.utils.StreamUtils;
import com.kwad.sdk.preload.model.DownloadTask2;
import com.kwad.sdk.preload.model.SceneInfo;
import com.kwad.sdk.service.ServiceProvider;
import com.kwad.sdk.service.api.ExceptionCollector;
import com.kwad.sdk.utils.FileUtils2;
import com.kwad.sdk.utils.JsonUtils2;
import com.kwad.sdk.utils.NetworkUtils;
import com.kwad.sdk.utils.StringUtils;
import com.kwad.sdk.utils.ThreadUtils;
import com.kwad.sdk.utils.UiTask;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

import unnamed.StringDecoder;

/**
 * Process-wide singleton; the constructor is private and getInstance is the only way to obtain it.
 */
public class H5PreloadManager {
    @SuppressLint("StaticFieldLeak")
    private static volatile H5PreloadManager sInstance;

    /**
     * Set in init from ServiceProvider.getContext() rather than from the argument, and used for
     * index paths, package file paths and the Wi-Fi check.
     */
    private Context mContext;
    /**
     * Installed packages mirrored from the index file. Multi-step updates synchronize on this
     * list, and because it is a CopyOnWriteArrayList, loops may remove entries while iterating
     * over their snapshot without a ConcurrentModificationException.
     */
    private final List<DownloadTask2> packages;
    /**
     * Scene ids whose packages are flagged ready; findReadyResponse tries them in list order.
     */
    private final List<String> readySceneIds;
    private final List<String> loadingSceneIds;
    /**
     * Volatile so the WebView thread calling shouldInterceptRequest sees the flag set by init
     * without taking the lock.
     */
    private volatile boolean mHasInit;
    /**
     * Stays 0 unless the init task runs with the preload switch enabled.
     */
    private long initTime;
    /**
     * Any network state other than WIFI or MOBILE is ignored, so losing the connection never
     * starts a download.
     */
    private final NetworkMonitor.NetworkStateListener networkStateListener = networkState -> {
        if (networkState == NetworkMonitor.NetworkState.NETWORK_WIFI
                || networkState == NetworkMonitor.NetworkState.NETWORK_MOBILE) {
            preloadPackages();
        }
    };

    /**
     * Double-checked locking; the volatile field makes the fully constructed instance visible to
     * threads that skip the synchronized block.
     */
    public static H5PreloadManager getInstance() {
        if (sInstance == null) {
            synchronized (H5PreloadManager.class) {
                if (sInstance == null) {
                    sInstance = new H5PreloadManager();
                }
            }
        }
        return sInstance;
    }

    /**
     * Returning null lets the WebView load the URL from the network, which is always what happens
     * before init has run.
     */
    @Nullable
    public final WebResourceResponse shouldInterceptRequest(String url, String pageUrl) {
        if (!mHasInit) {
            return null;
        }
        // URL 中带有 sceneId 时按场景加载离线包
        String sceneId = WebViewFileHelper.getQueryValue(url);
        if (!TextUtils.isEmpty(sceneId)) {
            // The resource record and the page event bracket the package lookup, so both are
            // written whether the lookup hits or misses.
            WebViewLoadStats.recordResource(pageUrl, sceneId, url);
            WebResourceResponse response = loadPackageResponse(sceneId, url);
            WebViewLoadStats.recordPageEvent(pageUrl, sceneId, url);
            return response;
        }
        // 静态资源: 找到已准备好的sceneId，全部列表查找
        return findReadyResponse(url);
    }

    /**
     * The lock and the flag make initialization happen once. A null context returns without
     * setting the flag, so a later call can still initialize. The flag is set before the
     * background task loads the index, so lookups made in the meantime find no packages and return
     * null.
     */
    public final synchronized void init(Context context) {
        if (mHasInit || (context == null)) {
            return;
        }
        mContext = ServiceProvider.getContext();
        mHasInit = true;
        ThreadUtils.execute(new UiTask() {
            @Override
            public void doTask() {
                try {
                    // With the switch off, nothing is loaded and no listener is registered, but
                    // mHasInit stays true.
                    if (!ConfigManager.isSettingEnabled(SdkConfig.H5_PRELOAD_SWITCH)) {
                        return;
                    }
                    initTime = System.currentTimeMillis();
                    loadPackagesFromFile(context);
                    preloadPackages();
                    NetworkMonitor.getInstance().registerListener(mContext, networkStateListener);
                } catch (Throwable e) {
                    ServiceProvider.get(ExceptionCollector.class).gatherException(e);
                }
            }
        });
    }

    /**
     * Returns at once when preloading is disabled; otherwise the config read, sync and downloads
     * all run on a background task, and any error goes to the exception collector.
     */
    public final void preloadPackages() {
        if (!ConfigManager.isPreloadEnabled()) {
            return;
        }
        ThreadUtils.execute(new UiTask() {
            @Override
            public void doTask() {
                try {
                    List<DownloadTask2> configDownloads = readConfigPackages();

                    // 根据配置信息，预加载
                    if (configDownloads != null && !configDownloads.isEmpty()) {

                        // 1. 同步本地缓存与配置列表
                        syncPackages(configDownloads);
                        // 2. 根据新的配置加载压缩包
                        for (DownloadTask2 downloadTask2 : configDownloads) {

                            // Only packageType 1 is downloaded here.
                            if (downloadTask2.packageType != 1) {
                                continue;
                            }

                            // 仅在wifi下加载
                            if (downloadTask2.loadType == 2
                                    && NetworkUtils.isWifiConnected(mContext)) {
                                downloadPackage(downloadTask2);
                                continue;
                            }

                            // 实时下载
                            if (downloadTask2.loadType == 1) {
                                downloadPackage(downloadTask2);
                                continue;
                            }
                        }
                    }
                } catch (Throwable e) {
                    ServiceProvider.get(ExceptionCollector.class).gatherException(e);
                }
            }
        });
    }

    /**
     * Reloads the index, then reconciles it with the config list through DownloadTask2.equals.
     * Example: cached {A, B}, config {A, C} with A's file ready leaves config {C}; B's file is
     * deleted and B dropped, leaving cached {A}. Saving afterwards rewrites the index and rebuilds
     * readySceneIds.
     */
    private void syncPackages(List<DownloadTask2> configPackages) {
        synchronized (packages) {
            loadPackagesFromFile(mContext);
            for (DownloadTask2 downloadTask2 : packages) {
                // 1. 从缓存中删除新的配置列表中没有的项目
                // 2. 新的配置列表中删除本地已有的项目 避免重复下载
                if (configPackages.contains(downloadTask2)) {
                    if (FileUtils2.isFileReady(WebViewFileHelper.getNestedFilePath(
                            mContext, downloadTask2.fileName))) {
                        configPackages.remove(downloadTask2);
                    }
                } else {
                    FileUtils2.deleteFile(new File(downloadTask2.filePath));
                    packages.remove(downloadTask2);
                }
            }
            savePackagesToFile(mContext);
        }
    }

    /**
     * Runs downloadPackage on a background task; loadResponse uses it when a requested scene
     * exists only in the config, without the packageType and loadType checks preloadPackages
     * applies.
     */
    private void preloadPackage(@NonNull DownloadTask2 downloadTask2) {
        ThreadUtils.execute(new UiTask() {
            @Override
            public void doTask() {
                if (downloadTask2 != null) {
                    downloadPackage(downloadTask2);
                }
            }
        });
    }

    /**
     * Skips a scene that is already downloading and any task without a package URL. The listener
     * keeps loadingSceneIds up to date and, after a successful install, adds the package and saves
     * the index.
     */
    private void downloadPackage(@NonNull DownloadTask2 downloadTask2) {
        // 保证同一个sceneId 只下载一次
        if (loadingSceneIds.contains(downloadTask2.sceneId)) {
            return;
        }
        if (TextUtils.isEmpty(downloadTask2.packageUrl)) {
            return;
        }
        PackageDownloader.startDownload(downloadTask2, new PackageDownloader.DownloadListener() {
            @Override
            public void onStart(DownloadTask2 downloadTask2) {
                // Marking the scene when the download starts makes later downloadPackage calls for
                // the same scene return early.
                loadingSceneIds.add(downloadTask2.sceneId);
                Logger.d(StringDecoder.decode("", ""), StringDecoder.decode("", "") + downloadTask2.toString());
            }

            @Override
            public void onAlreadyDownloaded(DownloadTask2 downloadTask2) {
                Logger.d(StringDecoder.decode("", ""), StringDecoder.decode("", "") + downloadTask2.toString());
                // Only a successful install adds the package and rewrites the index; saving also
                // rebuilds readySceneIds, so the new scene becomes eligible for findReadyResponse.
                if (PackageInstaller.installPackage(mContext, downloadTask2)) {
                    Logger.d(StringDecoder.decode("", ""), StringDecoder.decode("", "") + downloadTask2.toString());
                    packages.add(downloadTask2);
                    savePackagesToFile(mContext);

                    // 下载完成  安装并添加缓存 上报打点
                    WebViewLoadStats.reportLoadState(downloadTask2, 4);
                }
                // The loading mark is cleared whether or not the install succeeded, so a failed
                // install can be retried on the next preload.
                loadingSceneIds.remove(downloadTask2.sceneId);
            }

            @Override
            public void onFailed(DownloadTask2 downloadTask2) {
                Logger.d(StringDecoder.decode("", ""), StringDecoder.decode("", "") + downloadTask2.toString());
                loadingSceneIds.remove(downloadTask2.sceneId);
            }
        });
    }

    /**
     * Times the lookup and reports result code 1 on a hit, or 2 with loadMessage.msg on a miss. A
     * cached package flagged ready is added to readySceneIds first, so requests without a sceneId
     * can later be served from it.
     */
    private WebResourceResponse loadPackageResponse(final String sceneId, String url) {
        final long start = System.currentTimeMillis();
        try {
            WebViewLoadStats.LoadMessage loadMessage = new WebViewLoadStats.LoadMessage();
            DownloadTask2 cachedPackage = findCachedPackage(sceneId);
            if (cachedPackage != null && cachedPackage.ready && !readySceneIds.contains(sceneId)) {
                readySceneIds.add(sceneId);
            }
            WebResourceResponse response = loadResponse(sceneId, url, loadMessage, false);

            // Elapsed milliseconds, e.g. start 1000 and now 1012 gives 12.
            long costTime = System.currentTimeMillis() - start;
            if (response != null) {
                Logger.d(StringDecoder.decode("", ""),
                        StringDecoder.decode("", "") + costTime + StringDecoder.decode("", "") + url);
                WebViewLoadStats.reportH5Result(url, sceneId, 1, "", costTime);
            } else {
                Logger.d(StringDecoder.decode("", ""),
                        StringDecoder.decode("", "") + loadMessage.msg + StringDecoder.decode("", "") + url);
                WebViewLoadStats.reportH5Result(url, sceneId, 2, loadMessage.msg,
                        costTime);
            }
            return response;
        } catch (Throwable e) {
            Logger.printStackTraceOnly(e);
            long costTime = System.currentTimeMillis() - start;
            WebViewLoadStats.reportH5Result(url, sceneId, 2,
                    StringDecoder.decode("", "") + Log.getStackTraceString(e),
                    costTime);
        }
        return null;
    }

    /**
     * Serializes the whole packages list as JSON and overwrites the index file, then rebuilds
     * readySceneIds from each entry's ready flag. A write failure is only logged; the in-memory
     * list and readySceneIds are still updated.
     */
    private void savePackagesToFile(Context context) {
        synchronized (packages) {
            FileOutputStream fos = null;
            try {
                File file = WebViewFileHelper.getOrCreateIndexFile(context);
                String configString = JsonUtils2.toJson(packages).toString();
                fos = new FileOutputStream(file);
                fos.write(configString.getBytes());
            } catch (Exception e) {
                Logger.e(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            } finally {
                IoUtils.closeQuietly(fos);
            }
            readySceneIds.clear();
            for (DownloadTask2 pkg : packages) {
                if (pkg.ready) {
                    readySceneIds.add(pkg.sceneId);
                }
            }
        }
    }

    /**
     * Replaces packages with the index contents only when a file was read and parsed; an existing
     * but empty file parses to an empty list and clears packages. Then it drops each entry whose
     * package file is not ready and rebuilds readySceneIds from the entries' ready flags.
     */
    private void loadPackagesFromFile(Context context) {
        synchronized (packages) {
            FileInputStream fis = null;
            List<DownloadTask2> cachePackages = null;
            try {
                File files = WebViewFileHelper.getOrCreateIndexFile(context);
                // 有缓存文件时才读取
                if (FileUtils2.fileExists(files)) {
                    fis = new FileInputStream(files);
                    String cacheString = StreamUtils.readToString(new InputStreamReader(fis));
                    cachePackages = parseConfigs(cacheString, DownloadTask2::new);
                }
            } catch (Exception e) {
                e.printStackTrace();
            } finally {
                IoUtils.closeQuietly(fis);
            }

            // 无缓存文件 不置空 不覆盖原始的list
            if (cachePackages != null) {
                packages.clear();
                packages.addAll(cachePackages);
            }

            readySceneIds.clear();
            for (DownloadTask2 tempPkg : packages) {
                if (!FileUtils2.isFileReady(WebViewFileHelper.getNestedFilePath(mContext, tempPkg.fileName))) {
                    packages.remove(tempPkg);
                }
                if (tempPkg.ready) {
                    readySceneIds.add(tempPkg.sceneId);
                }
            }
        }
    }

    /**
     * Used for requests without a sceneId. Each ready scene is tried in order with
     * isPreLoadResource true, and the first non-null response wins. Holding the packages lock
     * keeps the list from being replaced mid-scan; the shared LoadMessage is discarded and any
     * error yields null.
     */
    private WebResourceResponse findReadyResponse(String url) {
        try {
            WebViewLoadStats.LoadMessage loadMessage = new WebViewLoadStats.LoadMessage();
            synchronized (packages) {
                for (String sceneId : readySceneIds) {
                    WebResourceResponse response = loadResponse(sceneId, url, loadMessage, true);
                    if (response != null) {
                        return response;
                    }
                }
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * A cached package is served through OfflineResourceLoader. Otherwise a scene found in the
     * config schedules a background download and returns null with a message carrying its
     * loadType, so the first request for an uncached scene goes to the network and later ones may
     * hit the cache. A scene in neither returns null with its own message.
     */
    private WebResourceResponse loadResponse(@NonNull final String sceneId, String request,
            WebViewLoadStats.LoadMessage loadMessage, boolean isPreLoadResource) {
        DownloadTask2 downloadTask2 = findCachedPackage(sceneId);
        if (downloadTask2 != null) {
            return OfflineResourceLoader.loadResponse(mContext, request, downloadTask2,
                    loadMessage, isPreLoadResource);
        }

        // 缓存中没有，判断配置中是否有
        DownloadTask2 netDownloadTask2 = findPackageInConfig(sceneId);
        if (netDownloadTask2 == null) {
            loadMessage.msg = StringDecoder.decode("", "");
            return null;
        }

        // 下载离线包
        loadMessage.msg = StringDecoder.decode("", "") + netDownloadTask2.loadType;
        preloadPackage(netDownloadTask2);
        return null;
    }

    /**
     * Linear scan returning the first entry with a matching sceneId; an empty id or an empty list
     * gives null.
     */
    private DownloadTask2 findCachedPackage(String sceneId) {
        synchronized (packages) {
            if (TextUtils.isEmpty(sceneId) || packages.size() <= 0) {
                return null;
            }

            for (DownloadTask2 pkg : packages) {
                if (TextUtils.equals(sceneId, pkg.sceneId)) {
                    return pkg;
                }
            }
            return null;
        }
    }

    /**
     * Rebuilds the config list on every call and returns the first task with a matching sceneId,
     * or null when the config is missing or empty.
     */
    private DownloadTask2 findPackageInConfig(String sceneId) {
        List<DownloadTask2> configDownloads = readConfigPackages();
        if (configDownloads == null || configDownloads.isEmpty()) {
            return null;
        }

        for (DownloadTask2 downloadTask2 : configDownloads) {
            if (StringUtils.isEquals(sceneId, downloadTask2.sceneId)) {
                return downloadTask2;
            }
        }
        return null;
    }

    /**
     * Flattens every scene's downloadTasks into one list, stamping sceneId and file info on the
     * config objects before the isValid filter. Returns null when the config or its scene list is
     * missing, and an empty list when every task is invalid.
     */
    @Nullable
    private List<DownloadTask2> readConfigPackages() {
        SdkConfigData configData = ConfigManager.getConfigData();
        if (configData == null) {
            return null;
        }

        List<SceneInfo> sceneInfos = configData.h5PreloadConfigs;
        if (sceneInfos == null) {
            return null;
        }

        List<DownloadTask2> configDownloads = new ArrayList<>();
        for (SceneInfo sceneInfo : sceneInfos) {
            for (DownloadTask2 downloadTask2 : sceneInfo.downloadTasks) {
                fillPackageInfo(downloadTask2, sceneInfo);

                // 过滤掉无效的task
                if (downloadTask2.isValid()) {
                    configDownloads.add(downloadTask2);
                }
            }
        }
        return configDownloads;
    }

    /**
     * fileName and filePath come from the package URL's file name; an empty URL or an empty name
     * leaves both unchanged.
     */
    private void fillPackageInfo(DownloadTask2 downloadTask2, SceneInfo sceneInfo) {
        downloadTask2.sceneId = sceneInfo.sceneId;

        // 根据packageUrl填充文件名和路径
        if (!TextUtils.isEmpty(downloadTask2.packageUrl)) {
            final String downloadFileName =
                    WebViewFileHelper.getFileNameFromUrl(downloadTask2.packageUrl);
            if (!TextUtils.isEmpty(downloadFileName)) {
                downloadTask2.fileName = downloadFileName;
                downloadTask2.filePath = WebViewFileHelper.getFilePathSuffixed(mContext, downloadFileName);
            }
        }
    }

    public final long getInitTime() {
        return initTime;
    }

    private H5PreloadManager() {
        mHasInit = false;
        packages = new CopyOnWriteArrayList<>();
        readySceneIds = new CopyOnWriteArrayList<>();
        loadingSceneIds = new CopyOnWriteArrayList<>();
    }

    /**
     * Builds one task per JSON array element through the factory. Empty input gives an empty list.
     * A parse error stops the loop and keeps the entries parsed so far: for three elements with a
     * malformed second one, only the first is returned.
     */
    @Deprecated
    private static List<DownloadTask2> parseConfigs(String data, @NonNull ConfigFactory<DownloadTask2> factory) {
        List<DownloadTask2> configs = new ArrayList<>();
        if (TextUtils.isEmpty(data)) {
            return configs;
        }
        JSONArray jsonArray;
        try {
            jsonArray = new JSONArray(data);
            for (int i = 0; i < jsonArray.length(); i++) {
                JSONObject jsonObject = jsonArray.getJSONObject(i);
                DownloadTask2 config = factory.create();
                config.parseJson(jsonObject);
                configs.add(config);
            }
        } catch (Throwable e) {
        }
        return configs;
    }
}
