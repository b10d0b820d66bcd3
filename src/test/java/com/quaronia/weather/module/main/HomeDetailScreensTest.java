package com.quaronia.weather.module.main;

import static com.quaronia.weather.module.main.RunningApp.CITY_CODE;
import static com.quaronia.weather.module.main.RunningApp.CITY_NAME;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.quaronia.weather.AppHost;
import com.quaronia.weather.R;
import com.quaronia.weather.module.forecast.CommonForecastVideoActivity;
import com.quaronia.weather.module.main.alert.AlertDetailActivity;
import com.quaronia.weather.module.main.fifteendays.FifteenDaysDetailActivity;
import com.quaronia.weather.module.main.fifteendays.FifteenDaysDetailFragment;
import com.quaronia.weather.module.main.home.TodayNewsDetailActivity;
import com.quaronia.weather.module.main.home.bean.ForecastVideoPageInfo;
import com.quaronia.weather.module.main.main.MainActivity;
import com.quaronia.weather.module.main.raindistribution.RainDistributionActivity;
import com.quaronia.weather.module.main.weathericon.WeatherIconActivity;

import java.nio.charset.StandardCharsets;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.PushHelper;

/**
 * The detail screens the home page opens (today's card, the warning chip, the rain card, the 24-hour tips), the
 * article a push opens and the forecast video. Each screen is started with the call its click on the home page's
 * city page makes (that page and its clicks are HomeTabTest's); the screens read what the weather database keeps
 * of the served weather.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeDetailScreensTest {

    private AppHost host;

    @Before
    public void openHost() throws Exception {
        host = new AppHost();
    }

    @After
    public void closeHost() {
        host.close();
    }

    private static String text(View parent, int id) {
        return ((TextView) parent.findViewById(id)).getText().toString();
    }

    @Test
    public void fifteenDaysDetailShowsTheServedDays() {
        MainActivity main = RunningApp.startMain();
        FifteenDaysDetailActivity.Companion.startFirstDay(main, CITY_CODE, CITY_NAME);

        FifteenDaysDetailActivity detail = RunningApp.openStarted(FifteenDaysDetailActivity.class);
        RecyclerView dates = detail.findViewById(R.id.rv_date);
        RunningApp.runUntil(() -> dates.getAdapter().getItemCount() > 0, 10000);
        assertEquals(CITY_NAME, text(detail.getWindow().getDecorView(), R.id.tv_location));
        assertEquals(15, dates.getAdapter().getItemCount());
        String today = java.time.LocalDate.now().format(java.time.format.DateTimeFormatter.ofPattern("MM/dd"));
        assertEquals(today, text(dates.findViewHolderForAdapterPosition(0).itemView, R.id.tv_date));
        ViewPager days = detail.findViewById(R.id.vp_detail);
        assertEquals(15, days.getAdapter().getCount());
        assertEquals(1, days.getCurrentItem());
        View day = RunningApp.fragment(detail, FifteenDaysDetailFragment.class).requireView();
        // a day page's city, date and day before go under one hidden argument key, where the publish time put last
        // stays: the page asks the weather database for city "" and shows no day of the kept fifteen
        RunningApp.idle();
        assertEquals("", text(day, R.id.tv_weather_range));
        RunningApp.awaitAdAnswer(day.findViewById(R.id.fl_bottom_ad_container));
        RunningApp.awaitAdAnswer(day.findViewById(R.id.fl_aqi_bottom_ad_container));
        RunningApp.draw(detail.getWindow().getDecorView());
    }

    @Test
    public void weatherIconLegendOpensFromTheFifteenDaysDetail() {
        MainActivity main = RunningApp.startMain();
        FifteenDaysDetailActivity.Companion.startFirstDay(main, CITY_CODE, CITY_NAME);
        FifteenDaysDetailActivity detail = RunningApp.openStarted(FifteenDaysDetailActivity.class);
        RunningApp.runUntil(() -> !detail.getSupportFragmentManager().getFragments().isEmpty(), 10000);
        RunningApp.fragment(detail, FifteenDaysDetailFragment.class).requireView()
                .findViewById(R.id.tv_24hour_tips).performClick();

        WeatherIconActivity legend = RunningApp.openStarted(WeatherIconActivity.class);
        RecyclerView icons = legend.findViewById(R.id.rv_weather_icons);
        assertEquals(26, icons.getAdapter().getItemCount());
        RunningApp.draw(legend.getWindow().getDecorView());
    }

    @Test
    public void warningDetailOpensFromTheHomeWarningChip() {
        MainActivity main = RunningApp.startMain();
        AlertDetailActivity.Companion.start(main, CITY_CODE, 0);

        AlertDetailActivity alert = RunningApp.openStarted(AlertDetailActivity.class);
        RunningApp.idle();
        // the city goes under a hidden extra key, where the index put after it stays: the page asks the weather
        // database for the warnings of city "" and shows none of the city's kept warning
        assertEquals(View.GONE, alert.findViewById(R.id.csl_prevent_guide).getVisibility());
        assertFalse(alert.isFinishing());
    }

    @Test
    public void rainMapShowsTheServedTwoHourRain() {
        MainActivity main = RunningApp.startMain();
        RunningApp.awaitKeptWeather();
        RainDistributionActivity.Launcher.start(main, CITY_CODE, CITY_NAME);

        RainDistributionActivity rain = RunningApp.openStarted(RainDistributionActivity.class);
        RunningApp.runUntil(() -> !rain.viewModelRef().getRainPrecipitation().getValue().isEmpty(), 10000);
        assertEquals(CITY_NAME, text(rain.getWindow().getDecorView(), R.id.tv_location));
        // the two hours' outlook is the kept real-time weather's key point
        assertTrue(text(rain.getWindow().getDecorView(), R.id.tv_rain_distribution_desc).endsWith("rain in the next two hours"));
        assertEquals(120, rain.viewModelRef().getRainPrecipitation().getValue().size());
        RunningApp.draw(rain.findViewById(R.id.chart_view));
    }

    @Test
    public void articleDetailOpensFromAPushedArticle() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        String payload = "{\"title\":\"今日天气解读\",\"content\":\"今日天气解读\",\"actionType\":2}";
        PushHelper.handleMessage(app, payload.getBytes(StandardCharsets.UTF_8), "1", "1");
        NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        Notification notification = shadowOf(manager).getAllNotifications().get(0);
        Intent tapped = shadowOf(notification.contentIntent).getSavedIntent();

        RunningApp.startMain(tapped);
        TodayNewsDetailActivity article = RunningApp.openStarted(TodayNewsDetailActivity.class);
        View root = article.getWindow().getDecorView();
        assertEquals("气象小编", text(root, R.id.tv_author));
        assertEquals(2, ((RecyclerView) article.findViewById(R.id.rv_list)).getAdapter().getItemCount());
        RunningApp.awaitAdAnswer(article.findViewById(R.id.fl_ad_container));
    }

    @Test
    public void forecastVideoPlaysTheGivenVideo() {
        MainActivity main = RunningApp.startMain();
        String url = host.server().getBaseUrl() + "forecast.mp4";
        CommonForecastVideoActivity.Companion.start(main,
                new ForecastVideoPageInfo("", "", url, CITY_CODE, "06:45", "17:40"));

        CommonForecastVideoActivity video = RunningApp.openStarted(CommonForecastVideoActivity.class);
        androidx.media3.ui.PlayerView player = video.findViewById(R.id.player_view);
        assertEquals(url, player.getPlayer().getCurrentMediaItem().localConfiguration.uri.toString());
        // the chart wants more than 25 kept hours of the city; the API stand-in serves 24, so it stays empty
        RunningApp.draw(video.findViewById(R.id.weather_char_view));
    }
}
