package com.quaronia.weather.module.appwidget;

import static com.quaronia.weather.module.appwidget.HomeScreen.CITY;
import static com.quaronia.weather.module.appwidget.HomeScreen.CITY_SKIES;
import static com.quaronia.weather.module.appwidget.HomeScreen.place;
import static com.quaronia.weather.module.appwidget.HomeScreen.shown;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.work.WorkInfo;
import androidx.work.WorkManager;

import com.quaronia.weather.AppContext;
import com.quaronia.weather.AppHost;
import com.quaronia.weather.R;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The widgets' refresh work (WeatherAppWidgetWorker), run by WorkManager as a placed widget enqueues it. */
@RunWith(RobolectricTestRunner.class)
public class AppWidgetWorkerTest {

    @Test
    public void theRefreshWorkFillsTheWidgetsWithTheKeptCitysWeather() throws Exception {
        try (AppHost host = HomeScreen.startApp()) {
            // The kept city's page made it the widget city, which enqueued the refresh work; enabling the first widget
            // enqueues it again. WorkManager runs it, it asks the server for the city's weather, saves it and redraws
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
            assertEquals(CITY, shown(host.app, 2, R.id.tv_location));
            assertFalse(shown(host.app, 2, R.id.tv_temperature).isEmpty());
            assertTrue(CITY_SKIES.contains(shown(host.app, 2, R.id.tv_weather_desc)));
            assertFalse(shown(host.app, 2, R.id.tv_week6).isEmpty());
            assertFalse(shown(host.app, 2, R.id.tv_max_temperature6).isEmpty());
            assertEquals(CITY, shown(host.app, 3, R.id.tv_location));
            assertEquals(shown(host.app, 2, R.id.tv_temperature), shown(host.app, 3, R.id.tv_temperature));
            assertFalse(shown(host.app, 3, R.id.tv_hour6).isEmpty());
        }
    }

    /** Each start of the app's process with a widget placed keeps the one periodic refresh work (not one more per start). */
    @Test
    public void startsWithAPlacedWidgetKeepOnePeriodicRefreshWork() throws Exception {
        try (AppHost host = HomeScreen.startApp()) {
            place(host.app, WeatherAppWidget15DaysProvider.class, 2);
            AppHost.settle();
            // Two cold starts of the main process, as AppContext.onCreate sets the work up
            ((AppContext) host.app).setupWorker();
            ((AppContext) host.app).setupWorker();

            List<WorkInfo> works = WorkManager.getInstance(host.app).getWorkInfosByTag(WeatherAppWidgetWorker.class.getName()).get();
            assertEquals(1, works.stream().filter(work -> work.getPeriodicityInfo() != null).count());
        }
    }
}
