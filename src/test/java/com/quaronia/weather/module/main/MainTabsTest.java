/*
 * Drives each of MainActivity's lower tabs through RunningApp: the tab's button is clicked, the
 * shown fragment's view is looked up, and the test polls with RunningApp.runUntil until the served
 * data reaches the views before asserting on them. Clicks on a tab's links are followed by
 * RunningApp.openStarted, which builds the next started activity of the expected type. Each test
 * gets a fresh AppHost from openHost and releases it in closeHost, so nothing a test starts
 * outlives it. RunningApp.startMain accepts consent and adds and selects the fixed city before
 * every start.
 */
package com.quaronia.weather.module.main;

import static com.quaronia.weather.module.main.RunningApp.CITY_NAME;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.quaronia.weather.AppHost;
import com.quaronia.weather.R;
import com.quaronia.weather.common.LocationMgr;
import com.quaronia.weather.http.bean.CityResponse;
import com.quaronia.weather.module.main.airquality.AirQualityFragment;
import com.quaronia.weather.module.main.airquality.AirQualityRankActivity;
import com.quaronia.weather.module.main.airquality.AqiIndexActivity;
import com.quaronia.weather.module.main.calendar.CalendarFragment;
import com.quaronia.weather.module.main.calendar.SelectZodiacActivity;
import com.quaronia.weather.module.main.fortydays.FortyDaysFragment;
import com.quaronia.weather.module.main.fortydays.TemperatureTrendDetailActivity;
import com.quaronia.weather.module.main.information.Information2Fragment;
import com.quaronia.weather.module.main.main.MainActivity;
import com.google.android.material.tabs.TabLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.constant.RefreshState;

import io.reactivex.disposables.Disposable;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

import unnamed.CalendarDateConverter;
import unnamed.ChannelConfig;
import unnamed.HolidayDaoKt;

/** MainActivity's 40-day, air-quality, calendar and news tabs and the screens their clicks open. */
@RunWith(RobolectricTestRunner.class)
public class MainTabsTest {

    /**
     * Set up before and closed after every test, so each test has its own host.
     */
    private AppHost host;

    @Before
    public void openHost() throws Exception {
        host = new AppHost();
    }

    @After
    public void closeHost() {
        host.close();
    }

    /**
     * Nothing runs between the click and the lookup, so the tab's fragment must already be
     * attached when performClick returns, or fragment() fails with "not shown". requireView throws
     * if that fragment has no view yet.
     */
    private static View openTab(MainActivity main, int tabId, Class<? extends androidx.fragment.app.Fragment> type) {
        main.findViewById(tabId).performClick();
        return RunningApp.fragment(main, type).requireView();
    }

    /**
     * Fails with a ClassCastException if the id names a view that is not a TextView.
     */
    private static String text(View page, int id) {
        return ((TextView) page.findViewById(id)).getText().toString();
    }

    @Test
    public void fortyDaysTabDrawsTheServedForecast() {
        MainActivity main = RunningApp.startMain();
        View page = openTab(main, R.id.rb_tab2, FortyDaysFragment.class);
        RecyclerView rainTrend = page.findViewById(R.id.rv_rain_trend);
        // The assertions below only hold once the list has rows. Waiting on the adapter avoids
        // asserting against the empty first layout, and the wait fails after 10 s.
        RunningApp.runUntil(() -> rainTrend.getAdapter().getItemCount() > 0, 10000);

        assertEquals(CITY_NAME, text(page, R.id.tv_location));
        assertEquals(40, rainTrend.getAdapter().getItemCount());
        assertEquals("35", text(page, R.id.tv_humidity));
        assertEquals("1018", text(page, R.id.tv_pressure));
        assertEquals(View.VISIBLE, page.findViewById(R.id.nsv_root).getVisibility());
        RunningApp.awaitAdAnswer(page.findViewById(R.id.fl_ad_container));
        RunningApp.draw(page.findViewById(R.id.weather_temperature_trend_chart_view));
        RunningApp.draw(rainTrend);
        RunningApp.draw(page.findViewById(R.id.vp_calendar));
    }

    @Test
    public void temperatureTrendOpensFromTheFortyDaysTab() {
        MainActivity main = RunningApp.startMain();
        View page = openTab(main, R.id.rb_tab2, FortyDaysFragment.class);
        View more = page.findViewById(R.id.tv_temperature_trend_more);
        // The link is clicked only after it shows text, so the tab has loaded its data before the
        // detail is started.
        RunningApp.runUntil(() -> text(page, R.id.tv_temperature_trend_more).length() > 0, 10000);
        more.performClick();

        TemperatureTrendDetailActivity detail = RunningApp.openStarted(TemperatureTrendDetailActivity.class);
        RunningApp.idle();
        // the tab kept the 40 days in the weather database, but the page's city code, place and rain flag go under
        // one hidden extra key, where the flag put last stays: the page asks the database for city "" and lists none
        RecyclerView list = detail.findViewById(R.id.rv_temperature);
        // The count is read after idle() rather than in a runUntil, because the expected result is
        // an empty list and waiting for rows would only time out.
        assertEquals(0, list.getAdapter().getItemCount());
        assertFalse(detail.isFinishing());
        RunningApp.draw(detail.getWindow().getDecorView());
    }

