package com.quaronia.weather.module.main.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.gson.Gson;
import com.quaronia.stub.ads.Placeholder;
import com.quaronia.weather.R;
import com.quaronia.weather.module.main.main.bean.AnalyzeDataDto;
import com.quaronia.weather.module.main.main.bean.GetDailyWeatherListResponse;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adsource.csjsource.CsjSourceInitializer;

import java.time.Duration;
import java.util.Collections;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.ActivityTracker;
import unnamed.AdConfigManager;
import unnamed.AdListener;
import unnamed.AdapterManager;
import unnamed.RewardVideoLoader;

/**
 * The ad the news detail screen loads when it opens: its AdController asks the ad server stand-in for the
 * position, the engine's chain and the source's loader load it from the network stand-in, and the screen's
 * listener shows the placeholder ad in the screen's ad container. With no ad source the server refuses the
 * position: the listener's error path hides the container and the news shows.
 */
@RunWith(RobolectricTestRunner.class)
public class TodayNewsDetailAdTest {

    private final Application app = RuntimeEnvironment.getApplication();

    /** A process start: Robolectric keeps static state between tests, so the per-process parts start afresh. */
    @Before
    public void newProcess() {
        AdapterManager.sourceConfigs.clear();
        AdapterManager.instance = null;
    }

    /** The process ends: no screen is current any more (else the next start binds the reminder service at once). */
    @After
    public void endProcess() {
        ActivityTracker.getInstance().setCurrentActivity(null);
    }

    @Test
    public void showsTheSourcesAdInItsContainer() throws Exception {
        // androidx.startup's InitializationProvider runs the sources' initializers at start (Robolectric creates
        // no provider); each registers under the hidden name "", so one is left: here the CSJ source
        new CsjSourceInitializer().create(app);
        ViewGroup ads = openNewsDetail().findViewById(R.id.fl_ad_container);

        assertEquals(View.VISIBLE, ads.getVisibility());
        View ad = ads.getChildAt(0);
        while (ad instanceof ViewGroup && !(ad.getBackground() instanceof ColorDrawable)) {
            ad = ((ViewGroup) ad).getChildAt(0);
        }
        assertEquals(Placeholder.SPLASH, ((ColorDrawable) ad.getBackground()).getColor());
    }

    @Test
    public void withoutAdSourceHidesTheAdAndShowsTheNews() throws Exception {
        TodayNewsDetailActivity screen = openNewsDetail();

        assertEquals(View.GONE, screen.findViewById(R.id.fl_ad_container).getVisibility());
        assertEquals("A. Writer", ((TextView) screen.findViewById(R.id.tv_author)).getText().toString());
    }

    /** The network marks a reward video's reward invalid and the loader's listener is a plain one: no reward, no crash. */
    @Test
    public void anInvalidRewardGrantsAPlainListenerNothing() {
        boolean[] rewarded = {false};
        RewardVideoLoader loader = new RewardVideoLoader(app, null, new PositionConfigBean.PositionConfigItem(), new AdListener() {
            @Override
            public void onAdDisplayed() {
                rewarded[0] = true;
            }
        }, null, "");
        loader.loadAd();
        shadowOf(Looper.getMainLooper()).idle();
        loader.interactionListener.onRewardArrived(false, 0, new Bundle());
        assertFalse(rewarded[0]);
    }

    /** The SDK start that consent runs (PrivacyManager.initSdk), then the screen opened as the main screen opens it. */
    private TodayNewsDetailActivity openNewsDetail() throws InterruptedException {
        AdConfigManager.prepare();
        GetDailyWeatherListResponse news = new GetDailyWeatherListResponse(
                Collections.singletonList(new AnalyzeDataDto("Sunny all day", 1)), "A. Writer", null, null, null, null, 120);
        TodayNewsDetailActivity.Companion.start(Robolectric.setupActivity(Activity.class), new Gson().toJson(news));
        Intent intent = shadowOf(app).getNextStartedActivity();
        TodayNewsDetailActivity screen = Robolectric.buildActivity(TodayNewsDetailActivity.class, intent).setup().get();
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(20);
        }
        return screen;
    }
}
