/*
 * Manages app self-update decisions and installation. Each version code has a failure counter in
 * PreferenceStore2 under the key built by versionKey: recordFailure, blockVersion and
 * resetFailures write it, and isBlocked compares it with RETRY_LIMIT. verifyFileMd5 checks a
 * downloaded file against an expected MD5. scheduleInstall keeps one pending install, which
 * onStateChanged runs and clears on the next ON_START, so nothing installs unless this object is
 * observing a lifecycle.
 */
package com.quaronia.weather.module.versionupdate

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import com.blankj.utilcode.util.Utils
import com.quaronia.weather.http.bean.CheckVersionResponse
import java.io.File
import unnamed.ApkInstaller
import unnamed.AppLogger
import unnamed.ChannelInfo
import unnamed.Md5Utils
import unnamed.PreferenceStore2
import unnamed.StringDecoder

/**
 * 版本更新工具类
 */
object VersionUpdateHelper : LifecycleEventObserver {

    private val TAG = StringDecoder.decode("", "")
    /**
     * isBlocked returns true once the stored count reaches this value, and blockVersion writes it
     * directly to block a version at once.
     */
    const val RETRY_LIMIT = 3 // 重试次数达到该值后不再提示升级

    /**
     * Only one deferred task is held; a second scheduleInstall replaces the first before it runs.
     */
    private var pendingTask: Runnable? = null

    /**
     * 以本应用包名拼接的 Uri 打开页面
     */
    fun openPackagePage(context: Context) {
        val packageName = context.packageName
        try {
            val uri = Uri.parse(StringDecoder.decode("", "") + packageName)
            val intent = Intent(StringDecoder.decode("", ""), uri)
            // Starting an activity from a non-Activity context requires FLAG_ACTIVITY_NEW_TASK,
            // and the caller may pass any context.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(intent)
        } catch (e: Exception) {
            // Failures such as no activity handling the intent are only printed, so the caller
            // gets no signal.
            e.printStackTrace()
        }
    }

    /**
     * 校验文件Md5
     */
    fun verifyFileMd5(filePath: String, verifyMd5: String?): Boolean {
        AppLogger.debug(
            TAG,
            StringDecoder.decode("", "")
        )
        // A missing file returns false without computing anything.
        val file = File(filePath)
        if (file.exists()) {
            val localMd5 =
                (Md5Utils.getFileMd5(file) ?: "").replace("\n", "") // 去除换行符
            return if (localMd5 == verifyMd5) {
                AppLogger.debug(
                    TAG,
                    StringDecoder.decode("", "")
                )
                true
            } else {
                AppLogger.error(
                    TAG,
                    StringDecoder.decode("", "")
                )
                false
            }
        }
        return false
    }

    /**
     * 重试次数加一
     */
    fun recordFailure(versionCode: Int) {
        // 获取当前的重试次数
        val retryTime =
            PreferenceStore2.getInt(versionKey(versionCode), 0) + 1
        // 存储重试次数
        PreferenceStore2.putInt(versionKey(versionCode), retryTime)
        AppLogger.debug(
            TAG,
            StringDecoder.decode("", "")
                .toString() + versionCode + StringDecoder.decode("", "")
                .toString() + retryTime
        )
    }

    /**
     * 是否不再提醒更新
     */
    fun isBlocked(versionCode: Int): Boolean {
        // 获取重试次数
        val retryTime = PreferenceStore2.getInt(versionKey(versionCode), 0)
        // A key that was never written reads as 0, so an unseen version is never blocked.
        val isBlocked = retryTime >= RETRY_LIMIT
        AppLogger.debug(
            TAG,
            StringDecoder.decode("", "") + versionCode + StringDecoder.decode("", "")
                .toString() + retryTime + StringDecoder.decode("", "")
                .toString() + isBlocked
        )
        return isBlocked
    }

    /**
     * 暂停版本的自动更新逻辑
     */
    fun blockVersion(versionCode: Int) {
        // This jumps straight to the limit instead of counting up. resetFailures undoes it.
        PreferenceStore2.putInt(versionKey(versionCode), RETRY_LIMIT)
        AppLogger.info(
            TAG, StringDecoder.decode("", "")
                .toString() + versionCode + StringDecoder.decode("", "")
        )
    }

    /**
     * 在下次 ON_START 时安装
     */
    fun scheduleInstall(path: String) {
        // Nothing runs now. The path is captured and installed on the next ON_START.
        pendingTask = Runnable { installApk(path) }
    }

    /**
     * 记录更新配置参数
     */
    fun logUpdateConfig(config: CheckVersionResponse.Config?) {
        AppLogger.info(
            TAG,
            StringDecoder.decode("", "") + ChannelInfo.current()
        )
        // The channel line above is still logged when config is null.
        if (config == null) {
            AppLogger.error(
                TAG,
                StringDecoder.decode("", "")
            )
            return
        }
        AppLogger.info(
            TAG,
            StringDecoder.decode("", "")
                .toString() + config.versionCode + StringDecoder.decode("", "")
                .toString() + config.versionName + StringDecoder.decode("", "")
                .toString() + config.downUrl + StringDecoder.decode("", "")
                .toString() + config.size + StringDecoder.decode("", "")
                .toString() + config.apkMd5 + StringDecoder.decode("", "")
                .toString() + config.forceUpdate + StringDecoder.decode("", "")
                .toString() + config.description
        )
    }

    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        when (event) {
            Lifecycle.Event.ON_START -> {
                pendingTask?.let {
                    AppLogger.info(
                        TAG,
                        StringDecoder.decode("", "")
                    )
                    it.run()
                }
                // Clearing after the run makes the install happen at most once per
                // scheduleInstall, even if ON_START fires again.
                pendingTask = null
            }
            else -> {}
        }
    }

    /**
     * 安装Apk
     */
    private fun installApk(path: String) {
        // The application context is used, so installation does not depend on the caller's
        // context.
        ApkInstaller.install(Utils.getApp(), path)
    }

    /**
     * 重置重试次数
     */
    fun resetFailures(versionCode: Int) {
        // Writing 0 rather than removing the key has the same effect on isBlocked as a missing
        // entry.
        PreferenceStore2.putInt(versionKey(versionCode), 0)
    }

    /**
     * 版本名称
     */
    fun hashVersionName(config: CheckVersionResponse.Config): String =
        ApkInstaller.hashVersionName(config.versionName)

    /**
     * 版本号进行
     * 存储标识
     */
    fun versionKey(versionCode: Int) =
        StringDecoder.decode("", "").toString() + versionCode
}