    @Test
    public void airQualityTabShowsTheServedRankAndOpensTheAqiExplainer() {
        MainActivity main = RunningApp.startMain();
        View page = openTab(main, R.id.rb_tab3, AirQualityFragment.class);
        TextView rank = page.findViewById(R.id.tv_air_quality_rank);
        RunningApp.runUntil(() -> rank.getText().length() > 0, 10000);
        assertEquals(CITY_NAME, text(page, R.id.tv_location));
        assertEquals(View.VISIBLE, rank.getVisibility());
        // the city's air quality, 48 hours and 15 days, as the weather database keeps them from the served weather
        RecyclerView hours = page.findViewById(R.id.rv_48hour_list);
        // The number, the O3 value and the hour list fill separately, so the wait covers both the
        // text and the list before either is checked.
        RunningApp.runUntil(() -> text(page, R.id.tv_aqi_number).length() > 0 && hours.getAdapter().getItemCount() > 0, 10000);
        assertEquals("85", text(page, R.id.tv_aqi_number));
        assertEquals("68", text(page, R.id.tv_o3));
        assertEquals(48, hours.getAdapter().getItemCount());
        assertEquals(14, ((RecyclerView) page.findViewById(R.id.rv_15days_list)).getAdapter().getItemCount());
        RunningApp.awaitAdAnswer(page.findViewById(R.id.fl_ad_container));
        RunningApp.awaitAdAnswer(page.findViewById(R.id.fl_rank_bottom_ad_container));
        RunningApp.draw(page.findViewById(R.id.aqi_progress_view));
        RunningApp.draw(hours);

        // By now the hour list holds 48 rows, which is exactly when a plain findViewById could
        // land on a row's view of this id instead of the tab's own.
        RunningApp.own(page, R.id.tv_aqi_desc).performClick();
        AqiIndexActivity explainer = RunningApp.openStarted(AqiIndexActivity.class);
        // The back button has to finish the explainer; isFinishing is checked without running the
        // looper.
        explainer.findViewById(R.id.iv_back).performClick();
        assertTrue(explainer.isFinishing());
    }

    @Test
    public void airQualityTabShowsNoRankForACityTheRankingLacks() {
        MainActivity main = RunningApp.startMain();
        // Only addCity is called, not setCurCity, yet the tab is expected to show this city's
        // name.
        CityResponse city = new CityResponse();
        city.setCityCode("101020100");
        city.setCityName("上海");
        LocationMgr.INSTANCE.addCity(city);
        View page = openTab(main, R.id.rb_tab3, AirQualityFragment.class);
        TextView rank = page.findViewById(R.id.tv_air_quality_rank);
        // The wait ends on either outcome, a hidden rank or a digits-only rank. The assertion then
        // decides, so a wrong result fails with its value instead of a timeout.
        RunningApp.runUntil(() -> rank.getVisibility() == View.GONE || rank.getText().toString().matches("\\d+"), 10000);
        assertEquals("上海", text(page, R.id.tv_location));
        assertEquals(View.GONE, rank.getVisibility());
    }

    @Test
    public void cityRankingOpensFromTheAirQualityTab() {
        MainActivity main = RunningApp.startMain();
        View page = openTab(main, R.id.rb_tab3, AirQualityFragment.class);
        RunningApp.runUntil(() -> text(page, R.id.tv_air_quality_rank).length() > 0, 10000);
        // The rank text is clicked only once it has been filled, so the ranking screen is reached
        // from a loaded tab.
        page.findViewById(R.id.tv_air_quality_rank).performClick();

        AirQualityRankActivity ranking = RunningApp.openStarted(AirQualityRankActivity.class);
        RecyclerView list = ranking.findViewById(R.id.rv_list);
        RunningApp.runUntil(() -> list.getAdapter().getItemCount() > 0, 10000);
        // A list of three cities, with the best and worst fields naming two of them.
        assertEquals(3, list.getAdapter().getItemCount());
        assertEquals("深圳", ((TextView) ranking.findViewById(R.id.tv_best_city)).getText().toString());
        assertEquals("北京", ((TextView) ranking.findViewById(R.id.tv_worst_city)).getText().toString());
        RunningApp.draw(ranking.getWindow().getDecorView());
    }

