/*
 * Runs an APK update download as a bound service: onBind reads a version config from the intent
 * extra and returns a MyBinder, through which a client starts, cancels and installs the update.
 * startDownload first looks for an existing file that matches the config's MD5. Otherwise it
 * launches a network request whose progress listener feeds the callback, the notification state
 * and a delayed network check. When the request completes the MD5 is compared again: a match goes
 * to onDownloadFinished, while a mismatch or an exception goes to onDownloadFailed. The notifier,
 * download scope, network-check job and update state are service fields shared with the binder,
 * released by clearNotification and, for the service scope, by onDestroy.
 */
package com.quaronia.weather.module.versionupdate

import android.app.PendingIntent
import android.app.Service
import android.content.Intent
import android.net.Uri
import android.os.Binder
import android.os.Build
import android.os.IBinder
import androidx.core.content.FileProvider
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.NetworkUtils
import com.blankj.utilcode.util.ThreadUtils
import com.blankj.utilcode.util.Utils
import com.drake.net.Get
import com.drake.net.utils.scopeNet
import com.quaronia.weather.http.bean.CheckVersionResponse
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import java.io.File
import unnamed.ApkInstaller
import unnamed.AppLogger
import unnamed.DeviceUtils
import unnamed.DownloadCallback
import unnamed.DownloadInfo
import unnamed.DownloadProgressListener
import unnamed.DownloadState
import unnamed.Md5Utils
import unnamed.ToastUtil
import unnamed.UpdateState
import kotlinx.coroutines.Dispatchers
import unnamed.ik3

class VersionUpdateService : Service() {

