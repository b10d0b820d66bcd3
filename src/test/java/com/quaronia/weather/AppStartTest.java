package com.quaronia.weather;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;
import androidx.viewpager2.widget.ViewPager2;

import com.quaronia.weather.common.LocationMgr;
import com.quaronia.weather.http.bean.CityResponse;
import com.quaronia.weather.module.main.home.HomeFragment;
import com.quaronia.weather.module.main.main.MainActivity;
import com.quaronia.weather.module.tourist.TouristActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import unnamed.SdkEntry;

/**
 * The launcher start with a city kept in the weather database (Beijing, added as the add-city page adds it):
 * the consent, the splash and the main screen's tabs, browse-only and back.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    /** Adds Beijing, a city of the stand-in's data, through LocationMgr as the add-city page does, and lets it be kept. */
    private static void keepACity() throws InterruptedException {
        CityResponse city = new CityResponse();
        city.setCityCode("101010100");
        city.setCityName("北京");
        city.setProvince("北京");
        city.setAreaName("北京");
        LocationMgr.INSTANCE.addCity(city);
        AppHost.settle();
        assertEquals(1, LocationMgr.INSTANCE.loadCities().size());
    }

    /** Launcher -> LaunchActivity -> MainActivity with the consent dialog in front; the choice is pressed. */
    private static MainActivity startAndChoose(AppHost host, int button) throws Exception {
        MainActivity main = (MainActivity) host.launchToMain();
        AlertDialog consent = AppHost.dialogInFront();
        assertNotNull(consent);
        AppHost.press(consent, button);
        return main;
    }

    /**
     * With a kept city the splash gives way to the home tab with the city's page and no city picker opens (without one
     * the start opened the add-city guide); the start ad stays off while the ad switch is off.
     */
    @Test
    public void agreeingWithAKeptCityPassesTheSplashToTheHomeTab() throws Exception {
        try (AppHost host = new AppHost()) {
            keepACity();
            MainActivity main = startAndChoose(host, AlertDialog.BUTTON_POSITIVE);

            assertEquals(View.GONE, main.findViewById(R.id.fl_splash).getVisibility());
            assertEquals(null, host.nextStarted());
            assertEquals(1, ((ViewPager2) main.findViewById(R.id.vp_home)).getAdapter().getItemCount());
            assertEquals("北京", ((TextView) main.findViewById(R.id.tv_location)).getText().toString());
            assertEquals(View.VISIBLE, main.findViewById(R.id.rg_tab).getVisibility());
            assertEquals(4, main.getFragments().size());
            assertTrue(main.getFragments().get(0) instanceof HomeFragment);
            assertTrue(main.getFragments().get(0).isVisible());
            assertTrue(main.getFragments().get(1).isHidden());
            assertFalse(((AppContext) host.app).isForeground());
        }
    }

    @Test
    public void browseOnlyWithAKeptCityOpensTheTouristPages() throws Exception {
        try (AppHost host = new AppHost()) {
            keepACity();
            MainActivity main = startAndChoose(host, AlertDialog.BUTTON_NEGATIVE);

            assertTrue(((AppContext) host.app).isForeground());
            assertTrue(main.isFinishing());
            Intent next = host.nextStarted();
            assertEquals(TouristActivity.class.getName(), next.getComponent().getClassName());
            // One read-only page per kept city. Its arguments' keys are hidden (all ""), so the page's city code
            // is lost and the stand-in is asked for no known city: the page's weather stays empty
            Activity tourist = host.open(next);
            ViewPager pages = (ViewPager) ((ViewGroup) tourist.findViewById(android.R.id.content)).getChildAt(0);
            assertEquals(1, pages.getAdapter().getCount());
            assertTrue(tourist.findViewById(R.id.tv_exit_tourist_mode).isShown());
        }
    }

    /** The exit dialog shows the kept city's tomorrow from the 15-day table the home page filled from the stand-in. */
    @Test
    public void backOnTheMainScreenOpensTheExitDialogWithTomorrowsForecast() throws Exception {
        try (AppHost host = new AppHost()) {
            keepACity();
            MainActivity main = startAndChoose(host, AlertDialog.BUTTON_POSITIVE);

            main.onBackPressed();
            AppHost.settle();

            assertNotNull(AppHost.shownInAnyWindow(R.id.tv_give_up));
            assertTrue(((TextView) AppHost.shownInAnyWindow(R.id.tv_temperature)).getText().toString().matches("-?\\d+~-?\\d+"));
            assertTrue(((TextView) AppHost.shownInAnyWindow(R.id.tv_temp_trend_des)).getText().toString().startsWith("北京 "));
            assertFalse(main.isFinishing());
        }
    }

    /** In a release (the SDK not in debug) the answers of the start's encrypted requests are not logged decrypted as errors. */
    @Test
    public void theStartsDecryptedAnswersAreNotLoggedInARelease() throws Exception {
        try (AppHost host = new AppHost()) {
            keepACity();
            startAndChoose(host, AlertDialog.BUTTON_POSITIVE);

            assertFalse(SdkEntry.isDebug());
            for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
                assertFalse(item.msg, item.type == Log.ERROR && String.valueOf(item.msg).contains("\"msg\":\"success\""));
            }
        }
    }
}
