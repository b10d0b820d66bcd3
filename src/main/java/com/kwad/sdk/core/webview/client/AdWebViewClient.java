/*
 * Routes navigation in an ad WebView and reports page-load events. shouldOverrideUrlLoading first
 * checks the config's timeout window, then an optional interceptor, then dispatchUrl. dispatchUrl
 * leaves some URL prefixes to the WebView, sends others to an activity through an Intent, and
 * otherwise launches the URL through SchemeLauncher via handleDownload. The page start, finish and
 * error callbacks record events under mUniqueId and forward to the config's PageListener. Until
 * setClientConfig is called, every navigation request is consumed and nothing loads.
 */
package com.kwad.sdk.core.webview.client;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;
import android.webkit.RenderProcessGoneDetail;
import android.webkit.WebView;

import androidx.annotation.NonNull;

import com.kwad.sdk.core.adlog.AdErrorReporter;
import com.kwad.sdk.core.adlog.payload.AdLogInfo;
import com.kwad.sdk.core.download.intent.SchemeLauncher;
import com.kwad.sdk.core.log.Logger;
import com.kwad.sdk.core.response.model.AdTemplate;
import com.kwad.sdk.core.webview.KsAdWebView;
import com.kwad.sdk.core.webview.cache.WebViewLoadStats;

import unnamed.StringDecoder;

public class AdWebViewClient extends BaseWebViewClient {

    private ConfigBuilder clientConfig;

    /**
     * Returns true when the URL was handled here, and false to let the WebView load it. A null URL
     * throws inside the try, is logged, and gives false.
     */
    private boolean dispatchUrl(String url) {
        try {
            if (url.startsWith(StringDecoder.decode("", "")) || url.startsWith(StringDecoder.decode("", ""))) {
                return false;
            }
            if (url.startsWith(StringDecoder.decode("", "")) || url.startsWith(StringDecoder.decode("", ""))) {
                // If no activity can take the Intent, the exception is caught and the method
                // returns false, so the WebView falls back to loading the URL.
                final Intent intent = new Intent(StringDecoder.decode("", ""), Uri.parse(url));
                if (clientConfig != null) {
                    clientConfig.getContext().startActivity(intent);
                }
                // Reports the URL as handled even when there is no config and no activity was
                // started.
                return true;
            } else {
                if (clientConfig != null) {
                    if (clientConfig.isHandleSchemes()) {
                        handleDownload(clientConfig, url);
                        return true;
                    } else if (isSchemeUrl(url)) {
                        return true;
                    }
                }
            }
        } catch (Exception e) {
            Logger.printStackTrace(e);
        }
        return false;
    }

    /**
     * Returns SchemeLauncher's raw code. 1 counts as success; any other value calls onFailed, but
     * only -1 is also reported as an error.
     */
    public static int handleDownload(@NonNull ConfigBuilder configBuilder, String url) {
        int openUriSilently = SchemeLauncher.openUriSilently(configBuilder.getContext(), url);
        if (openUriSilently == 1) {
            if (configBuilder.getDownloadListener() != null) {
                configBuilder.getDownloadListener().onSuccess();
            }
            AdErrorReporter.report(configBuilder.getAdTemplate(), "", 2, null);
        } else {
            if (configBuilder.getDownloadListener() != null) {
                configBuilder.getDownloadListener().onFailed();
            }
            if (openUriSilently == -1) {
                AdErrorReporter.reportError(configBuilder.getAdTemplate(), "", 2, null);
            }
        }
        return openUriSilently;
    }

    /**
     * True for a non-empty URL that starts with any of the four prefixes checked below.
     */
    private static boolean isSchemeUrl(String url) {
        if (TextUtils.isEmpty(url)) {
            return false;
        }
        if (!url.startsWith(StringDecoder.decode("", ""))
                && !url.startsWith(StringDecoder.decode("", ""))
                && !url.startsWith(StringDecoder.decode("", ""))) {
            return url.startsWith(StringDecoder.decode("", ""));
        }
        return true;
    }

