package com.quaronia.weather.module.main.addcity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.quaronia.weather.AppHost;
import com.quaronia.weather.R;
import com.quaronia.weather.common.LocationMgr;
import com.quaronia.weather.http.bean.CityResponse;
import com.quaronia.weather.model.db.weather.Forecast15DayWeatherDb;
import com.quaronia.weather.model.db.weather.WeatherDatabase;
import com.quaronia.weather.model.repository.WeatherRepository;
import com.quaronia.weather.module.main.main.MainActivity;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.Forecast15DayWeatherDao;

/**
 * The city drawer. The weather database keeps the added cities: once one is saved, the home title opens the
 * drawer (no longer the picker), which lists the kept cities; a row's reminder button makes its city the
 * reminder city, its delete button removes the city and its home page, and the add button opens the picker.
 * Its locate button takes the real AMap SDK first, which here fails only after its host look-ups time out, so
 * it is left out.
 */
@RunWith(RobolectricTestRunner.class)
public class CityDrawerTest {

    /** Clicks the home title and lets the drawer open; returns its city list, laid out. */
    private static RecyclerView openTheDrawer(MainActivity main) throws InterruptedException {
        main.findViewById(R.id.tv_location).performClick();
        AppHost.settle();
        DrawerLayout drawer = main.findViewById(R.id.drawer_layout);
        drawer.computeScroll();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(drawer.isDrawerOpen(GravityCompat.START));
        return laidOut(main.findViewById(R.id.rv_city_list));
    }

    /** Adds the first city found for this word through the drawer's add button. */
    private static void addThroughTheDrawer(AppHost host, MainActivity main, String word) throws Exception {
        openTheDrawer(main);
        main.findViewById(R.id.tv_add_city).performClick();
        AddCityTest.search((AddCityActivity) host.open(host.nextStarted()), word).getChildAt(0).performClick();
        AppHost.settle();
    }

    private static RecyclerView laidOut(RecyclerView list) {
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        return list;
    }

    /** The drawer row that shows the city with this name. */
    private static View row(RecyclerView list, String name) {
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            if (((TextView) row.findViewById(R.id.tv_city_name)).getText().toString().equals(name)) {
                return row;
            }
        }
        throw new AssertionError("no row for " + name);
    }

    private static CityResponse kept(String cityCode) {
        for (CityResponse city : LocationMgr.INSTANCE.loadCities()) {
            if (city.getCityCode().equals(cityCode)) {
                return city;
            }
        }
        throw new AssertionError("not kept: " + cityCode);
    }

    @Test
    public void theHomeTitleOpensTheDrawerWithTheKeptCityAndItsAddButtonOpensThePicker() throws Exception {
        try (AppHost host = new AppHost()) {
            MainActivity main = AddCityTest.startToTheHomeTab(host);
            AddCityTest.addBySearch(host, main, "广州");

            RecyclerView cities = openTheDrawer(main);
            assertNull(host.nextStarted());
            assertEquals(1, cities.getAdapter().getItemCount());
            assertTrue(row(cities, kept("101280101").getDetailPlace()).findViewById(R.id.tv_set_warn).isSelected());

            main.findViewById(R.id.tv_add_city).performClick();
            assertEquals(AddCityActivity.class.getName(), host.nextStarted().getComponent().getClassName());
        }
    }

    @Test
    public void aRowMakesItsCityTheReminderCityOrDeletesIt() throws Exception {
        try (AppHost host = new AppHost()) {
            MainActivity main = AddCityTest.startToTheHomeTab(host);
            AddCityTest.addBySearch(host, main, "广州");
            addThroughTheDrawer(host, main, "深圳");
            RecyclerView cities = laidOut(main.findViewById(R.id.rv_city_list));
            ViewPager2 pages = main.findViewById(R.id.vp_home);
            assertEquals(2, cities.getAdapter().getItemCount());
            assertEquals(2, pages.getAdapter().getItemCount());
            String guangzhou = kept("101280101").getDetailPlace();

            row(cities, kept("101280601").getDetailPlace()).findViewById(R.id.tv_set_warn).performClick();
            AppHost.settle();
            assertEquals(1, kept("101280601").getSetWarn());
            assertEquals(0, kept("101280101").getSetWarn());

            row(laidOut(cities), guangzhou).findViewById(R.id.tv_delete).performClick();
            AppHost.settle();
            List<CityResponse> left = LocationMgr.INSTANCE.loadCities();
            assertEquals(1, left.size());
            assertEquals("101280601", left.get(0).getCityCode());
            assertEquals(1, cities.getAdapter().getItemCount());
            assertEquals(1, pages.getAdapter().getItemCount());
        }
    }

    @Test
    public void theDrawerListsTheCitiesWhenACitysKeptForecastHasOneDay() throws Exception {
        try (AppHost host = new AppHost()) {
            MainActivity main = AddCityTest.startToTheHomeTab(host);
            AddCityTest.addBySearch(host, main, "广州");
            // the city's weather kept as the main screen's start keeps it, then its 15 days cut to the first
            new WeatherRepository().fetchCustomizeWeatherDefault("101280101", "", "", "");
            AppHost.settle();
            Forecast15DayWeatherDao forecasts = WeatherDatabase.Companion.getInstance().forecast15DayWeatherDao();
            List<Forecast15DayWeatherDb> days = forecasts.queryByCityCode("101280101");
            forecasts.deleteByCityCode("101280101");
            forecasts.insert(days.get(0));
            addThroughTheDrawer(host, main, "深圳");

            assertEquals(2, laidOut(main.findViewById(R.id.rv_city_list)).getAdapter().getItemCount());
        }
    }

    @Test
    public void deletingTheReminderCityMakesTheFirstCityLeftTheReminderCity() throws Exception {
        try (AppHost host = new AppHost()) {
            MainActivity main = AddCityTest.startToTheHomeTab(host);
            AddCityTest.addBySearch(host, main, "广州");
            addThroughTheDrawer(host, main, "深圳");

            row(laidOut(main.findViewById(R.id.rv_city_list)), kept("101280101").getDetailPlace())
                    .findViewById(R.id.tv_delete).performClick();
            AppHost.settle();
            assertEquals(1, kept("101280601").getSetWarn());
        }
    }
}
