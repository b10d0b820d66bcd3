/*
 * Shows an app-update offer built from a version-check config and lets the user skip the version,
 * close the popup or start the update. Before the popup shows, it binds to VersionUpdateService
 * and passes the config along; once connected, it keeps the binder and calls startDownloadOnWifi.
 * Tapping the experience button installs a cached APK whose MD5 matches, or asks the service to
 * download one. In a forced update the popup stays open and switches to a progress view driven by
 * listener callbacks posted to the view's thread. On dismiss, only forced-update popups clear that
 * listener and unbind.
 */
package com.quaronia.weather.module.versionupdate

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.ServiceConnection
import android.os.IBinder
import android.text.TextUtils
import android.view.View
import com.blankj.utilcode.util.NetworkUtils
import com.quaronia.weather.R
import com.quaronia.weather.databinding.DialogVersionUpdateBinding
import com.quaronia.weather.http.bean.CheckVersionResponse
import razerdp.basepopup.BasePopupWindow
import unnamed.AnalyticsReporter
import unnamed.AnalyticsTracker
import unnamed.ApkInstaller
import unnamed.AppLogger
import unnamed.DownloadCallback
import unnamed.SdkEntry
import unnamed.StringDecoder
import unnamed.ToastUtil
import unnamed.click
import java.util.Locale

/**
 * 升级弹框
 */
