package com.quaronia.weather.module.appwidget;

import static com.quaronia.weather.module.appwidget.HomeScreen.CITY;
import static com.quaronia.weather.module.appwidget.HomeScreen.CITY_SKIES;
import static com.quaronia.weather.module.appwidget.HomeScreen.place;
import static com.quaronia.weather.module.appwidget.HomeScreen.shown;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.quaronia.weather.AppHost;
import com.quaronia.weather.R;

import java.text.SimpleDateFormat;
import java.util.Date;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The home-screen widgets as the launcher's widget host drives them, after a city is added from the start. */
@RunWith(RobolectricTestRunner.class)
public class AppWidgetsTest {

    @Test
    public void placedWidgetsShowTheKeptCitysStoredWeatherAndTheAlmanac() throws Exception {
        try (AppHost host = HomeScreen.startApp()) {
            place(host.app, WeatherAppWidget1x1Style1Provider.class, 1);
            place(host.app, WeatherAppWidget15DaysProvider.class, 2);
            place(host.app, WeatherAppWidget24HourProvider.class, 3);
            place(host.app, WeatherAppWidgetLunarProvider.class, 4);
            AppHost.settle();

            // The city added from the start is the widget city, and the weather fetched for it is shown
            assertFalse(shown(host.app, 1, R.id.tv_temperature).isEmpty());
            assertTrue(CITY_SKIES.contains(shown(host.app, 1, R.id.tv_weather_desc)));
            assertEquals(CITY, shown(host.app, 2, R.id.tv_location));
            assertFalse(shown(host.app, 2, R.id.tv_week1).isEmpty());
            assertFalse(shown(host.app, 3, R.id.tv_hour1).isEmpty());
            // The almanac widget shows today and the almanac the app fetched from the server
            assertEquals(new SimpleDateFormat("MM/dd").format(new Date()), shown(host.app, 4, R.id.tv_date));
            assertFalse(shown(host.app, 4, R.id.tv_lunar_date).isEmpty());
            assertFalse(shown(host.app, 4, R.id.tv_yi).isEmpty());
        }
    }
}