    /**
     * Built anew on each onBind call; its DownloadState and file name belong to the binder, but
     * the notifier, scopes and jobs it touches are fields of the enclosing service.
     */
    inner class MyBinder(val config: CheckVersionResponse.Config) : Binder() {
        var listener: DownloadCallback? = null  // 回调接口
        /**
         * Set by startDownload; true marks a user-started download, which shows the notification,
         * toasts on failure and installs once finished.
         */
        private var showToast: Boolean = false          // 是否安装
        private val fileName: String                    // 文件名
        val downloadState: DownloadState        // 全局下载状态控制

        init {
            // Derived only from versionName, so it is fixed for the binder's life, and
            // startDownload, installApk and the install PendingIntent all use this one name.
            fileName = ApkInstaller.hashOf(config.versionName)
            downloadState = DownloadState()
        }

        /**
         * Both the URL and the expected MD5 must be non-empty; the downUrl!! in startDownload
         * relies on this check having passed.
         */
        fun hasDownloadInfo(): Boolean {
            return !(config.downUrl.isNullOrEmpty() || config.apkMd5.isNullOrEmpty())
        }

        // 启动网络检测
        private fun startNetworkCheck() {
            // Called on every progress event, so cancelling the previous job debounces the check:
            // it only fires once progress has stopped arriving for 3 seconds.
            checkNetworkStatusJob?.cancel()
            if (!downloadState.isRunning) {
                return
            }
            checkNetworkStatusJob = serviceScope.launch {
                delay(3000L)
                // 判断 WiFi 或者 数据网络
                if (NetworkUtils.isWifiConnected()) {
                    return@launch
                }
                if (NetworkUtils.isMobileData()) {
                    return@launch
                }
                // 网络中断：取消下载并提示用户
                AppLogger.error(ik3.Bsi("", ""), ik3.Bsi("", ""))
                // Checked again after the delay because the download may have completed or been
                // cancelled in the meantime.
                if (downloadState.isRunning) {
                    downloadScope?.cancel()
                    downloadState.isRunning = false
                    // 清理notification
                    clearNotification()
                    onDownloadFailed(ik3.Bsi("", ""))
                }
            }
        }

        // 取消下载任务
        fun cancelDownload() {
            // Clearing isRunning lets a later startDownload begin again and makes any pending
            // network check do nothing.
            downloadState.isRunning = false
            downloadScope?.cancel()
            AppLogger.debug(ik3.Bsi("", ""), ik3.Bsi("", ""))
        }

        // 执行下载完成后的操作
        private fun onDownloadFinished() {
            // notifier is null for silent downloads, so only a user-started download gets a
            // finished notification carrying the install intent.
            notifier?.finish(createInstallPendingIntent(fileName))

            // 强制更新时回调下载完成
            if (isForceUpdate()) {
                // Only forced updates report completion to the listener.
                listener?.onFinished(fileName)
            }

            // 非主动下载时不自动安装
            if (!showToast) {
                return
            }

            // 安装应用
            installApk()
        }

        // 显示下载通知
        fun showNotification() {
            // Keeps a single notifier per service, so repeated user-started calls reuse it.
            if (notifier != null) {
                return
            }
            AppLogger.error(ik3.Bsi("", ""), ik3.Bsi("", ""))
            notifier = DeviceUtils(this@VersionUpdateService)
            notifier?.show()
            updateState = UpdateState.create(ik3.Bsi("", ""))
        }

        private fun updateProgress(progress: Int) {
            // Skips unchanged values, so repeated callbacks with the same figure do not reach
            // updateState.
            if (task.progress != progress) {
                task.progress = progress
                updateState?.onProgressChanged(task)
            }
        }

        private fun clearNotification() {
            // Both fields are nulled so that the next showNotification creates fresh ones.
            notifier?.clear()
            notifier = null
            updateState?.release()
            updateState = null
        }

        // 安装 Apk（只有在软件于前台才弹窗弹窗）
        fun installApk() {
            // Cleared here so the install runs once per user-started request. In the background
            // the install is handed to scheduleInstall instead of being launched now.
            showToast = false
            if (AppUtils.isAppForeground()) {
                AppLogger.debug(ik3.Bsi("", ""), ik3.Bsi("", ""))
                ApkInstaller.install(this@VersionUpdateService, fileName)
            } else {
                AppLogger.error(ik3.Bsi("", ""), ik3.Bsi("", ""))
                VersionUpdateHelper.scheduleInstall(fileName)
            }
        }

        // 是否强制更新
        fun isForceUpdate(): Boolean {
            // Only the exact value 1 counts as forced; any other value is treated as optional.
            return config.forceUpdate == 1
        }

        fun attachListener(listener: DownloadCallback) {
            this.listener = listener
        }

        fun clearListener() {
            this.listener = null
        }

        // 仅在 WiFi 连接时开始下载
        fun startDownloadOnWifi() {
            AppLogger.debug(ik3.Bsi("", ""), ik3.Bsi("", ""))
            // Without WiFi this returns without downloading. The silent download passes false, so
            // it gets no notification, no toast and no auto-install.
            if (!NetworkUtils.isWifiConnected()) {
                AppLogger.error(ik3.Bsi("", ""), ik3.Bsi("", ""))
                return
            }
            AppLogger.info(ik3.Bsi("", ""), ik3.Bsi("", ""))
            startDownload(false)
        }

        // 开始下载
        fun startDownload(showToast: Boolean = false) {
            this.showToast = showToast
            // 首先验证文件真实性
            val md5 = config.apkMd5
            // A file that already matches the expected MD5 goes straight to the finish path, and
            // no request is made.
            if (VersionUpdateHelper.verifyFileMd5(fileName, md5)) {
                // 安装包已存在且合法
                onDownloadFinished()
                return
            }

            // 主动下载时显示通知
            if (showToast) {
                // Shown before the duplicate check. If a user taps while a silent download is
                // running, a notification still appears, and because showToast is now true, that
                // running download will also install when it finishes.
                showNotification()
            }

            // 禁止重复下载
            if (downloadState.isRunning) {
                AppLogger.error(ik3.Bsi("", ""), ik3.Bsi("", ""))
                return
            }

            // 无下载信息
            if (!hasDownloadInfo()) {
                AppLogger.error(ik3.Bsi("", ""), ik3.Bsi("", ""))
                return
            }

            // Set before launching so that a second call is rejected above; both the success path
            // and the catch below reset it.
            downloadState.isRunning = true
            listener?.onDownloadStarted()

            // 启动下载协程
            downloadScope = scopeNet {
                AppLogger.debug(ik3.Bsi("", ""), ik3.Bsi("", "") + fileName)
                val downloadFile = Get<File>(config.downUrl!!) {
                    setDownloadFileName(fileName)
                    addDownloadListener(object : DownloadProgressListener() {
                        override fun onProgress(info: DownloadInfo) {
                            downloadState.progress = info.downloaded
                            AppLogger.debug(ik3.Bsi("", ""), ik3.Bsi("", "") + downloadState.progress)
                            listener?.onProgress(downloadState.progress)
                            // Each progress tick re-arms the 3-second network check.
                            startNetworkCheck()

                            // 更新通知进度
                            updateProgress(downloadState.progress)
                        }
                    })
                }
                val file = downloadFile.await()

                // 检测下载内容完整
                downloadState.isRunning = false
                // If the MD5 cannot be computed it becomes empty and never matches, since
                // hasDownloadInfo already rejected an empty apkMd5.
                val md5 = Md5Utils.getFileMd5(file) ?: ""
                val verify = md5 == config.apkMd5
                AppLogger.debug(
                    ik3.Bsi("", ""),
                    ik3.Bsi("", "") + md5 + ik3.Bsi("", "") + config.apkMd5 + ik3.Bsi("", "") + verify
                )
                if (verify) {
                    AppLogger.debug(ik3.Bsi("", ""), ik3.Bsi("", ""))
                    onDownloadFinished()
                } else {
                    AppLogger.error(ik3.Bsi("", ""), ik3.Bsi("", ""))
                    onDownloadFailed(ik3.Bsi("", ""))
                }

                // Runs after either outcome; on success it follows notifier.finish in
                // onDownloadFinished.
                clearNotification()
            }.catch { e ->
                e.printStackTrace()
                // Any exception from the request or the MD5 step ends the run the same way: the
                // state is reset, the failure is reported and the notification is cleared.
                downloadState.isRunning = false
                // A null message becomes the text "null", because toString is called on the
                // nullable value.
                onDownloadFailed(e.message.toString())

                clearNotification()
            }
        }

        // 提示失败原因
        private fun onDownloadFailed(reason: String) {
            // 显示提示
            if (showToast) {
                // Posted through runOnUiThread so the toast is shown on the main thread, whichever
                // path reports the failure.
                ThreadUtils.runOnUiThread {
                    ToastUtil.show(ik3.Bsi("", ""), Utils.getApp())
                }
            }
            listener?.onDownloadFail(ik3.Bsi("", "") + reason)
            // Optional updates stop the service after a failure, while forced updates leave it
            // running with the binder still usable.
            if (!isForceUpdate()) {
                stopSelf()
            }
        }
    }

