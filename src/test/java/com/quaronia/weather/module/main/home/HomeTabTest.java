package com.quaronia.weather.module.main.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.viewpager2.widget.ViewPager2;

import com.quaronia.stub.server.ApiServer;
import com.quaronia.weather.R;
import com.quaronia.weather.common.LocationMgr;
import com.quaronia.weather.http.bean.CityResponse;
import com.quaronia.weather.launch.LaunchActivity;
import com.quaronia.weather.module.main.main.MainActivity;
import com.quaronia.weather.module.notification.WeatherReminderService;

import java.nio.file.Paths;
import java.time.Duration;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.ActivityTracker;
import unnamed.ConsentManager;

/**
 * The home tab as the app reaches it: launcher, consent given, a city saved through LocationMgr. The weather
 * database's checked-in _Impl creates its tables with hidden (empty) SQL, so the city is not kept and the tab
 * shows no city page; the start still goes past the splash to the home tab.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeTabTest {

    @BeforeClass
    public static void freshProcess() {
        // An earlier test's activity left in the tracker would make this test's Application bind the reminder
        // service before the test can hand over its binder; a new process has seen no activity yet
        ActivityTracker.getInstance().setCurrentActivity(null);
    }

    @Test
    public void afterConsentTheHomeTabShowsWithoutAPageForTheCityTheDatabaseCouldNotKeep() throws Exception {
        ApiServer server = new ApiServer(0, Paths.get("stubs/com/quaronia/stub/server/sample-data.json")).start();
        System.setProperty("weather.api.baseUrl", server.getBaseUrl());
        try {
            Application app = RuntimeEnvironment.getApplication();
            // Robolectric runs no bound service: hand the reminder service's binder to bindService as Android would
            shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, WeatherReminderService.class),
                    Robolectric.buildService(WeatherReminderService.class).get().onBind(new Intent()));
            ConsentManager.INSTANCE.setAccepted(true);
            CityResponse city = new CityResponse();
            city.setCityCode("101010100");
            city.setCityName("北京");
            LocationMgr.INSTANCE.addCity(city);

            Robolectric.buildActivity(LaunchActivity.class).setup();
            Intent main = shadowOf(app).getNextStartedActivity();
            MainActivity activity = Robolectric.buildActivity(MainActivity.class, main).setup().get();
            // the splash goes after a timer on Rx's own thread
            for (int i = 0; i < 30 && activity.findViewById(R.id.fl_splash).getVisibility() == View.VISIBLE; i++) {
                Thread.sleep(100);
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
            }

            assertEquals(View.GONE, activity.findViewById(R.id.fl_splash).getVisibility());
            assertTrue(activity.getCurrentFragment() instanceof HomeFragment);
            ViewPager2 pages = activity.findViewById(R.id.vp_home);
            assertTrue(pages.isShown());
            assertEquals(0, pages.getAdapter().getItemCount());
            assertTrue(LocationMgr.INSTANCE.loadCities().isEmpty());
        } finally {
            server.stop();
        }
    }
}
