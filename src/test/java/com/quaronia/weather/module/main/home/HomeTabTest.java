package com.quaronia.weather.module.main.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import androidx.viewpager2.widget.ViewPager2;

import com.quaronia.weather.AppHost;
import com.quaronia.weather.R;
import com.quaronia.weather.common.LocationMgr;
import com.quaronia.weather.http.bean.CityResponse;
import com.quaronia.weather.module.main.main.MainActivity;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.ConsentManager;

/**
 * The home tab as the app reaches it: launcher, consent given, a city saved through LocationMgr. The weather
 * database's checked-in _Impl creates its tables with hidden (empty) SQL, so the city is not kept and the tab
 * shows no city page; the start still goes past the splash to the home tab.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeTabTest {

    @Test
    public void afterConsentTheHomeTabShowsWithoutAPageForTheCityTheDatabaseCouldNotKeep() throws Exception {
        try (AppHost host = new AppHost()) {
            ConsentManager.INSTANCE.setAccepted(true);
            CityResponse city = new CityResponse();
            city.setCityCode("101010100");
            city.setCityName("北京");
            LocationMgr.INSTANCE.addCity(city);

            MainActivity activity = (MainActivity) host.launchToMain();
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
        }
    }
}
