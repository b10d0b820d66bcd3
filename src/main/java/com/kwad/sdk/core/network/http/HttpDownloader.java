/*
 * Starts a URL download through one process-wide AdHttpProxy and reports success as a boolean. The
 * first call to download picks the proxy: HttpProxyProvider's proxy when the AdBrowseService from
 * ServiceProvider reports its HTTP proxy enabled, otherwise a new DefaultHttpProxy. Later calls
 * reuse that first choice even if the setting changes. Failures are caught and their message goes
 * into the caller's DownloadResult.
 */
package com.kwad.sdk.core.network.http;

import android.util.Log;

import com.kwad.framework.debug.DebugConfig;
import com.kwad.sdk.export.proxy.AdHttpProxy;
import com.kwad.sdk.export.proxy.AdHttpResponseListener;
import com.kwad.sdk.HttpProxyProvider;
import com.kwad.sdk.core.log.Logger;
import com.kwad.sdk.core.network.proxy.DebugHttpProxy;
import com.kwad.sdk.core.network.proxy.DefaultHttpProxy;
import com.kwad.sdk.service.ServiceProvider;
import com.kwad.sdk.service.api.AdBrowseService;

import java.io.OutputStream;

import unnamed.ik3;

public final class HttpDownloader {
    private static AdHttpProxy httpProxy;

    /**
     * A missing AdBrowseService counts as proxy disabled.
     */
    private static boolean useProxy() {
        AdBrowseService adBrowseService = ServiceProvider.get(AdBrowseService.class);
        if (adBrowseService != null) {
            return adBrowseService.isHttpProxyEnabled();
        }
        return false;
    }

    public static boolean download(String url, OutputStream outputStream, DownloadResult downloadResult, long maxSize, AdHttpResponseListener httpResponseListener) {
        boolean useProxy = useProxy();
        if (httpProxy == null) {
            Logger.d(ik3.Bsi("", ""), ik3.Bsi("", "") + useProxy);
            httpProxy = useProxy ? HttpProxyProvider.getHttpProxy() : new DefaultHttpProxy();
        }

        if (DebugConfig.isDevelopEnable) {
            if (httpProxy instanceof DebugHttpProxy) {
                Logger.d(ik3.Bsi("", ""), ik3.Bsi("", ""));
            } else {
                Logger.d(ik3.Bsi("", ""), ik3.Bsi("", ""));
            }
        }

        try {
            Logger.d(ik3.Bsi("", ""), ik3.Bsi("", "") + maxSize + ik3.Bsi("", "") + url);
            httpProxy.downloadUrlToStream(url, outputStream, maxSize, httpResponseListener);
            return true;
        } catch (Exception ex) {
            Logger.d(ik3.Bsi("", ""), Log.getStackTraceString(ex));
            // Only the exception message is kept, and it may be null. The caller must pass a
            // non-null downloadResult, or this line throws from inside the catch.
            downloadResult.msg = ex.getMessage();
            return false;
        }
    }

    public static final class DownloadResult {
        public String msg;
    }
}
