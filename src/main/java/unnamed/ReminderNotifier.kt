/*
 * Builds and posts the weather reminder notification and keeps a record of when and how often it
 * was shown. showReminder stores the send in preferences and sets an in-memory flag, then calls
 * buildNotification. buildNotification fills two RemoteViews through fillRemoteViews, creates the
 * channel on Android 8 and later, attaches a tap intent through attachContentIntent, posts the
 * notification unless told not to, and records analytics events. Preference keys, channel ids,
 * labels and date formats all come from StringDecoder.
 */
package unnamed

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Intent
import android.os.Build
import android.view.LayoutInflater
import android.widget.RemoteViews
import androidx.core.app.NotificationCompat
import com.blankj.utilcode.util.ConvertUtils
import com.blankj.utilcode.util.Utils
import com.quaronia.weather.AppContext
import com.quaronia.weather.R
import com.quaronia.weather.module.main.main.MainActivity
import com.quaronia.weather.module.notification.bean.WeatherReminderInfo
import com.noober.background.drawable.DrawableCreator
import com.noober.background.view.BLTextView
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper
import java.text.SimpleDateFormat

object ReminderNotifier {

    /**
     * Fixed id, so each post replaces the reminder already on screen instead of adding another
     * one.
     */
    const val NOTIFICATION_ID = 102

    val lastSentTimeKey = StringDecoder.decode("", "")
    val sentCountKey = StringDecoder.decode("", "")

    /**
     * Kept in preferences under lastSentTimeKey, so it survives restarts; it reads 0 until
     * showReminder has run once.
     */
    var lastSentTime: Long
        get() = PreferenceStore2.getLong(lastSentTimeKey, 0L)
        set(value) = PreferenceStore2.putLong(lastSentTimeKey, value)

    var sentCount: Int
        get() = PreferenceStore2.getInt(sentCountKey, 0)
        set(value) = PreferenceStore2.putInt(sentCountKey, value)

    fun showReminder(info: WeatherReminderInfo) {
        lastSentTime = System.currentTimeMillis()
        sentCount++
        sent = true
        buildNotification(info)
    }

    /**
     * Held in memory only, so it starts as false again each time the process starts.
     */
    var sent = false