class VersionUpdateDialog(
    context: Context,
    val config: CheckVersionResponse.Config,
    private val source: String,
    private val fromMain: Boolean = true,
) : BasePopupWindow(context) {

    /**
     * Assigned in onViewCreated; the click handlers and download callbacks all read it, so they
     * depend on that method having run first.
     */
    private lateinit var binding: DialogVersionUpdateBinding

    /**
     * Null until the service connects and again after detach or disconnect; while null, the safe
     * calls on it are skipped, so tapping download before connection starts nothing.
     */
    private var serviceBinder: VersionUpdateService.MyBinder? = null
    private val serviceConnection: ServiceConnection = object : ServiceConnection {
        override fun onServiceConnected(name: ComponentName?, service: IBinder?) {
            AppLogger.info(TAG, StringDecoder.decode("", ""))
            serviceBinder = service as VersionUpdateService.MyBinder
            // The listener is attached before the download request below, so a forced-update popup
            // is already listening when that download begins.
            attachDownloadListener()
            //检测当前是否wifi网络
            serviceBinder?.startDownloadOnWifi()
        }

        override fun onServiceDisconnected(name: ComponentName?) {
            serviceBinder = null
            AppLogger.info(TAG, StringDecoder.decode("", "") + name)
        }

    }

    /**
     * Outside taps and back presses are both disabled, so the popup closes only through its own
     * buttons, download callbacks or the debug long-press.
     */
    init {
        setContentView(createPopupById(R.layout.dialog_version_update))
        setPopupFadeEnable(false)
        setOutSideDismiss(false)
        setBackPressEnable(false)
    }

    override fun onViewCreated(view: View) {
        super.onViewCreated(view)
        AnalyticsTracker.trackIntValue(
            isForceUpdate(),
            null,
            config.versionCode
        )
        if (fromMain) {
            VersionUpdateHelper.recordFailure(config.versionCode)
        }
        binding = DialogVersionUpdateBinding.bind(view)
        //更新日志
        if (!TextUtils.isEmpty(config.description)) {
            binding.tvDescription.text = config.description
        }
        //强制更新状态不显示跳过此版本
        binding.tvSkipTheVersion.visibility =
            if (isForceUpdate()) View.GONE else View.VISIBLE

        //弹框标题
        binding.tvTitle.text = config.versionName
        //强制更新状态不显示关闭按钮
        binding.ivBtnClose.visibility = if (isForceUpdate()) View.INVISIBLE else View.VISIBLE
        //点击关闭
        binding.ivBtnClose.setOnClickListener { onCloseClick(it) }
        //点击跳过此版本
        binding.tvSkipTheVersion.click {
            AnalyticsReporter.instance.trackPairWithNullable(
                StringDecoder.decode("", ""),
                StringDecoder.decode("", ""),
                source
            )
            AnalyticsTracker.trackIntValue(
                isForceUpdate(),
                StringDecoder.decode("", ""),
                config.versionCode
            )
            //将当前版本进行屏蔽
            VersionUpdateHelper.blockVersion(config.versionCode)
            //关闭弹窗
            dismiss()
        }
        //点击立即体验
        binding.tvBtnExperience.click {
            AnalyticsReporter.instance.trackPairWithNullable(
                StringDecoder.decode("", ""),
                StringDecoder.decode("", ""),
                source
            )
            AnalyticsTracker.trackIntValue(
                isForceUpdate(),
                StringDecoder.decode("", ""),
                config.versionCode
            )
            //apk文件路径
            val filePath = VersionUpdateHelper.hashVersionName(config)
            //apk的md5
            val apkMd5 = config.apkMd5
            // A cached file at the hashVersionName path whose MD5 matches config.apkMd5 is
            // installed straight away with no network check; otherwise the code falls through to
            // downloading.
            if (VersionUpdateHelper.verifyFileMd5(filePath, apkMd5)) {
                //md5验证通过；不需要重新下载直接执行安装
                ApkInstaller.install(getContext(), filePath)
            } else {
                // Either Wi-Fi or mobile data is enough; with neither, the code only logs and
                // shows a toast. Example: forced update, mobile data, no cached file leads to a
                // toast, startDownload(true), and the progress layout replacing the main one.
                if (NetworkUtils.isWifiConnected() || NetworkUtils.isMobileData()) {
                    //wifi状态或移动网络状态下进行下载弹窗隐藏或者变为进度条状态
                    ToastUtil.show(StringDecoder.decode("", ""), getContext())
                    //通知service开启下载
                    serviceBinder?.startDownload(true)
                    // A non-forced popup never attached a listener, so after dismissal the service
                    // downloads with no progress shown here.
                    if (!isForceUpdate()) {
                        //非强制更新状态下关闭弹窗，不显示下载进度
                        dismiss()
                    } else {
                        //强制更新状态下开启下载进度显示开启下载apk任务
                        binding.layoutDownloading.cslProgress.visibility = View.VISIBLE
                        binding.cslMain.visibility = View.GONE
                    }
                } else {
                    //提示网络未连接
                    AppLogger.error(TAG, StringDecoder.decode("", ""))
                    ToastUtil.show(StringDecoder.decode("", ""), getContext())
                }
            }
        }
        //debug包长按立即体验可以让弹窗消失
        if (SdkEntry.isDebugBuild()) {
            // Returning true consumes the long press, so the normal click handler does not also
            // fire.
            binding.tvBtnExperience.setOnLongClickListener {
                dismiss()
                true
            }
        }
    }

    /**
     * Runs on every show; BIND_AUTO_CREATE creates the service if it is not running, and
     * onServiceConnected later fills serviceBinder.
     */
    override fun onBeforeShow(): Boolean {
        AnalyticsReporter.instance.trackKeyValue(StringDecoder.decode("", ""), source)
        bindService()
        return super.onBeforeShow()
    }

    private fun onCloseClick(view: View) {
        AnalyticsReporter.instance.trackPairWithNullable(
            StringDecoder.decode("", ""),
            StringDecoder.decode("", ""),
            source
        )
        AnalyticsTracker.trackIntValue(
            isForceUpdate(),
            StringDecoder.decode("", ""),
            config.versionCode
        )
        dismiss()
    }

    /**
     * 绑定版本更新service
     */
    private fun bindService() {
        //此处隐式调用attachDownloadListener
        getContext().bindService(
            Intent(getContext(), VersionUpdateService::class.java).apply {
                // The whole config travels in the intent, which requires
                // CheckVersionResponse.Config to be a type that Intent.putExtra accepts, such as
                // Parcelable or Serializable.
                putExtra(StringDecoder.decode("", ""), config)
            },
            serviceConnection,
            Context.BIND_AUTO_CREATE
        )
    }

    /**
     * 关联service与弹框下载监听
     */
    private fun attachDownloadListener() {
        //非强制更新弹框不进行下载监听跟进直接返回
        if (!isForceUpdate()) {
            return
        }
        // The service may invoke these callbacks on any thread, so each view change is posted to
        // the root view and runs on the UI thread.
        serviceBinder?.attachListener(object : DownloadCallback {
            override fun onDownloadFail(message: String) {
                //下载失败
                binding.root.post {
                    onFailureDismiss()
                }
            }

            /**
             * 开始下载
             */
            override fun onDownloadStarted() {
                //下载开始不进行任何动作
            }

            /**
             * md5效验失败
             */
            override fun onMd5CheckFail(md5: String) {
                AppLogger.debug(TAG, StringDecoder.decode("", "") + md5)
                //显示异常toast
                ToastUtil.show(StringDecoder.decode("", ""), getContext())
                // Restoring the main layout after an MD5 mismatch brings back the experience
                // button so the user can tap it again.
                binding.root.post {
                    //恢复默认界面
                    showMainView()
                }
            }

            /**
             * 下载进度 进度监听
             */
            override fun onProgress(progress: Int) {
                binding.root.post {
                    updateProgress(progress)
                }
            }

            private fun showMainView() {
                binding.layoutDownloading.cslProgress.visibility = View.GONE
                binding.cslMain.visibility = View.VISIBLE
            }

            private fun updateProgress(progress: Int) {
                binding.layoutDownloading.pbProgress.setProgress(progress)
                // The formatted text uses a fixed locale, so digits do not change with the
                // device's language.
                binding.layoutDownloading.tvProgress.text =
                    String.format(Locale.CHINA, StringDecoder.decode("", ""), progress)
            }

            private fun onFailureDismiss() {
                AppLogger.error(TAG, StringDecoder.decode("", ""))
                // Dismissing here leads to onDismiss, which for this forced-update case calls
                // detachService.
                dismiss()
            }
        })
    }

    override fun onDismiss() {
        super.onDismiss()
        //非强制更新弹框不进行下载监听跟进直接返回
        if (!isForceUpdate()) {
            // Non-forced popups skip detachService, so their service binding is never released
            // here.
            return
        }
        detachService()
    }

    /**
     * 解除弹框和service之间的绑定关系
     */
    private fun detachService() {
        // The block runs only when a connection exists; serviceBinder is set to null at the end,
        // so a second dismiss does nothing.
        serviceBinder?.run {
            clearListener()
            getContext().unbindService(serviceConnection)
            serviceBinder = null
        }
    }

    /**
     * 是否强制更新
     */
    private fun isForceUpdate(): Boolean {
        // Only the value 1 means forced; any other value, including 0 or an unexpected number, is
        // treated as optional.
        return config.forceUpdate == 1
    }

    override fun onBackPressed(): Boolean {
        return super.onBackPressed()
    }

    companion object {

        private val TAG: String = StringDecoder.decode("", "")
    }
}
