/*
 * Tests the reminder notification that the bound reminder service posts, and the two
 * notification-click screens. The first test stores a reminder city before the providers are
 * created and the app is launched, then after consent reads the posted notification back by
 * inflating its RemoteViews; it changes the stored real-time weather and moves the process to the
 * background and back, then checks that the notification follows and that its tap intent opens the
 * main screen. The second test opens each click screen with a source extra and checks that it
 * finishes and forwards that extra to the main screen.
 */
package com.quaronia.weather.module.notification;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.quaronia.weather.AppHost;
import com.quaronia.weather.R;
import com.quaronia.weather.common.LocationMgr;
import com.quaronia.weather.http.bean.CityResponse;
import com.quaronia.weather.model.db.weather.RealTimeWeatherDb;
import com.quaronia.weather.model.db.weather.WeatherDatabase;
import com.quaronia.weather.module.main.main.MainActivity;
import com.quaronia.weather.module.main.notification.NotificationClick15DaysActivity;
import com.quaronia.weather.module.main.notification.NotificationClick24HourActivity;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.RealTimeWeatherDao;

/** The resident reminder notification of the bound reminder service, and the notification-click screens. */
@RunWith(RobolectricTestRunner.class)
public class ReminderNotificationTest {

    /**
     * The notification's contentView is a RemoteViews, so it is applied to a real view before its
     * text can be read; each call looks the notification up again and so sees any repost.
     */
    private static String shownWeather(AppHost host, NotificationManager manager) {
        View shown = shadowOf(manager).getNotification(WeatherReminderService.NOTIFICATION_ID).contentView.apply(host.app, null);
        return ((TextView) shown.findViewById(R.id.tv_weather_desc)).getText().toString();
    }

    @Test
    public void theBoundReminderServicePostsTheNotificationWhoseTapOpensTheMainScreen() throws Exception {
        try (AppHost host = new AppHost()) {
            // The first city added from the start is kept as the reminder city (setWarn 1, as the add-city page marks it)
            CityResponse city = new CityResponse();
            city.setCityCode("101280101");
            city.setCityName("广州");
            city.setProvince("广东");
            city.setSetWarn(1);
            // Marking the city as the reminder city and adding it both happen before the providers
            // and the launch, so the app starts with this city already kept.
            LocationMgr.INSTANCE.updateWarnCity(city);
            LocationMgr.INSTANCE.addCity(city);
            AppHost.settle();
            // Robolectric creates no content providers on its own, so the host creates them before
            // the launch.
            host.createProviders();
            host.launchToMain();
            // Accepts the dialog in front after the launch, which lets the start go on to the home
            // page.
            AppHost.press(AppHost.dialogInFront(), AlertDialog.BUTTON_POSITIVE);
            NotificationManager manager = host.app.getSystemService(NotificationManager.class);
            // Its home page fetches and stores its weather, which the bound service's data observer turns into the reminder
            AppHost.settle();

            Notification notification = shadowOf(manager).getNotification(WeatherReminderService.NOTIFICATION_ID);
            View shown = notification.contentView.apply(host.app, null);
            assertEquals("广州", ((TextView) shown.findViewById(R.id.tv_location)).getText().toString());
            // Either description is accepted, so the test holds whichever of the two the weather
            // fetch returns.
            assertTrue(Arrays.asList("多云", "中雨").contains(((TextView) shown.findViewById(R.id.tv_weather_desc)).getText().toString()));

            // The kept weather changes: the reminder shows it, and still does when the app comes back to the foreground
            RealTimeWeatherDao kept = WeatherDatabase.Companion.getInstance().realTimeWeatherDao();
            RealTimeWeatherDb now = kept.findByCityCode("101280101");
            now.setWeatherCustomDesc("晴");
            // Writing the changed row and then settling gives the service's data observer time to
            // repost the notification with the new description.
            kept.update(now);
            AppHost.settle();
            assertEquals("晴", shownWeather(host, manager));
            // The process lifecycle is cast to LifecycleRegistry so the test can send STOP then
            // START, as when the app goes to the background and comes back.
            LifecycleRegistry process = (LifecycleRegistry) ProcessLifecycleOwner.get().getLifecycle();
            process.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
            process.handleLifecycleEvent(Lifecycle.Event.ON_START);
            AppHost.settle();
            assertEquals("晴", shownWeather(host, manager));

            // Taps the notification captured earlier; its contentIntent must start MainActivity.
            notification.contentIntent.send();
            Intent tapped = host.nextStarted();
            assertEquals(MainActivity.class.getName(), tapped.getComponent().getClassName());
            assertFalse(host.open(tapped).isFinishing());
        }
    }

    @Test
    public void notificationClickScreensReopenTheMainScreen() throws Exception {
        try (AppHost host = new AppHost()) {
            // Both click screens go through the same steps, each on the same host.
            for (Class<? extends Activity> click : Arrays.asList(NotificationClick24HourActivity.class, NotificationClick15DaysActivity.class)) {
                Activity trampoline = host.open(new Intent(host.app, click).putExtra("source", "reminder"));
                assertTrue(trampoline.isFinishing());
                Intent next = host.nextStarted();
                assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
                // The source extra must reach the main screen unchanged.
                assertEquals("reminder", next.getStringExtra("source"));
                assertFalse(host.open(next).isFinishing());
            }
        }
    }
}