    fun buildNotification(bean: WeatherReminderInfo, send: Boolean = true): Notification {
        val application = Utils.getApp()
        val contentView = RemoteViews(application.packageName, R.layout.notification_weather)
        // The padded layout always feeds the plain content view; the custom content view uses the
        // unpadded layout except on the two channel ids checked below.
        var notificationView =
            RemoteViews(application.packageName, R.layout.notification_weather_no_padding)
        // These channels use the padded layout for the custom view as well
        if (ChannelInfo2.getChannelId() == StringDecoder.decode("", "") || ChannelInfo2.getChannelId() == StringDecoder.decode("", "")) {
            notificationView = RemoteViews(application.packageName, R.layout.notification_weather)
        }
        fillRemoteViews(contentView, bean)
        fillRemoteViews(notificationView, bean)
        val manager =
            application.getSystemService(NotificationManager::class.java) as NotificationManager
        val notificationBuilder: NotificationCompat.Builder =
            NotificationCompat.Builder(application).apply {
                setSmallIcon(com.quaronia.base.R.mipmap.ic_launcher)
                setAutoCancel(true)
                priority = NotificationCompat.PRIORITY_HIGH
                setCategory(StringDecoder.decode("", ""))
                setVisibility(NotificationCompat.VISIBILITY_PUBLIC)
                setDefaults(Notification.DEFAULT_VIBRATE)
                setCategory(StringDecoder.decode("", ""))
            }
        val channelId = CHANNEL_ID
        // Channels exist only from Android 8 (API 26). Android keeps an existing channel's
        // settings when the channel is created again, so this call on every build does not reset
        // choices the user has made.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val channel = NotificationChannel(
                channelId, StringDecoder.decode("", ""),
                NotificationManager.IMPORTANCE_LOW
            )
            manager.createNotificationChannel(channel)
            notificationBuilder.setChannelId(channelId)
        }
        // The padded view goes in through setContent and the selected view through
        // setCustomContentView.
        notificationBuilder.setContent(contentView)
        notificationBuilder.setCustomContentView(notificationView)


        val time = SimpleDateFormat(StringDecoder.decode("", "")).format(System.currentTimeMillis())
        // Place and current temperature joined; the same text goes into the tap intent and both
        // analytics events.
        val weatherDesc = bean.detailPlace + "" + bean.nowTemp
        attachContentIntent(notificationBuilder, time, weatherDesc)
        val notification = notificationBuilder.build()

        // With send false the notification is only built and returned, but both analytics events
        // below are still recorded.
        if (send) {
            manager.notify(NOTIFICATION_ID, notification)
            PushAutoTrackHelper.onNotify(manager, NOTIFICATION_ID, notification)
        }
        AnalyticsTracker.trackEventDetails(
            StringDecoder.decode("", ""),
            StringDecoder.decode("", ""),
            time, null, weatherDesc
        )
        // The event name depends on whether notifications are enabled, so reminders built while
        // notifications are off are counted apart.
        AnalyticsTracker.trackEventDetails(
            if (PermissionHelper.areNotificationsEnabled2()) StringDecoder.decode(
                "",
                ""
            ) else StringDecoder.decode("", ""),
            StringDecoder.decode("", ""),
            time, null, weatherDesc
        )
        return notification
    }

    fun fillRemoteViews(contentView: RemoteViews, bean: WeatherReminderInfo) {
        val time = SimpleDateFormat(StringDecoder.decode("", "")).format(System.currentTimeMillis())
        // The range is shown only when both bounds are non-empty, and non-empty values must parse
        // as floats because toFloat throws NumberFormatException otherwise.
        if (bean.minTemp.length > 0 && bean.maxTemp.length > 0) {
            val temperatureRange =
                bean.minTemp.toFloat().formatTemperature() + "" + bean.maxTemp.toFloat().formatTemperature()
            contentView.setTextViewText(R.id.tv_temperature_trend, temperatureRange + "")
        }
        contentView.setTextViewText(R.id.tv_location, bean.detailPlace)
        contentView.setTextViewText(com.quaronia.base.R.id.tv_tips, bean.tips)
        contentView.setTextViewText(R.id.tv_public_time, time + StringDecoder.decode("", ""))
        contentView.setImageViewResource(
            R.id.iv_weather_icon,
            WeatherIcons.getWeatherIcon(bean.weatherDesc)
        )
        // Same rule for the current temperature: when nowTemp is empty, the field keeps its layout
        // default.
        if (bean.nowTemp.length > 0) {
            contentView.setTextViewText(R.id.tv_cur_temperature, bean.nowTemp.toFloat().formatTemperature() + "")
        }
        contentView.setTextViewText(R.id.tv_weather_desc, bean.weatherDesc)
        // RemoteViews cannot host this custom text view, so it is inflated as a normal view, given
        // a 4 dp rounded background in the AQI colour, and passed to the notification as a bitmap.
        val airQualityView = LayoutInflater.from(AppContext.getContext())
            .inflate(R.layout.layout_remote_view_air_quality, null)
        val background = DrawableCreator.Builder().setCornersRadius(ScreenUtils2.dpToPx(4f).toFloat())
            .setSolidColor(AirQualityHelper.getAqiColor(bean.aqi)).build()
        airQualityView.findViewById<BLTextView>(R.id.tv_air_quality)!!.apply {
            this.text = AirQualityHelper.getAqiLevel(bean.aqi)
            this.background = background
        }
        contentView.setImageViewBitmap(
            R.id.iv_air_quality,
            ConvertUtils.view2Bitmap(airQualityView)
        )
    }

    val CHANNEL_ID = StringDecoder.decode("", "")
    /**
     * Each tap intent gets its own request code, so a new PendingIntent is created instead of
     * FLAG_UPDATE_CURRENT rewriting the extras of an earlier one.
     */
    var requestCode = 1
    fun attachContentIntent(
        notificationBuilder: NotificationCompat.Builder,
        time: String?,
        weatherDesc: String
    ) {
        val mContext = Utils.getApp()
        val contentIntent = Intent()
        contentIntent.setClass(mContext, MainActivity::class.java)
        contentIntent.putExtra(StringDecoder.decode("", ""), true)
        contentIntent.putExtra(StringDecoder.decode("", ""), weatherDesc)
        contentIntent.putExtra(StringDecoder.decode("", ""), time)
        // Request codes cycle between 2 and 10001
        if (requestCode > 10000) {
            requestCode = 1
        }
        // The increment happens in this tracking call, so getActivity and the second hook both use
        // the new value. For example, 10001 is reset to 1, and this call then uses 2.
        PushAutoTrackHelper.hookIntentGetActivity(
            mContext,
            ++requestCode,
            contentIntent,
            PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
        )
        val pendingIntent = PendingIntent.getActivity(
            mContext,
            requestCode,
            contentIntent,
            PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
        )
        PushAutoTrackHelper.hookPendingIntentGetActivity(
            pendingIntent, mContext, requestCode, contentIntent,
            PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
        )
        notificationBuilder.setContentIntent(pendingIntent)
    }
}
