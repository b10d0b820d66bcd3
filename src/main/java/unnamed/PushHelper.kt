package unnamed

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Build
import androidx.core.app.NotificationCompat
import com.google.gson.Gson
import com.quaronia.weather.AppContext
import com.quaronia.weather.R
import com.quaronia.weather.http.bean.PushId
import com.quaronia.weather.http.bean.PushMessageInfo
import com.quaronia.weather.module.main.main.MainActivity

/**
 * Push tokens and pass-through messages from the vendor push channels.
 * A token is kept (and from then on sent in request headers); a message is shown as a notification whose
 * tap opens MainActivity with the push action and the message JSON, as a tapped vendor notification does.
 */
object PushHelper {

    private const val CHANNEL_ID = "push"

    private fun prefs(context: Context) = context.getSharedPreferences(PushHelper::class.java.name, Context.MODE_PRIVATE)

    /** Keeps the token of push channel [type] (1 Getui, 2 Xiaomi/Heytap, 3 Huawei, 5 Heytap, 6 vivo). */
    @JvmStatic
    fun savePushId(type: Int, id: String?) {
        if (id == null || id.isEmpty()) {
            return
        }
        val app = AppContext.getInstance()
        app.addPushId(PushId(type, id))
        prefs(app).edit().putString(type.toString(), id).apply()
    }

    @JvmStatic
    fun save(type: Int, id: String?) = savePushId(type, id)

    @JvmStatic
    fun onToken(type: Int, id: String?) = savePushId(type, id)

    /** The token kept for push channel [type], or null. */
    @JvmStatic
    fun getPushId(context: Context, type: Int): String? = prefs(context).getString(type.toString(), null)

    /** Shows a pass-through message ([payload]: PushMessageInfo JSON) as a notification. */
    @JvmStatic
    fun handleMessage(context: Context, payload: ByteArray?, messageId: String?, taskId: String?) {
        if (payload == null || payload.isEmpty()) {
            return
        }
        val json = String(payload)
        val info = try {
            Gson().fromJson(json, PushMessageInfo::class.java)
        } catch (e: Exception) {
            null
        } ?: return
        val intent = Intent(context, MainActivity::class.java)
            .setAction(StringDecoder.decode("", ""))
            .putExtra(StringDecoder.decode("", ""), json)
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP)
        val requestCode = (messageId ?: taskId ?: json).hashCode()
        val pendingIntent = PendingIntent.getActivity(
            context, requestCode, intent, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )
        val manager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            manager.createNotificationChannel(
                NotificationChannel(CHANNEL_ID, context.getString(R.string.app_name), NotificationManager.IMPORTANCE_DEFAULT)
            )
        }
        val notification = NotificationCompat.Builder(context, CHANNEL_ID)
            .setSmallIcon(R.mipmap.ic_launcher)
            .setContentTitle(info.title ?: context.getString(R.string.app_name))
            .setContentText(info.content ?: "")
            .setAutoCancel(true)
            .setContentIntent(pendingIntent)
            .build()
        manager.notify(requestCode, notification)
    }
}
