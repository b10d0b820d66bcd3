/*
 * Robolectric tests of push messages as each vendor SDK delivers them, through the app's own
 * receiver or service. Two helpers feed a message in: one as a Xiaomi broadcast aimed at the app's
 * package, the other by creating GAcceptService and starting it with a Getui intent; both then
 * wait for AppHost.settle. Pass-through messages from Xiaomi and Getui must each post a
 * notification whose tap opens MainActivity with the JSON payload attached. Getui notification
 * clicks open MainActivity, which goes on to the article page when the payload is the article.
 * Tapped Xiaomi messages open MainActivity without the payload, and Huawei clicks open nothing.
 */
package com.quaronia.weather.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;

import com.huawei.hms.support.api.push.PushReceiver;
import com.igexin.sdk.GTIntentService;
import com.igexin.sdk.message.GTNotificationMessage;
import com.igexin.sdk.message.GTTransmitMessage;
import com.quaronia.weather.AppHost;
import com.quaronia.weather.module.main.home.TodayNewsDetailActivity;
import com.quaronia.weather.module.main.main.MainActivity;
import com.xiaomi.mipush.sdk.MiPushMessage;
import com.xiaomi.mipush.sdk.PushMessageReceiver;

import java.nio.charset.StandardCharsets;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import unnamed.StringDecoder;

/**
 * Push messages as the vendor push services deliver them to the app's own receivers and services: the Xiaomi
 * broadcast, the Getui service start, the Huawei broadcast. What a tapped article notification opens is
 * HomeDetailScreensTest's (the article page).
 */
@RunWith(RobolectricTestRunner.class)
public class PushMessagesTest {

    /**
     * An article payload with actionType 2; once MainActivity is opened with it, it goes on to
     * TodayNewsDetailActivity.
     */
    private static final String ARTICLE = "{\"title\":\"今日天气解读\",\"content\":\"今日天气解读\",\"actionType\":2}";

    /**
     * The flag goes into setNotified: the pass-through test passes false, and the test of a tapped
     * notification passes true.
     */
    private static MiPushMessage miMessage(boolean tapped) {
        MiPushMessage message = new MiPushMessage();
        message.setMessageId("mi-1");
        message.setContent(ARTICLE);
        message.setNotified(tapped);
        return message;
    }

    /** The Xiaomi push service's broadcast to the app. */
    private static void deliverToXiaomiReceiver(AppHost host, MiPushMessage message) throws InterruptedException {
        // setPackage makes the broadcast explicit to this app, so only its own push receiver gets
        // it.
        host.app.sendBroadcast(new Intent(PushMessageReceiver.ACTION_RECEIVE_MESSAGE).setPackage(host.app.getPackageName())
                .putExtra(PushMessageReceiver.EXTRA_MESSAGE, message));
        AppHost.settle();
    }

    /** The Getui SDK starts the app's service with the message. */
    private static void startGetuiService(Intent intent) throws InterruptedException {
        // create() comes before startCommand, as in the service lifecycle; 0 means no start flags
        // and 1 is the start id.
        Robolectric.buildService(GAcceptService.class, intent).create().startCommand(0, 1);
        // Lets the work the service posted finish, so the notification or the started activity
        // exists before the asserts.
        AppHost.settle();
    }

    @Test
    public void passThroughMessagesAreShownAsNotificationsThatOpenTheMainScreen() throws Exception {
        try (AppHost host = new AppHost()) {
            deliverToXiaomiReceiver(host, miMessage(false));
            // A Getui pass-through message carries its payload as bytes, so the JSON is encoded as
            // UTF-8.
            startGetuiService(new Intent().putExtra(GTIntentService.EXTRA_MESSAGE,
                    new GTTransmitMessage("task-1", "gt-1", ARTICLE.getBytes(StandardCharsets.UTF_8))));

            List<Notification> shown = shadowOf(host.app.getSystemService(NotificationManager.class)).getAllNotifications();
            // Two, one notification for each of the two messages sent above.
            assertEquals(2, shown.size());
            for (Notification notification : shown) {
                // The shadow of the PendingIntent returns the Intent it was made from, so the tap
                // target can be checked without sending it.
                Intent tap = shadowOf(notification.contentIntent).getSavedIntent();
                assertEquals(MainActivity.class.getName(), tap.getComponent().getClassName());
                // The payload reaches the tap intent as the same JSON text, under the key
                // StringDecoder gives.
                assertEquals(ARTICLE, tap.getStringExtra(StringDecoder.decode("", "")));
            }
        }
    }

    @Test
    public void tappedGetuiNotificationOpensItsArticle() throws Exception {
        try (AppHost host = new AppHost()) {
            // Starts the app up to the main screen; accepting the dialog in front and draining the
            // started intents leaves only the push's starts for nextStarted.
            host.launchToMain();
            AppHost.press(AppHost.dialogInFront(), AlertDialog.BUTTON_POSITIVE);
            while (host.nextStarted() != null) {
                // the add-city guide of a first start
            }

            // Both the shown content and the payload are the article JSON.
            startGetuiService(new Intent(GTIntentService.ACTION_NOTIFICATION_CLICKED).putExtra(GTIntentService.EXTRA_MESSAGE,
                    new GTNotificationMessage("task-2", "gt-2", ARTICLE, ARTICLE)));
            Intent opened = host.nextStarted();
            assertEquals(MainActivity.class.getName(), opened.getComponent().getClassName());

            // Opening MainActivity with the intent lets it act on the payload; the loop below
            // skips other starts until it reaches the article page or the queue is empty.
            host.open(opened);
            Intent next;
            do {
                next = host.nextStarted();
            } while (next != null && !TodayNewsDetailActivity.class.getName().equals(next.getComponent().getClassName()));
            assertEquals(TodayNewsDetailActivity.class.getName(), next.getComponent().getClassName());
        }
    }

    /** The notification's shown text is its plain words; the message itself is in the payload. */
    @Test
    public void tappedGetuiNotificationWithPlainTextOpensTheMainScreen() throws Exception {
        try (AppHost host = new AppHost()) {
            // The shown content is plain text while the payload is the article JSON; the click
            // must still open MainActivity.
            startGetuiService(new Intent(GTIntentService.ACTION_NOTIFICATION_CLICKED).putExtra(GTIntentService.EXTRA_MESSAGE,
                    new GTNotificationMessage("task-3", "gt-3", "今日天气解读", ARTICLE)));

            Intent opened = host.nextStarted();
            assertEquals(MainActivity.class.getName(), opened.getComponent().getClassName());
        }
    }

    /** Both read the message under a hidden (empty) key, where the Xiaomi one finds its push type and Huawei none. */
    @Test
    public void tappedXiaomiAndHuaweiNotificationsLoseTheirMessage() throws Exception {
        try (AppHost host = new AppHost()) {
            // A message marked as notified takes the receiver's tap path and starts an activity at
            // once.
            deliverToXiaomiReceiver(host, miMessage(true));
            Intent opened = host.nextStarted();
            assertEquals(MainActivity.class.getName(), opened.getComponent().getClassName());
            // The tapped Xiaomi message reaches MainActivity with no payload under the key.
            assertNull(opened.getStringExtra(StringDecoder.decode("", "")));

            // The Huawei click carries its message as a JSON array holding the article object.
            host.app.sendBroadcast(new Intent(PushReceiver.ACTION_CLICK).setPackage(host.app.getPackageName())
                    .putExtra(PushReceiver.EXTRA_MESSAGE, "[" + ARTICLE + "]"));
            AppHost.settle();
            // Null: the Huawei click started no activity.
            assertNull(host.nextStarted());
        }
    }
}