    @Test
    public void calendarTabShowsTheServedAlmanacOnItsMonth() {
        MainActivity main = RunningApp.startMain();
        View page = openTab(main, R.id.rb_tab4, CalendarFragment.class);
        RunningApp.runUntil(() -> text(page, R.id.tv_yi).length() > 0, 10000);
        assertFalse(text(page, R.id.tv_ji).isEmpty());
        assertFalse(text(page, R.id.tv_lunar_date).isEmpty());
        // this year's served holidays are kept in the holiday database and marked as days off on the calendar
        String nationalDay = java.time.Year.now() + "-10-01";
        // Holidays are written to the database in the background, so the wait polls the DAO.
        // idle() then lets the calendar run whatever the write queued before the list is checked.
        RunningApp.runUntil(() -> HolidayDaoKt.HolidayDao().getHoliday(nationalDay) != null, 10000);
        RunningApp.idle();
        assertEquals("国庆节", HolidayDaoKt.HolidayDao().getHoliday(nationalDay));
        // Both lookups use dates of the current year, so the test does not depend on a fixed year.
        assertEquals("冬至", HolidayDaoKt.HolidayDao().getSolarTerms(java.time.Year.now() + "-12-21"));
        assertTrue(CalendarDateConverter.getHolidayList().contains(nationalDay));
        // The holiday list is expected to hold exactly six dates, the national-day date among
        // them.
        assertEquals(6, CalendarDateConverter.getHolidayList().size());
        RunningApp.awaitAdAnswer(page.findViewById(R.id.fl_bottom_ad_container));
        RunningApp.draw(page.findViewById(R.id.mc_calendar));
    }

    @Test
    public void zodiacChoiceOpensFromTheCalendarTab() {
        MainActivity main = RunningApp.startMain();
        View page = openTab(main, R.id.rb_tab4, CalendarFragment.class);
        page.findViewById(R.id.iv_set_zodiac).performClick();

        SelectZodiacActivity zodiac = RunningApp.openStarted(SelectZodiacActivity.class);
        RunningApp.idle();
        // the sign list is read from an asset whose name is hidden (and which the first commit lacks): empty grid
        RecyclerView list = zodiac.findViewById(R.id.rv_list);
        assertEquals(0, list.getAdapter().getItemCount());
        zodiac.findViewById(R.id.iv_back).performClick();
        assertTrue(zodiac.isFinishing());
    }

    @Test
    public void newsTabLoadsItsChannelsFromTheContentSdk() {
        // The flag is set before startMain, since the test expects tab 5 to be visible as soon as
        // the screen is up.
        ChannelConfig.INSTANCE.setNatureUser(false);
        MainActivity main = RunningApp.startMain();
        assertEquals(View.VISIBLE, main.findViewById(R.id.rb_tab5).getVisibility());
        View page = openTab(main, R.id.rb_tab5, Information2Fragment.class);
        TabLayout channels = page.findViewById(R.id.tab_layout);
        RunningApp.runUntil(() -> channels.getTabCount() > 0, 10000);

        // the first channel's page asks the content SDK for its feed and shows the page of items it answers
        SmartRefreshLayout feed = page.findViewById(R.id.srl);
        RecyclerView items = page.findViewById(R.id.rv_info);
        // The adapter may still be null when the page first appears, so the wait checks for null
        // before counting.
        RunningApp.runUntil(() -> items.getAdapter() != null && items.getAdapter().getItemCount() > 0, 10000);
        // Items can show up before the refresh layout has settled. Waiting for RefreshState.None
        // lets the count below see the finished page.
        RunningApp.runUntil(() -> feed.getState() == RefreshState.None, 10000);
        assertEquals(30, items.getAdapter().getItemCount());
        // getChildCount counts only the rows the list has laid out, not adapter items, so the draw
        // comes first. draw lays the page out at 1080 wide only if it has no size yet.
        RunningApp.draw(page);
        assertEquals(30, items.getChildCount());
    }

    @Test
    public void aNewIntentEndsTheScreensEarlierBusSubscription() {
        MainActivity main = RunningApp.startMain();
        // The subscription is read before the new intent arrives, because afterwards the screen
        // may hold a different one.
        Disposable first = main.getCityDisposable();
        // a notification or widget tap brings the running screen a new intent
        ReflectionHelpers.callInstanceMethod(main, "onNewIntent", ClassParameter.from(Intent.class, new Intent(main, MainActivity.class)));
        // The looper is drained so any disposal posted by onNewIntent runs before the check.
        RunningApp.idle();
        assertTrue(first.isDisposed());
    }
}