    @Override
    public void onPageFinished(WebView webView, String url) {
        super.onPageFinished(webView, url);
        WebViewLoadStats.recordEvent(mUniqueId, StringDecoder.decode("", ""));
        if (clientConfig != null && clientConfig.getPageListener() != null) {
            clientConfig.getPageListener().onPageFinished();
        }
    }

    @Override
    public void onPageStarted(WebView webView, String url, Bitmap bitmap) {
        super.onPageStarted(webView, url, bitmap);
        WebViewLoadStats.recordEvent(mUniqueId, StringDecoder.decode("", ""));
        if (clientConfig != null && clientConfig.getPageListener() != null) {
            clientConfig.getPageListener().onPageStart();
        }
    }

    @Override
    public void onReceivedError(WebView webView, int errorCode, String description, String failingUrl) {
        // This is the older four-argument error callback; the failure is logged, forwarded and
        // recorded with its URL and description.
        super.onReceivedError(webView, errorCode, description, failingUrl);
        Logger.d(StringDecoder.decode("", ""), StringDecoder.decode("", "") + errorCode);
        if (clientConfig != null && clientConfig.getPageListener() != null) {
            clientConfig.getPageListener().onReceivedHttpError(errorCode, description, failingUrl);
        }
        WebViewLoadStats.reportFailure(failingUrl, description);
    }

    @Override
    public boolean onRenderProcessGone(WebView webView, RenderProcessGoneDetail renderProcessGoneDetail) {
        boolean crashed;
        // didCrash exists only from API 26. On a crash this returns true, which tells WebView the
        // app handled the lost renderer, so the app process is not killed. Other cases defer to
        // the superclass.
        if (Build.VERSION.SDK_INT >= 26 && renderProcessGoneDetail != null && renderProcessGoneDetail.didCrash()) {
            crashed = true;
        } else {
            crashed = false;
        }
        return crashed || super.onRenderProcessGone(webView, renderProcessGoneDetail);
    }

    /**
     * configBuilder must not be null. needHybridLoad is copied once at this point, not read on
     * each load.
     */
    public final void setClientConfig(ConfigBuilder configBuilder) {
        clientConfig = configBuilder;
        setNeedHybridLoad(configBuilder.isNeedHybridLoad());
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView webView, String url) {
        Logger.w(StringDecoder.decode("", ""), StringDecoder.decode("", "") + url);
        WebViewLoadStats.recordEvent(mUniqueId, StringDecoder.decode("", ""));
        // Without a config, or outside the timeout window, this returns true, which blocks the
        // load.
        if (clientConfig != null && clientConfig.isWithinTimeout()) {
            if (clientConfig.getUrlInterceptor() != null && clientConfig.getUrlInterceptor().shouldOverrideUrlLoading(webView, url)) {
                return true;
            }
            // Only URLs that dispatchUrl leaves unhandled reach the base class.
            if (!dispatchUrl(url)) {
                return super.shouldOverrideUrlLoading(webView, url);
            }
            return true;
        }
        return true;
    }

    public final void setUniqueId(String uniqueId) {
        // The key under which WebViewLoadStats records this page's events; set it before loading
        // so events are attributed.
        this.mUniqueId = uniqueId;
    }

    public final ConfigBuilder getClientConfig() {
        return clientConfig;
    }

    public static final class ConfigBuilder {
        private AdTemplate mAdTemplate;
        private final Context mContext;
        private boolean handleSchemes;
        private KsAdWebView.DownloadListener downloadListener;
        private boolean needHybridLoad;
        private boolean offlineEnabled;
        private KsAdWebView.PageListener pageListener;
        private boolean progressEnabled;
        private boolean reportEnabled;
        private int sceneType;
        private boolean timeoutEnabled;
        private long timeoutMillis;
        private long lastLoadTime;
        private KsAdWebView.LoadListener loadListener;
        private KsAdWebView.UrlInterceptor urlInterceptor;

