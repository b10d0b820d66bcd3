package unnamed

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.os.Build
import androidx.core.app.NotificationCompat

/**
 * The download notification of an app update (progress, then "tap to install"),
 * and device and account facts for screens and analytics.
 */
class DeviceUtils(context: Context) {

    private val appContext = context.applicationContext ?: context
    private val manager = appContext.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
    private val channelId = appContext.packageName

    private fun builder(): NotificationCompat.Builder {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && manager.getNotificationChannel(channelId) == null) {
            manager.createNotificationChannel(
                NotificationChannel(channelId, appContext.applicationInfo.loadLabel(appContext.packageManager), NotificationManager.IMPORTANCE_LOW)
            )
        }
        return NotificationCompat.Builder(appContext, channelId)
            .setSmallIcon(appContext.applicationInfo.icon)
            .setContentTitle(appContext.applicationInfo.loadLabel(appContext.packageManager))
            .setOnlyAlertOnce(true)
    }

    /** Shows the download notification at 0 %. */
    fun showProgressNotification() = updateProgress(0)

    fun show() = showProgressNotification()

    /** Moves the download notification to [progress] percent. */
    fun updateProgress(progress: Int) {
        manager.notify(NOTIFY_ID, builder().setOngoing(true).setProgress(100, progress.coerceIn(0, 100), false).build())
    }

    fun update(progress: Int) = updateProgress(progress)

    /** Replaces the progress with a notification that installs the downloaded file when tapped. */
    fun showInstallNotification(installIntent: PendingIntent?) {
        manager.notify(NOTIFY_ID, builder().setOngoing(false).setAutoCancel(true).setProgress(0, 0, false)
            .setContentIntent(installIntent).build())
    }

    fun finish(installIntent: PendingIntent?) = showInstallNotification(installIntent)

    fun cancelNotification() = manager.cancel(NOTIFY_ID)

    fun clear() = cancelNotification()

    companion object {
        private const val NOTIFY_ID = 0x5d1

        /** Whether a user account is bound on this device: the user store has recorded a login time. */
        @JvmStatic
        fun isBound(context: Context): Boolean =
            MmkvHelper.getMmkv(StringDecoder.decode("", "")).decodeLong(StringDecoder.decode("", "")) > 0L

        /** Whether the system asks for location permission at run time, which the locate guide explains. */
        @JvmStatic
        fun isSupported(): Boolean = Build.VERSION.SDK_INT >= Build.VERSION_CODES.M
    }
}
