package com.quaronia.weather.module.appwidget;

import static com.quaronia.weather.module.appwidget.HomeScreen.place;
import static com.quaronia.weather.module.appwidget.HomeScreen.shown;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.quaronia.weather.AppHost;
import com.quaronia.weather.R;

import java.text.SimpleDateFormat;
import java.util.Date;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The home-screen widgets as the launcher's widget host drives them, in an app that has no city. */
@RunWith(RobolectricTestRunner.class)
public class AppWidgetsTest {

    @Test
    public void placedWidgetsShowTheAlmanacButNoWeatherWithoutACity() throws Exception {
        try (AppHost host = HomeScreen.startApp()) {
            place(host.app, WeatherAppWidget1x1Style1Provider.class, 1);
            place(host.app, WeatherAppWidget15DaysProvider.class, 2);
            place(host.app, WeatherAppWidget24HourProvider.class, 3);
            place(host.app, WeatherAppWidgetLunarProvider.class, 4);
            AppHost.settle();

            // No city is kept (the city table's SQL is hidden), so the weather widgets have no city and no weather
            assertEquals("", shown(host.app, 1, R.id.tv_temperature));
            assertEquals("", shown(host.app, 2, R.id.tv_location));
            assertEquals("", shown(host.app, 2, R.id.tv_week1));
            assertEquals("", shown(host.app, 3, R.id.tv_hour1));
            // The almanac widget shows today and the almanac the app fetched from the server
            assertEquals(new SimpleDateFormat("MM/dd").format(new Date()), shown(host.app, 4, R.id.tv_date));
            assertFalse(shown(host.app, 4, R.id.tv_lunar_date).isEmpty());
            assertFalse(shown(host.app, 4, R.id.tv_yi).isEmpty());
        }
    }
}
