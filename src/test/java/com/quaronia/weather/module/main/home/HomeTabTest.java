package com.quaronia.weather.module.main.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewpager2.widget.ViewPager2;

import com.quaronia.weather.AppHost;
import com.quaronia.weather.R;
import com.quaronia.weather.common.LocationMgr;
import com.quaronia.weather.http.bean.CityResponse;
import com.quaronia.weather.module.main.addcity.AddCityTest;
import com.quaronia.weather.module.main.main.MainActivity;
import com.quaronia.weather.module.main.main.vm.MainVM;
import com.quaronia.weather.module.voicebroadcast.VoiceBroadcastActivity;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.constant.RefreshState;

import java.util.List;

import unnamed.FetchStrategy;
import unnamed.PreferenceStore;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The home tab as the app reaches it: the process and the launcher start, consent given, Guangzhou added by the
 * picker's search. The weather database keeps the city, so the tab has a page for it. The page's arguments (its
 * position, city code and name) are stored under hidden keys, which collide, so the page asks the server for no
 * city and its weather sections stay empty (a known limit); pulling the home down runs the refresh (for the
 * page's own city it first asks for a new location, which the hidden permission names refuse), offline the page
 * and the pull show the network error, and the page's speech button opens the voice broadcast; its report, kept
 * while the SDK holds reports back, goes out when the kept reports are flushed. When the tab's view goes, it no
 * longer watches the main screen's auto-locate state.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeTabTest {

    private static MainActivity startWithGuangzhou(AppHost host) throws Exception {
        MainActivity main = AddCityTest.startToTheHomeTab(host);
        AddCityTest.addBySearch(host, main, "广州");
        return main;
    }

    private static View home(MainActivity main) {
        return ((HomeFragment) main.getCurrentFragment()).requireView();
    }

    private static View page(MainActivity main) {
        return ((HomeFragment) main.getCurrentFragment()).getChildAdapterOf().getFragmentAt(0).requireView();
    }

    private static void pullDown(MainActivity main) {
        ((SmartRefreshLayout) main.findViewById(R.id.srl_home)).autoRefresh();
    }

    @Test
    public void theKeptCityHasItsPageOnTheHomeTab() throws Exception {
        try (AppHost host = new AppHost()) {
            MainActivity main = startWithGuangzhou(host);

            List<CityResponse> kept = LocationMgr.INSTANCE.loadCities();
            assertEquals(1, kept.size());
            assertEquals("101280101", kept.get(0).getCityCode());
            assertEquals(1, ((ViewPager2) main.findViewById(R.id.vp_home)).getAdapter().getItemCount());
            assertEquals(kept.get(0).getDetailPlace(), ((TextView) home(main).findViewById(R.id.tv_location)).getText().toString());
            assertEquals(View.VISIBLE, page(main).findViewById(R.id.nsv_root).getVisibility());
            assertEquals(View.GONE, page(main).findViewById(R.id.nel_network_error).getVisibility());
        }
    }

    @Test
    public void pullingTheHomeDownRefreshesAndTheHeaderGoesWhenDone() throws Exception {
        try (AppHost host = new AppHost()) {
            MainActivity main = startWithGuangzhou(host);

            pullDown(main);
            AppHost.settle();

            SmartRefreshLayout refresh = main.findViewById(R.id.srl_home);
            assertEquals(RefreshState.None, refresh.getState());
            assertEquals(View.GONE, home(main).findViewById(R.id.csl_refresh).getVisibility());
            assertEquals(View.VISIBLE, page(main).findViewById(R.id.nsv_root).getVisibility());
        }
    }

    @Test
    public void offlineWithTheServerStoppedThePageAndThePullShowTheNetworkError() throws Exception {
        try (AppHost host = new AppHost()) {
            MainActivity main = AddCityTest.startToTheHomeTab(host);
            host.server().stop();
            shadowOf((ConnectivityManager) host.app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
            AddCityTest.addBySearch(host, main, "广州");

            assertEquals(View.VISIBLE, page(main).findViewById(R.id.nel_network_error).getVisibility());
            assertEquals(View.GONE, page(main).findViewById(R.id.nsv_root).getVisibility());

            pullDown(main);
            AppHost.settle();
            assertEquals(View.VISIBLE, home(main).findViewById(R.id.tv_refresh_network_error).getVisibility());
            assertEquals(View.GONE, home(main).findViewById(R.id.tv_refresh_title).getVisibility());
        }
    }

    @Test
    public void theSpeechButtonOpensTheVoiceBroadcast() throws Exception {
        try (AppHost host = new AppHost()) {
            MainActivity main = startWithGuangzhou(host);

            page(main).findViewById(R.id.lav_speech_light_new).performClick();
            AppHost.settle();

            Intent started = host.nextStarted();
            assertEquals(VoiceBroadcastActivity.class.getName(), started.getComponent().getClassName());
            Activity broadcast = host.open(started);
            broadcast.findViewById(R.id.iv_close).performClick();
            assertTrue(broadcast.isFinishing());
        }
    }

    @Test
    public void theSpeechReportKeptWhileTheSdkHoldsReportsBackIsSentByAFlush() throws Exception {
        try (AppHost host = new AppHost()) {
            MainActivity main = startWithGuangzhou(host);
            FetchStrategy.getInstance().enabled = true;
            page(main).findViewById(R.id.lav_speech_light_new).performClick();
            AppHost.settle();
            PreferenceStore store = PreferenceStore.getInstance(host.app);
            assertEquals(1, store.pendingEvents.size());

            store.flushEvents(false);
            assertTrue(store.pendingEvents.isEmpty());
        } finally {
            FetchStrategy.getInstance().enabled = false;
        }
    }

    @Test
    public void theHomeTabsViewGoneLeavesNoObserverOfTheAutoLocateState() throws Exception {
        try (AppHost host = new AppHost()) {
            MainActivity main = AddCityTest.startToTheHomeTab(host);
            LiveData<Boolean> autoLocate = new ViewModelProvider(main).get(MainVM.class).getAutoLocateState();

            main.getSupportFragmentManager().beginTransaction().detach(main.getCurrentFragment()).commitNow();
            assertFalse(autoLocate.hasObservers());
        }
    }
}
