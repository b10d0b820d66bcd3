package com.quaronia.weather.http.service

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.app.Service
import android.content.Intent
import android.graphics.BitmapFactory
import android.graphics.Color
import android.os.Build
import android.os.IBinder
import android.text.TextUtils
import androidx.core.app.NotificationCompat
import androidx.core.content.FileProvider
import com.liulishuo.okdownload.DownloadTask
import com.liulishuo.okdownload.SpeedCalculator
import com.liulishuo.okdownload.core.breakpoint.BlockInfo
import com.liulishuo.okdownload.core.breakpoint.BreakpointInfo
import com.liulishuo.okdownload.core.cause.EndCause
import com.liulishuo.okdownload.core.listener.DownloadListener4WithSpeed
import com.liulishuo.okdownload.core.listener.assist.Listener4SpeedAssistExtend
import com.quaronia.weather.R
import com.quaronia.weather.module.main.main.MainActivity
import com.quaronia.weather.utils.ArithHelper
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper
import java.io.File
import unnamed.ProgressCallback
import unnamed.StringDecoder

class DownloadService : Service() {
    /**
     * Fetched afresh in every onStartCommand and dereferenced with !! by updateNotification and
     * buildOpenFilePendingIntent, so both may only run after a start command has set it.
     */
    private var notificationManager: NotificationManager? = null

    /**
     * Created lazily by the first progress update on API 26 and later and then reused for the life
     * of the service instance; it stays null on older versions.
     */
    private var notificationChannel: NotificationChannel? = null

    /**
     * Written only by the pre-O branch of updateNotification; the API 26+ branch builds into a
     * local of the same name instead.
     */
    private var notification: Notification? = null

    /**
     * Built by createTask and enqueued by startDownload; stays null when the start intent lacks a
     * url or path.
     */
    private var downloadTask: DownloadTask? = null

    /**
     * Serves both as the download target and, once progress reaches 100, as the file handed to
     * FileProvider.
     */
    private var filePath: String? = null

    //下载记录
    private var downloadRecord: ProgressCallback? = null

    /**
     * Cancelling here keeps the transfer and its listener callbacks from outliving the service.
     */
    override fun onDestroy() {
        super.onDestroy()
        if (downloadTask != null) {
            downloadTask!!.cancel()
        }
    }

    /**
     * Started service only; returning null refuses any bind request.
     */
    override fun onBind(intent: Intent?): IBinder? {
        return null
    }

    private fun createTask(url: String, file: File) {
        val builder = DownloadTask.Builder(url, file)

        // Progress callbacks arrive at most every 20 ms, and setPassIfAlreadyCompleted(false)
        // makes okdownload fetch the file again even if it is already complete, rather than ending
        // the task immediately.
        builder.setMinIntervalMillisCallbackProcess(20)
            .setPassIfAlreadyCompleted(false)

        downloadTask = builder.build()
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        // Called first, so every start command is passed to PushAutoTrackHelper, including ones
        // rejected below.
        PushAutoTrackHelper.onServiceStartCommand(this, intent, flags, startId)
        notificationManager = getSystemService(StringDecoder.decode("", "")) as NotificationManager
        //获取上个页面传递而来的下载URL链接
        val url = intent?.getStringExtra(StringDecoder.decode("", ""))
        //获取设置的文件路径
        filePath = intent?.getStringExtra(StringDecoder.decode("", ""))
        // A null or empty url or path stops the service without creating a task, leaving
        // downloadTask null for onDestroy.
        if (TextUtils.isEmpty(filePath) || TextUtils.isEmpty(url)) {
            stopSelf()
        } else {
            // The elvis fallback cannot apply here, because url was checked non-empty above.
            createTask(url ?: "", File(filePath!!))
            //开始下载
            startDownload()
        }
        // Returns the default start mode of the Service superclass.
        return super.onStartCommand(intent, flags, startId)
    }