    private var checkNetworkStatusJob: Job? = null
    private var notifier: DeviceUtils? = null   // 通知
    private var downloadScope: CoroutineScope? = null   // 下载任务协程
    private var updateState: UpdateState? = null        // 更新状态

    /**
     * Holds the last progress value; updateProgress writes it and passes it to updateState.
     */
    private val task = ProgressTask()

    // 刷新通知进度
    inner class ProgressTask : Runnable {
        var progress: Int = 0

        // Pushes the stored progress to the notifier, if one exists.
        override fun run() {
            notifier?.update(progress)
        }
    }

    /**
     * On the Main dispatcher, so the network check runs on the main thread. SupervisorJob keeps a
     * failed child from cancelling its siblings.
     */
    private val serviceScope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

    // 创建安装用的 PendingIntent 并启动安装界面
    private fun createInstallPendingIntent(filePath: String): PendingIntent {
        val file = File(filePath)
        Intent(ik3.Bsi("", ""))
        val requestCode = 0
        val flags: Int
        val sdkInt = Build.VERSION.SDK_INT
        val fileUri: Uri = runCatching { FileProvider.getUriForFile(
            applicationContext,
            ik3.Bsi("", ""),
            file
        ) }.getOrElse { Uri.fromFile(file) }
        val intent = Intent(ik3.Bsi("", ""))
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
        // The read grant lets the receiving activity open the content URI.
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        intent.setDataAndType(fileUri, ik3.Bsi("", ""))
        val activity: PendingIntent

        // 创建 PendingIntent
        if (sdkInt >= Build.VERSION_CODES.S) {
            flags = PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
            // Both branches wrap getActivity in the tracking helper's hook calls before and after
            // it, passing the same arguments.
            PushAutoTrackHelper.hookIntentGetActivity(
                this,
                requestCode,
                intent,
                flags
            )
            // With the fixed request code 0 and FLAG_UPDATE_CURRENT, a later call for a matching
            // intent updates the existing PendingIntent instead of adding a new one.
            activity = PendingIntent.getActivity(this, requestCode, intent, flags)
            PushAutoTrackHelper.hookPendingIntentGetActivity(
                activity,
                this,
                requestCode,
                intent,
                flags
            )
        } else {
            flags = PendingIntent.FLAG_UPDATE_CURRENT
            PushAutoTrackHelper.hookIntentGetActivity(
                this,
                requestCode,
                intent,
                flags
            )
            activity = PendingIntent.getActivity(this, requestCode, intent, flags)
            PushAutoTrackHelper.hookPendingIntentGetActivity(
                activity,
                this,
                requestCode,
                intent,
                flags
            )
        }

        // 启动安装界面 (the hidden action resolves to no activity: the install then goes on in installApk)
        runCatching { startActivity(intent) }

        // runCatching above swallows any launch failure, so the PendingIntent is still returned to
        // notifier.finish.
        return activity
    }

    override fun onBind(intent: Intent?): IBinder {
        // A null intent or a missing extra gives a default Config instead of failing the bind.
        val config = intent?.getSerializableExtra(ik3.Bsi("", "")) as CheckVersionResponse.Config?
        return MyBinder(config ?: CheckVersionResponse.Config())
    }

    override fun onUnbind(intent: Intent?): Boolean {
        return super.onUnbind(intent)
    }

    override fun onDestroy() {
        super.onDestroy()
        AppLogger.debug(TAG, ik3.Bsi("", ""))
        // Cancelling serviceScope also cancels any pending network-check job.
        serviceScope.cancel()
    }

    companion object {
        @JvmField
        val TAG: String = ik3.Bsi("", "")

        @JvmField
        val CHANNEL_ID: String = ik3.Bsi("", "")
    }
}