        /**
         * Defaults: progress, scheme handling and hybrid load on; timeout off with a 600 ms
         * window. Reporting and offline are off and the scene type is 0 by Java defaults.
         */
        public ConfigBuilder(Context context) {
            progressEnabled = true;
            handleSchemes = true;
            needHybridLoad = true;
            timeoutEnabled = false;
            timeoutMillis = 600;
            lastLoadTime = 0;
            mContext = context;
        }

        // Without a timeout every load is allowed; otherwise only within timeoutMillis of the last recorded load.
        public final boolean isWithinTimeout() {
            if (isTimeoutEnabled()) {
                long currentTimeMillis = System.currentTimeMillis();
                // Example: lastLoadTime 1000 and now 1500 gives 500 <= 600, so true; now 1700
                // gives 700, so false. If lastLoadTime was never set it stays 0 and every check
                // fails, blocking all navigation.
                return lastLoadTime > 0 && currentTimeMillis - lastLoadTime <= timeoutMillis;
            }
            return true;
        }

        public final ConfigBuilder setUrlInterceptor(KsAdWebView.UrlInterceptor urlInterceptor) {
            this.urlInterceptor = urlInterceptor;
            return this;
        }

        public final AdLogInfo buildReporter() {
            // The reporting flag is passed as 1 or 0.
            return AdLogInfo.create().setSceneType(sceneType).setReportEnabled(reportEnabled ? 1 : 0);
        }

        public final ConfigBuilder setDownloadListener(KsAdWebView.DownloadListener downloadListener) {
            this.downloadListener = downloadListener;
            return this;
        }

        private boolean isTimeoutEnabled() {
            return timeoutEnabled;
        }

        public final KsAdWebView.UrlInterceptor getUrlInterceptor() {
            return urlInterceptor;
        }

        public final boolean isHandleSchemes() {
            return handleSchemes;
        }

        public final boolean isNeedHybridLoad() {
            return needHybridLoad;
        }

        public final boolean isProgressEnabled() {
            return progressEnabled;
        }

        public final boolean isOfflineEnabled() {
            return offlineEnabled;
        }

        /**
         * Sets the start of the window checked by isWithinTimeout; while timeout is enabled, a
         * value of 0 or less blocks every navigation.
         */
        public final void setLastLoadTime(long time) {
            lastLoadTime = time;
        }

        public final ConfigBuilder setPageListener(KsAdWebView.PageListener pageListener) {
            this.pageListener = pageListener;
            return this;
        }

        /**
         * Enabling this makes navigation depend on setLastLoadTime having been called recently.
         */
        public final ConfigBuilder enableTimeout(boolean enabled) {
            this.timeoutEnabled = enabled;
            return this;
        }

        public final ConfigBuilder enableReport(boolean enabled) {
            this.reportEnabled = enabled;
            return this;
        }

        public final ConfigBuilder setHandleSchemes(boolean enabled) {
            handleSchemes = enabled;
            return this;
        }

        public final ConfigBuilder setProgressEnabled(boolean enabled) {
            progressEnabled = enabled;
            return this;
        }

        public final ConfigBuilder enableOffline(boolean enabled) {
            this.offlineEnabled = enabled;
            return this;
        }

        public final ConfigBuilder setLoadListener(KsAdWebView.LoadListener loadListener) {
            this.loadListener = loadListener;
            return this;
        }

        public final ConfigBuilder setSceneType(int sceneType) {
            this.sceneType = sceneType;
            return this;
        }

        public final ConfigBuilder setAdTemplate(AdTemplate adTemplate) {
            mAdTemplate = adTemplate;
            return this;
        }

        public final AdTemplate getAdTemplate() {
            return mAdTemplate;
        }

        public final Context getContext() {
            return mContext;
        }

        public final KsAdWebView.PageListener getPageListener() {
            return pageListener;
        }

        public final KsAdWebView.DownloadListener getDownloadListener() {
            return downloadListener;
        }

        public final KsAdWebView.LoadListener getLoadListener() {
            return loadListener;
        }
    }
}