    /**
     * 开始下载任务
     */
    private fun startDownload() {
        // The record is created before enqueueing; this class does not read it afterwards.
        downloadRecord = ProgressCallback.create(StringDecoder.decode("", ""))
        // enqueue runs the transfer asynchronously, and okdownload reports its stages through the
        // listener below.
        downloadTask!!.enqueue(object : DownloadListener4WithSpeed() {

            //总的文件长度
            private var totalLength: Long = 0

            // Only infoReady, progress and taskEnd act; the other overrides exist because the
            // abstract listener requires them and are left empty.
            override fun taskStart(task: DownloadTask) {}

            override fun connectStart(task: DownloadTask, blockIndex: Int,
                                      requestHeaderFields: Map<String, List<String>>) {
            }

            override fun infoReady(task: DownloadTask,
                                   info: BreakpointInfo,
                                   fromBreakpoint: Boolean,
                                   model: Listener4SpeedAssistExtend.Listener4SpeedModel) {
                // Captured as soon as the breakpoint info is known so that progress can turn byte
                // offsets into a percentage; it is 0 until then.
                totalLength = info.totalLength
            }

            override fun progressBlock(task: DownloadTask,
                                       blockIndex: Int,
                                       currentBlockOffset: Long,
                                       blockSpeed: SpeedCalculator) {
            }

            override fun blockEnd(task: DownloadTask,
                                  blockIndex: Int,
                                  info: BlockInfo?,
                                  blockSpeed: SpeedCalculator) {
            }

            override fun connectEnd(task: DownloadTask,
                                    blockIndex: Int,
                                    responseCode: Int,
                                    responseHeaderFields: Map<String, List<String>>) {
            }

            override fun progress(task: DownloadTask,
                                  currentOffset: Long,
                                  taskSpeed: SpeedCalculator) {
                // The quotient is scaled by 100 and truncated by toInt, so a quotient of 0.257
                // becomes 25.
                val percent = ArithHelper.div(currentOffset, totalLength) * 100
                //更新通知栏进度条
                updateNotification(percent.toInt())
            }

            override fun taskEnd(task: DownloadTask,
                                 cause: EndCause,
                                 realCause: Exception?,
                                 taskSpeed: SpeedCalculator) {
                //任务结束后停止服务
                this@DownloadService.stopSelf()
            }
        })
    }

