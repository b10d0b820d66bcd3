/*
 * Starts a background download of a package URL and maps its outcome onto the three
 * DownloadListener callbacks. startDownload fires onStart, stamps the start time and reports load
 * state 1 synchronously, then builds and starts the request. Completion and error results arrive
 * later through the anonymous listener.
 */
package com.kwad.sdk.core.webview.resource.download;

import androidx.annotation.NonNull;

import com.kwad.framework.filedownloader.m;
import com.kwad.framework.filedownloader.r;
import com.kwad.sdk.core.log.Logger;
import com.kwad.sdk.core.webview.cache.WebViewLoadStats;
import com.kwad.sdk.env.SdkEnvironment;
import com.kwad.sdk.offline.model.DownloadTask2;

import unnamed.StringDecoder;

public final class PackageDownloader {

    public static void startDownload(DownloadTask2 downloadTask,
            @NonNull DownloadListener downloadListener) {
        Logger.d(StringDecoder.decode("", ""),
                StringDecoder.decode("", "") + downloadTask.packageUrl);
        downloadListener.onStart(downloadTask);
        downloadTask.setDownloadStartTime(System.currentTimeMillis());
        WebViewLoadStats.reportLoadState(downloadTask, 1);
        r.ax(SdkEnvironment.getContext());
        r.vN();
        r.bf(downloadTask.packageUrl)
                .e(downloadTask)
                .bc(downloadTask.priority)
                .bb(true)
                .a(new m() {
                    // On completion, onAlreadyDownloaded is called only when uO returns -3; any
                    // other value calls onFailed and then reports a failure whose message ends
                    // with that value.
                    @Override
                    public final void c(com.kwad.framework.filedownloader.a_2 task) {
                        super.c(task);
                        if (task.uO() == -3) {
                            downloadListener.onAlreadyDownloaded(downloadTask);
                        } else {
                            downloadListener.onFailed(downloadTask);
                            WebViewLoadStats.reportLoadFailure(downloadTask, 0, 1,
                                    StringDecoder.decode("", "") + task.uO());
                        }
                    }

                    // On error, the failure is reported first with the error's message, then the
                    // listener receives the task read back from getTag and cast to DownloadTask2.
                    @Override
                    public final void a(com.kwad.framework.filedownloader.a_2 task, Throwable error) {
                        super.a(task, error);
                        WebViewLoadStats.reportLoadFailure(downloadTask, 0, 1, error.getMessage());
                        downloadListener.onFailed((DownloadTask2) task.getTag());
                    }
                }).start();
    }

    /**
     * onStart runs on the caller's thread before the request starts; the other two callbacks come
     * from the download's completion and error callbacks.
     */
    public interface DownloadListener {
        void onStart(DownloadTask2 downloadTask);

        void onAlreadyDownloaded(DownloadTask2 downloadTask);

        void onFailed(DownloadTask2 downloadTask);
    }
}
