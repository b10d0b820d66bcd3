package com.quaronia.weather.module;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import com.quaronia.weather.AppHost;
import com.quaronia.weather.R;
import com.quaronia.weather.common.LocationMgr;
import com.quaronia.weather.common.shortcut.ShortcutHelper;
import com.quaronia.weather.http.bean.CityResponse;
import com.quaronia.weather.module.dynwallpaper.DynWallpaperBroadcastActivity;
import com.quaronia.weather.module.main.main.MainActivity;
import com.quaronia.weather.module.ringtone.RingtoneWebActivity;
import com.quaronia.weather.module.splashad.SplashAdActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.UrlConfig;

/** Screens opened from outside the main screen: the uninstall shortcut, the hot-start ad, ringtones, the wallpaper. */
@RunWith(RobolectricTestRunner.class)
public class EntryScreensTest {

    @Test
    public void uninstallShortcutOpensTheRetentionScreenWhichCloses() throws Exception {
        try (AppHost host = new AppHost()) {
            Activity screen = host.open(ShortcutHelper.INSTANCE.createUninstallIntent(host.app, "卸载"));

            assertEquals("1.0.0", ((TextView) screen.findViewById(R.id.tv_app_version)).getText().toString());
            // No ad source is registered: the ad fails and the screen shows its end
            assertEquals(View.GONE, screen.findViewById(R.id.fl_ad_container).getVisibility());
            assertEquals(View.VISIBLE, screen.findViewById(R.id.cl_finish).getVisibility());
            screen.findViewById(R.id.iv_close).performClick();
            assertTrue(screen.isFinishing());
        }
    }

    @Test
    public void hotStartAdScreenClosesWhenThereIsNoCity() throws Exception {
        try (AppHost host = new AppHost()) {
            assertTrue(host.open(new Intent(host.app, SplashAdActivity.class)).isFinishing());
        }
    }

    @Test
    public void ringtonePageLoadsItsAddressAndBackCloses() throws Exception {
        try (AppHost host = new AppHost()) {
            Activity page = host.open(new Intent(host.app, RingtoneWebActivity.class));

            assertEquals(UrlConfig.ringtoneUrl, shadowOf((WebView) page.findViewById(R.id.webview)).getLastLoadedUrl());
            page.findViewById(R.id.iv_back).performClick();
            assertTrue(page.isFinishing());
        }
    }

    @Test
    public void wallpaperBroadcastOpensTheMainScreenAndCloses() throws Exception {
        try (AppHost host = new AppHost()) {
            // The first city added becomes the reminder city; no weather of it is stored yet
            CityResponse city = new CityResponse();
            city.setCityCode("101010100");
            city.setCityName("北京");
            LocationMgr.INSTANCE.updateWarnCity(city);
            AppHost.settle();
            Activity broadcast = host.open(new Intent(host.app, DynWallpaperBroadcastActivity.class));

            // No page has fetched its weather yet, so nothing is stored and nothing said: the main screen opens 3 s after
            // the (empty) broadcast
            assertEquals(MainActivity.class.getName(), host.nextStarted().getComponent().getClassName());
            broadcast.findViewById(R.id.iv_btn_close).performClick();
            assertTrue(broadcast.isFinishing());
        }
    }
}
