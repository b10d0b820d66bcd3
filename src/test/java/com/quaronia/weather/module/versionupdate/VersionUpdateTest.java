package com.quaronia.weather.module.versionupdate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.view.View;
import android.widget.TextView;

import com.quaronia.weather.AppHost;
import com.quaronia.weather.R;
import com.quaronia.weather.module.main.addcity.AddCityTest;
import com.quaronia.weather.module.main.main.MainActivity;
import com.quaronia.weather.module.main.setting.SettingActivity;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.ApkInstaller;

/**
 * The version check on the settings page: the stand-in's data offers 1.1.0 (code 2, the app is 1), the page
 * marks the version row, its dialog shows the version, and "experience now" downloads the package from the
 * stand-in, checks its MD5 and hands it to the system installer.
 */
@RunWith(RobolectricTestRunner.class)
public class VersionUpdateTest {

    @Test
    public void aNewerVersionIsShownAndItsPackageDownloadedAndInstalled() throws Exception {
        try (AppHost host = new AppHost()) {
            // As on a device, an intent no activity takes is refused; the system's package installer takes packages
            shadowOf(host.app).checkActivities(true);
            ComponentName installer = new ComponentName("com.android.packageinstaller", "com.android.packageinstaller.InstallStart");
            IntentFilter packages = new IntentFilter(Intent.ACTION_VIEW);
            packages.addCategory(Intent.CATEGORY_DEFAULT);
            packages.addDataScheme("content");
            packages.addDataType("application/vnd.android.package-archive");
            shadowOf(host.app.getPackageManager()).addActivityIfNotPresent(installer);
            shadowOf(host.app.getPackageManager()).addIntentFilterForActivity(installer, packages);
            MainActivity main = AddCityTest.startToTheHomeTab(host);
            main.findViewById(R.id.iv_setting).performClick();
            SettingActivity settings = (SettingActivity) host.open(host.nextStarted());
            assertEquals(View.VISIBLE, settings.findViewById(R.id.view_new_version_dot).getVisibility());

            settings.findViewById(R.id.tv_version_text).performClick();
            AppHost.settle();
            assertEquals("1.1.0", ((TextView) AppHost.shownInAnyWindow(R.id.tv_title)).getText().toString());
            AppHost.shownInAnyWindow(R.id.tv_btn_experience).performClick();
            AppHost.settle();

            assertNull(AppHost.shownInAnyWindow(R.id.tv_btn_experience));
            Intent install = null;
            for (Intent next = host.nextStarted(); next != null; next = host.nextStarted()) {
                if (Intent.ACTION_VIEW.equals(next.getAction())) {
                    install = next;
                }
            }
            assertNotNull(install);
            assertEquals("application/vnd.android.package-archive", install.getType());
            // The service installs only a package whose MD5 is the one the check gave
            assertTrue(new File(host.app.getFilesDir(), ApkInstaller.hashOf("1.1.0")).length() > 0);
        }
    }

    /**
     * The download's end also makes the notification's pending intent of the install intent, an implicit one that
     * grants read access: it is immutable (a mutable one others could redirect; Android 14 refuses to make it).
     */
    @Test
    public void theInstallNotificationsPendingIntentIsImmutable() throws Exception {
        try (AppHost host = new AppHost()) {
            MainActivity main = AddCityTest.startToTheHomeTab(host);
            main.findViewById(R.id.iv_setting).performClick();
            SettingActivity settings = (SettingActivity) host.open(host.nextStarted());
            settings.findViewById(R.id.tv_version_text).performClick();
            AppHost.settle();
            AppHost.shownInAnyWindow(R.id.tv_btn_experience).performClick();
            AppHost.settle();

            PendingIntent install = null;
            for (Intent next = host.nextStarted(); next != null; next = host.nextStarted()) {
                if (next.getComponent() == null && !Intent.ACTION_VIEW.equals(next.getAction())) {
                    // The service's install intent, as it also starts it: its pending intent, if made immutable
                    install = PendingIntent.getActivity(host.app, 0, next, PendingIntent.FLAG_NO_CREATE | PendingIntent.FLAG_IMMUTABLE);
                }
            }
            assertNotNull(install);
        }
    }
}
