package com.quaronia.weather.module.appwidget;

import static com.quaronia.weather.module.appwidget.HomeScreen.place;
import static com.quaronia.weather.module.appwidget.HomeScreen.shown;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.work.WorkInfo;
import androidx.work.WorkManager;

import com.quaronia.weather.AppHost;
import com.quaronia.weather.R;
import com.quaronia.weather.common.LocationMgr;
import com.quaronia.weather.http.bean.CityResponse;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The widgets' refresh work (WeatherAppWidgetWorker), run by WorkManager as a placed widget enqueues it. */
@RunWith(RobolectricTestRunner.class)
public class AppWidgetWorkerTest {

    @Test
    public void theRefreshWorkFillsTheWidgetsWithTheCurrentCitysWeather() throws Exception {
        try (AppHost host = HomeScreen.startApp()) {
            // The city the user picks on the add-city page becomes the current city
            CityResponse city = new CityResponse();
            city.setCityCode("101010100");
            city.setCityName("北京");
            LocationMgr.INSTANCE.addCity(city);
            LocationMgr.INSTANCE.setCurCity(city);
            AppHost.settle();

            // Enabling the first widget enqueues the refresh work; WorkManager runs it, it asks the server and redraws
            place(host.app, WeatherAppWidget15DaysProvider.class, 2);
            place(host.app, WeatherAppWidget24HourProvider.class, 3);
            for (int i = 0; i < 5; i++) {
                AppHost.settle();
                if (!shown(host.app, 2, R.id.tv_week6).isEmpty()) {
                    break;
                }
            }

            List<WorkInfo> runs = WorkManager.getInstance(host.app).getWorkInfosByTag(WeatherAppWidgetWorker.class.getName()).get();
            assertTrue(runs.stream().anyMatch(run -> run.getState() == WorkInfo.State.SUCCEEDED));
            assertEquals("北京", shown(host.app, 2, R.id.tv_location));
            assertFalse(shown(host.app, 2, R.id.tv_temperature).isEmpty());
            assertFalse(shown(host.app, 2, R.id.tv_weather_desc).isEmpty());
            assertFalse(shown(host.app, 2, R.id.tv_week6).isEmpty());
            assertFalse(shown(host.app, 2, R.id.tv_max_temperature6).isEmpty());
            assertEquals("北京", shown(host.app, 3, R.id.tv_location));
            assertEquals(shown(host.app, 2, R.id.tv_temperature), shown(host.app, 3, R.id.tv_temperature));
            assertFalse(shown(host.app, 3, R.id.tv_hour6).isEmpty());
        }
    }
}