    /**
     * 更新通知栏
     */
    private fun updateNotification(progress: Int) {
        // API 26+ needs a notification channel, so this branch uses the platform builder with a
        // channel while older versions use NotificationCompat.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // The channel is registered only once per service instance; later updates reuse it.
            if (notificationChannel == null) {
                notificationChannel = NotificationChannel(
                    StringDecoder.decode("", ""),
                    StringDecoder.decode("", ""),
                    NotificationManager.IMPORTANCE_HIGH
                )
                notificationChannel!!.enableLights(true) //开启指示灯
                notificationChannel!!.lightColor = Color.GREEN //指示灯颜色
                notificationChannel!!.setShowBadge(true) //显示桌面角标
                notificationManager!!.createNotificationChannel(notificationChannel!!)
            }
            val builder = Notification.Builder(applicationContext, StringDecoder.decode("", ""))
            // Keeps repeated updates posted under the same id from sounding or vibrating again.
            builder.setOnlyAlertOnce(true)
            builder.setSmallIcon(R.mipmap.ic_launcher)
                .setContentText(StringDecoder.decode("", ""))
                .setAutoCancel(true)
            // Values outside 1..100 show an empty bar with max 0, for example 0 before infoReady
            // has supplied the total length.
            if (progress > 0 && progress <= 100) {
                builder.setProgress(100, progress, false)
            } else {
                builder.setProgress(0, 0, false)
            }

            //判断系统版本设置FLAG
            val pendingIntent: PendingIntent = if (progress >= 100) {
                //下载完成
                buildOpenFilePendingIntent()
            } else {
                // From API 31 a PendingIntent must state its mutability; this path uses
                // FLAG_MUTABLE together with FLAG_UPDATE_CURRENT.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                    val mainIntent = Intent(this, MainActivity::class.java)
                    val pendingFlags = PendingIntent.FLAG_MUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
                    // The hooks before and after getActivity pass both the intent and the
                    // resulting PendingIntent to PushAutoTrackHelper.
                    PushAutoTrackHelper.hookIntentGetActivity(this, 0, mainIntent, pendingFlags)
                    val activity = PendingIntent.getActivity(this, 0, mainIntent, pendingFlags)
                    PushAutoTrackHelper.hookPendingIntentGetActivity(activity, this, 0, mainIntent, pendingFlags)
                    activity
                } else {
                    // Below API 31 no flags are passed.
                    val mainIntent = Intent(this, MainActivity::class.java)
                    PushAutoTrackHelper.hookIntentGetActivity(this, 0, mainIntent, 0)
                    val activity = PendingIntent.getActivity(this, 0, mainIntent, 0)
                    PushAutoTrackHelper.hookPendingIntentGetActivity(activity, this, 0, mainIntent, 0)
                    activity
                }
            }
            builder.setContentIntent(pendingIntent)
            val notification = builder.build()
            val manager = notificationManager!!
            // The fixed id 4660 makes each update replace the same notification instead of
            // stacking new ones.
            manager.notify(4660, notification)
            PushAutoTrackHelper.onNotify(manager, 4660, notification)
        } else {
            // Pre-O path; NotificationCompat ignores the channel id on these versions.
            val builder = NotificationCompat.Builder(this, StringDecoder.decode("", ""))
            builder.setSmallIcon(R.mipmap.ic_launcher) //大图标
                .setLargeIcon(
                    BitmapFactory.decodeResource(
                        resources,
                        R.mipmap.ic_launcher
                    )
                ) //标题
                .setContentTitle(getString(R.string.app_name))
            builder.setContentText(StringDecoder.decode("", ""))
            // Unlike the API 26+ branch, reaching exactly 100 here swaps the text and hides the
            // bar instead of showing it full.
            if (progress > 0 && progress <= 100) {
                builder.setProgress(100, progress, false)
                if (progress == 100) {
                    builder.setContentText(StringDecoder.decode("", ""))
                    builder.setProgress(0, 0, false)
                }
            } else {
                builder.setProgress(0, 0, false)
            }
            builder.setAutoCancel(true)
            // The timestamp is refreshed on every update.
            builder.setWhen(System.currentTimeMillis())

            //判断系统版本设置FLAG
            val pendingIntent: PendingIntent = if (progress >= 100) {
                //下载完成
                buildOpenFilePendingIntent()
            } else {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                    val mainIntent = Intent(this, MainActivity::class.java)
                    val pendingFlags = PendingIntent.FLAG_MUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
                    PushAutoTrackHelper.hookIntentGetActivity(this, 0, mainIntent, pendingFlags)
                    val activity = PendingIntent.getActivity(this, 0, mainIntent, pendingFlags)
                    PushAutoTrackHelper.hookPendingIntentGetActivity(activity, this, 0, mainIntent, pendingFlags)
                    activity
                } else {
                    val mainIntent = Intent(this, MainActivity::class.java)
                    PushAutoTrackHelper.hookIntentGetActivity(this, 0, mainIntent, 0)
                    val activity = PendingIntent.getActivity(this, 0, mainIntent, 0)
                    PushAutoTrackHelper.hookPendingIntentGetActivity(activity, this, 0, mainIntent, 0)
                    activity
                }
            }
            builder.setContentIntent(pendingIntent)
            // Stored in the field, unlike the API 26+ branch.
            notification = builder.build()
            val manager = notificationManager!!
            // Id 0 on this path versus 4660 on API 26+; each branch replaces only its own
            // notification.
            manager.notify(0, notification)
            PushAutoTrackHelper.onNotify(manager, 0, notification)
        }
    }

    /**
     * 打开已下载的文件
     */
    private fun buildOpenFilePendingIntent(): PendingIntent {
        // Called from both branches whenever progress is at least 100: clears all of this app's
        // notifications, including the progress one, after which the caller's notify posts a fresh
        // one carrying the returned intent.
        notificationManager!!.cancelAll()
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // Removes the channel on API 26+; the notificationChannel field is still kept.
            notificationManager!!.deleteNotificationChannel(StringDecoder.decode("", ""))
        }
        val apkFile = File(filePath!!)
        Intent(StringDecoder.decode("", ""))
        // The authority must match a FileProvider declared in the manifest, and the file must lie
        // under its configured paths, otherwise getUriForFile throws IllegalArgumentException.
        val uri = FileProvider.getUriForFile(
            applicationContext,
            StringDecoder.decode("", ""),
            apkFile
        )
        val installIntent = Intent(StringDecoder.decode("", ""))
        //flags增加读取的权限
        installIntent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
        // Lets the receiving activity read the content uri.
        installIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        installIntent.setDataAndType(uri, StringDecoder.decode("", ""))
        val pendingIntent: PendingIntent
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            // Immutable here, unlike the mutable main-activity intent built in updateNotification.
            val pendingFlags = PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
            PushAutoTrackHelper.hookIntentGetActivity(this, 0, installIntent, pendingFlags)
            pendingIntent = PendingIntent.getActivity(
                this,
                0,
                installIntent,
                pendingFlags
            )
            PushAutoTrackHelper.hookPendingIntentGetActivity(pendingIntent, this, 0, installIntent, pendingFlags)
        } else {
            PushAutoTrackHelper.hookIntentGetActivity(this, 0, installIntent, 0)
            pendingIntent = PendingIntent.getActivity(
                this,
                0,
                installIntent,
                0
            )
            PushAutoTrackHelper.hookPendingIntentGetActivity(pendingIntent, this, 0, installIntent, 0)
        }
        // Launches the activity at once, in addition to returning the PendingIntent that opens it
        // again when the notification is tapped.
        startActivity(installIntent)
        return pendingIntent
    }
}
