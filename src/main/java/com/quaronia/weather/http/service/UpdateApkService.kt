/*
 * Downloads an APK in the background and hands it over for installation. onHandleIntent reads the
 * URL, target path and expected MD5 from the intent. If a file already at that path hashes to the
 * expected value, it installs directly; otherwise startDownloadTask downloads to that same path
 * inside a network coroutine scope. After the download, the file's MD5 is checked again, and only
 * a match shows the install notification. Progress flows from DownloadProgressListener into
 * progressTracker and progressCallback, which, like the notification helper, exist only for one
 * download task.
 */
package com.quaronia.weather.http.service

import android.app.IntentService
import android.app.PendingIntent
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.text.TextUtils
import androidx.core.content.FileProvider
import com.drake.net.internal.NetDeferred
import com.drake.net.scope.AndroidScope
import com.drake.net.utils.scopeNet
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
import unnamed.ApkInstaller
import unnamed.DeviceUtils
import unnamed.Md5Utils
import unnamed.ProgressCallback
import unnamed.StringDecoder
import unnamed.isEmptyString
import unnamed.isNotEmptyString

/**
 * 后台APK下载服务
 */
class UpdateApkService : IntentService {


    /**
     * DownloadProgressListener writes the latest downloaded amount here; running it pushes that
     * amount to the notification.
     */
    val progressTracker = ProgressTracker()

    /**
     * Android instantiates services through a no-argument constructor, and IntentService needs a
     * worker name, so one is supplied here.
     */
    constructor() : this(StringDecoder.decode("", ""))

    constructor(name: String?) : super(name)

    private var apkFilePath: String? = null
    private var downloadUrl: String? = null
    /**
     * Set only when a file already exists at apkFilePath; while it stays null, a download is
     * forced.
     */
    private var storedFileHash: String? = null
    private var expectedHash: String? = null
    private var notificationHelper: DeviceUtils? = null
    var progressCallback: ProgressCallback? = null

    /**
     * The request runs on the IO dispatcher and is awaited, so the hash check below resumes only
     * after the file is written or the request fails.
     */
    private fun startDownloadTask(destFile: File): AndroidScope {
        return scopeNet {

            // A missing URL ends the block early; the finally handler still cleans up and stops
            // the service.
            if (downloadUrl.isEmptyString()) return@scopeNet

            progressCallback = ProgressCallback.create(StringDecoder.decode("", ""))
            notificationHelper = DeviceUtils(this@UpdateApkService)
            notificationHelper?.showProgressNotification()

            val url = downloadUrl!!
            val requestInitializer = DownloadRequestInitializer(destFile, this@UpdateApkService)
            // await rethrows any request failure, which skips the hash check and leaves only the
            // finally cleanup.
            val result = NetDeferred(async(Dispatchers.IO + SupervisorJob()) {
                GetFileRequest<File>(url, null, requestInitializer)
            }).await()

            // Newlines are stripped as in onHandleIntent, so both hashes compare in the same form;
            // a missing file gives null, which never matches.
            val resultHash = if (result.exists()) Md5Utils.getFileMd5(result)?.replace("\n", "") else null
            if (resultHash != null && resultHash == expectedHash) {
                notificationHelper?.showInstallNotification(createInstallPendingIntent())
            }
            notificationHelper?.cancelNotification()
            progressCallback?.finish()
            notificationHelper = null
            progressCallback = null
            stopSelf()
        }.finally { _ ->
            notificationHelper?.cancelNotification()
            progressCallback?.finish()
            notificationHelper = null
            progressCallback = null
            stopSelf()
        }
    }

    /**
     * Reads progress at the moment it runs, so it shows the latest value the listener stored.
     */
    inner class ProgressTracker : Runnable {
        var progress: Int = 0

        override fun run() {
            notificationHelper?.updateProgress(progress)
        }
    }

    override fun onHandleIntent(intent: Intent?) {
        // All three extras must be non-empty; otherwise the service stops without doing any work.
        downloadUrl = intent?.getStringExtra(StringDecoder.decode("", ""))
        apkFilePath = intent?.getStringExtra(StringDecoder.decode("", ""))
        expectedHash = intent?.getStringExtra(StringDecoder.decode("", ""))

        // 验证必要参数是否存在
        if (!downloadUrl.isNotEmptyString() || !apkFilePath.isNotEmptyString() || !expectedHash.isNotEmptyString()) {
            stopSelf()
            return
        }

        // 检查本地是否已存在匹配的APK文件
        val apkFile = File(apkFilePath!!)
        if (apkFile.exists()) {
            storedFileHash = Md5Utils.getFileMd5(apkFile)?.replace("\n", "")
        }

        // 如果本地文件存在且哈希匹配，直接安装
        if (TextUtils.isEmpty(storedFileHash) || storedFileHash != expectedHash) {
            // Reached when no file exists or its hash differs from expectedHash, for example a
            // stale APK; the download targets the same path.
            startDownloadTask(apkFile)
        } else {
            ApkInstaller.install(this, apkFilePath)
            stopSelf()
        }
    }

    private fun createInstallPendingIntent(): PendingIntent {
        val sourceFile = File(apkFilePath!!)
        Intent(StringDecoder.decode("", ""))
        // The file is exposed through a FileProvider content URI, with read permission granted by
        // flag, rather than as a raw file path.
        val apkUri: Uri = FileProvider.getUriForFile(applicationContext, StringDecoder.decode("", ""), sourceFile)
        val installIntent = Intent(StringDecoder.decode("", ""))

        installIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        installIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        installIntent.setDataAndType(apkUri, StringDecoder.decode("", ""))

        // Android 12及以上需要添加flag
        val pendingIntentFlags = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            // From Android 12, a PendingIntent must declare its mutability, so FLAG_IMMUTABLE is
            // added; older versions pass no flags.
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        } else {
            0
        }

        val pendingIntent: PendingIntent =
            PendingIntent.getActivity(this, 0, installIntent, pendingIntentFlags)
        // Besides returning the PendingIntent for the notification, this also opens the install
        // screen at once.
        startActivity(installIntent)
        return pendingIntent
    }

}
