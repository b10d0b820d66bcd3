/*
 * Builds group summary notifications for push messages and queries the notification manager for
 * active notifications. buildSummary depends on applyIcon, because a summary is built only when a
 * small icon can be set.
 */
package unnamed;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.graphics.drawable.Icon;
import android.os.Build;
import android.service.notification.StatusBarNotification;

import com.heytap.msp.push.notification.PushNotification;

public class NotificationHelper {


    /**
     * Returns null when the push builder offers no usable icon. Here channelId serves as the group
     * key, not as the channel.
     */
    public static Notification buildSummary(Context context, String channelId, PushNotification.Builder builder) {
        Notification result = null;
        Notification.Builder mBuilder = new Notification.Builder(context);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // On API 26 and later the channel is always this fixed name, whatever channelId holds.
            mBuilder.setChannelId("Heytap PUSH");
        }
        mBuilder.setGroup(channelId);
        mBuilder.setGroupSummary(true);

        if (NotificationHelper.applyIcon(mBuilder, builder)) {
            result = mBuilder.build();
        }
        return result;
    }

    
    /**
     * Icon precedence is an Icon object first, then the resource id with level when both are
     * non-zero, then the resource id alone. Returns false and leaves the builder untouched when
     * all of these are absent or zero.
     */
    public static boolean applyIcon(Notification.Builder builder, PushNotification.Builder message) {
        int iconResId = message.getIconRes();
        int iconLevel = message.getIconLevel();
        Icon icon = message.getIcon();
        if (icon != null) {
            builder.setSmallIcon(icon);
            return true;
        } else if (iconResId != 0 && iconLevel != 0) {
            builder.setSmallIcon(iconResId, iconLevel);
            return true;
        } else if (iconResId != 0) {
            builder.setSmallIcon(iconResId);
            return true;
        }
        return false;
    }

    
    /**
     * True only when some active notification has mNotifyId. The match is by id alone, so a
     * notification with that id under any tag counts.
     */
    public static boolean isNotificationActive(NotificationManager manager,String tag,  int mNotifyId) {


        StatusBarNotification[] notifications = getActiveNotifications(manager,tag);
        if (notifications == null || notifications.length == 0) {
            return false;
        }
        for (StatusBarNotification notification : notifications) {
            if (notification.getId() == mNotifyId) {
                return true;
            }
        }
        return false;
    }

    
    public static StatusBarNotification[] getActiveNotifications(NotificationManager manager,String tag) {
        StatusBarNotification[] notifications = null;
        notifications = manager.getActiveNotifications();
        return notifications;
    }

    /**
     * Returns null for a null context or when the service lookup throws, so callers must handle
     * null.
     */
    public static NotificationManager getNotificationManager(Context context) {
        NotificationManager notificationManager = null;
        try {
            if (context != null) {
                notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
            }
        } catch (Throwable t) {
            // just ignore it
        }
        return notificationManager;
    }
}
