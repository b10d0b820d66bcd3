package com.quaronia.weather.module.main.addcity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.quaronia.weather.AppHost;
import com.quaronia.weather.R;
import com.quaronia.weather.common.LocationMgr;
import com.quaronia.weather.http.bean.CityResponse;
import com.quaronia.weather.module.main.main.MainActivity;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Adding a city from the start: the city picker the first start opens, the search among the stand-in's
 * cities, empty and unmatched searches, and auto-locate. The weather database keeps the added city, so
 * LocationMgr lists it and the home tab gets a page for it.
 */
@RunWith(RobolectricTestRunner.class)
public class AddCityTest {

    /** Launcher, consent agreed; with no saved city the home tab's add-city button opens the picker. */
    public static AddCityActivity startToThePicker(AppHost host) throws Exception {
        MainActivity main = startToTheHomeTab(host);
        main.findViewById(R.id.iv_add_city).performClick();
        Intent picker = host.nextStarted();
        assertEquals(AddCityActivity.class.getName(), picker.getComponent().getClassName());
        return (AddCityActivity) host.open(picker);
    }

    /**
     * The process starts (its content providers: WorkManager, which the home tab's widget refresh uses), then the
     * launcher, consent agreed; what the start itself opened (the guide's picker at a first start) is passed by.
     */
    public static MainActivity startToTheHomeTab(AppHost host) throws Exception {
        host.createProviders();
        MainActivity main = (MainActivity) host.launchToMain();
        AppHost.press(AppHost.dialogInFront(), AlertDialog.BUTTON_POSITIVE);
        while (host.nextStarted() != null) {
            continue;
        }
        return main;
    }

    /** As startToTheHomeTab, with location granted and the Baidu stand-in's fix in the given district of Beijing. */
    public static MainActivity startLocatedIn(AppHost host, String district) throws Exception {
        System.setProperty("baidu.location.province", "北京");
        System.setProperty("baidu.location.city", "北京");
        System.setProperty("baidu.location.district", district);
        shadowOf(host.app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        return startToTheHomeTab(host);
    }

    public static void forgetTheFix() {
        System.clearProperty("baidu.location.province");
        System.clearProperty("baidu.location.city");
        System.clearProperty("baidu.location.district");
    }

    /** From the home tab: the add-city button opens the picker, the search finds the word and its first row is added. */
    public static void addBySearch(AppHost host, MainActivity main, String word) throws Exception {
        main.findViewById(R.id.iv_add_city).performClick();
        AddCityActivity picker = (AddCityActivity) host.open(host.nextStarted());
        search(picker, word).getChildAt(0).performClick();
        AppHost.settle();
    }

    public static RecyclerView search(AddCityActivity picker, String word) throws InterruptedException {
        ((EditText) picker.findViewById(R.id.et_search)).setText(word);
        AppHost.settle();
        RecyclerView list = picker.findViewById(R.id.rv_city);
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        return list;
    }

    @Test
    public void aCitySearchedByNameIsAddedAndThePickerCloses() throws Exception {
        try (AppHost host = new AppHost()) {
            MainActivity main = startToTheHomeTab(host);
            main.findViewById(R.id.iv_add_city).performClick();
            AddCityActivity picker = (AddCityActivity) host.open(host.nextStarted());

            RecyclerView list = search(picker, "广州");
            assertEquals(1, list.getAdapter().getItemCount());
            assertEquals("广东 广州", ((TextView) list.getChildAt(0).findViewById(R.id.tv_name)).getText().toString());
            list.getChildAt(0).performClick();
            AppHost.settle();

            assertTrue(picker.isFinishing());
            assertEquals(Activity.RESULT_OK, shadowOf(picker).getResultCode());
            // The first city is kept as the reminder city, and the home tab has its page
            List<CityResponse> kept = LocationMgr.INSTANCE.loadCities();
            assertEquals(1, kept.size());
            assertEquals("101280101", kept.get(0).getCityCode());
            assertEquals(1, kept.get(0).getSetWarn());
            assertEquals(1, ((ViewPager2) main.findViewById(R.id.vp_home)).getAdapter().getItemCount());
        }
    }

    @Test
    public void anEmptyFieldOrNoMatchListsNoPlace() throws Exception {
        try (AppHost host = new AppHost()) {
            AddCityActivity picker = startToThePicker(host);

            // An empty field lists the hot cities, whose names and codes are hidden strings: none is shown
            assertEquals(0, search(picker, "").getAdapter().getItemCount());
            assertEquals(0, search(picker, "火星").getAdapter().getItemCount());
            assertTrue(!picker.isFinishing());
        }
    }

    /** The first start's guide opens the picker with auto-locate (the picker's locate button takes the same path). */
    @Test
    public void theGuideLocatesAtOnceAndAddsTheLocatedCityAsTheAutoCity() throws Exception {
        try (AppHost host = new AppHost()) {
            MainActivity main = startLocatedIn(host, "海淀区");

            Activity picker = host.open(AddCityActivity.createGuideIntent(main, true));

            assertTrue(picker.isFinishing());
            List<CityResponse> kept = LocationMgr.INSTANCE.loadCities();
            assertEquals(1, kept.size());
            assertEquals("101010200", kept.get(0).getCityCode());
            assertTrue(kept.get(0).isAutoLocated());
            assertEquals(1, ((ViewPager2) main.findViewById(R.id.vp_home)).getAdapter().getItemCount());
        } finally {
            forgetTheFix();
        }
    }
}
