/*
 * Robolectric tests of the permission guide, run against a bare FragmentActivity as the screen
 * that asks. When the location permission is already granted,
 * PermissionGuideActivity.Companion.requestPermissions calls back with all granted and starts no
 * activity. When it is missing, the same call starts PermissionGuideActivity, and that activity
 * can be built from the started intent and shows its layout.
 * PermissionHelper.requestPermissionsWithTitle is driven through a system denial, a tap on the
 * guide's settings button and a pause and resume of the screen, and must then report false. After
 * each request the test idles the main looper so that posted work runs before anything is checked.
 */
package com.quaronia.weather.permission;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;

import androidx.fragment.app.FragmentActivity;

import com.quaronia.weather.AppHost;
import com.quaronia.weather.R;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

import kotlin.Unit;
import unnamed.PermissionHelper;

/** Permission guidance: a request answers at once when granted, else the guide overlay opens over it. */
@RunWith(RobolectricTestRunner.class)
public class PermissionGuideTest {

    /**
     * An immutable one-element list, so each call below gets its own ArrayList copy of it.
     */
    private static final List<String> LOCATION = Collections.singletonList(Manifest.permission.ACCESS_FINE_LOCATION);

    @Test
    public void grantedPermissionsAnswerAtOnceWithNoGuide() {
        Application app = RuntimeEnvironment.getApplication();
        // The grant is made before the request, so the permission check inside requestPermissions
        // already finds it.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // A one-slot array lets the lambda write its result, since a local captured by a lambda
        // must be effectively final.
        boolean[] allGranted = {false};

        // The callback receives whether all were granted, then the granted and denied lists; only
        // the first is recorded here.
        PermissionGuideActivity.Companion.requestPermissions(host, "title", "why", (all, granted, denied) -> allGranted[0] = all,
                null, new ArrayList<>(LOCATION));
        // Advances the main looper clock by one second and runs every task that falls due,
        // including delayed posts.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));

        assertTrue(allGranted[0]);
        // Null here means the guide overlay was never started.
        assertNull(shadowOf(host).getNextStartedActivity());
    }

    @Test
    public void aMissingPermissionOpensTheGuideOverlay() {
        // No permission is granted in this test, so the location check fails and the guide path
        // runs.
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();

        PermissionGuideActivity.Companion.requestPermissions(host, "title", "why", null, null, new ArrayList<>(LOCATION));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));

        // Pops the first intent the screen started, which must be the guide's.
        Intent guide = shadowOf(host).getNextStartedActivity();
        assertNotNull(guide);
        assertEquals(PermissionGuideActivity.class.getName(), guide.getComponent().getClassName());
        // Building the overlay from that intent checks that it can be created from exactly what
        // the request passed to it.
        PermissionGuideActivity overlay = Robolectric.buildActivity(PermissionGuideActivity.class, guide).setup().get();
        assertNotNull(overlay.findViewById(R.id.text));
    }

    @Test
    public void aDeniedTitledRequestGuidesToTheDeniedPermission() {
        // The controller is kept so the screen can be paused and resumed later, as when the user
        // returns from the settings.
        ActivityController<FragmentActivity> screen = Robolectric.buildActivity(FragmentActivity.class).setup();
        // Boxed Boolean starting at null, so a callback that never ran cannot be mistaken for a
        // false result.
        Boolean[] settingsResult = {null};
        // Kotlin function types must return Unit, hence Unit.INSTANCE; the last lambda receives
        // the result after the user comes back from the settings.
        PermissionHelper.INSTANCE.requestPermissionsWithTitle(screen.get(), LOCATION, "why", () -> Unit.INSTANCE,
                denied -> Unit.INSTANCE, false, result -> { settingsResult[0] = result; return Unit.INSTANCE; });
        // Runs the posted request so the shadow records which permissions were asked for.
        shadowOf(Looper.getMainLooper()).idle();
        // the system asks and the user denies
        ShadowActivity.PermissionsRequest asked = shadowOf(screen.get()).getLastRequestedPermission();
        // Answers with the same request code and permissions, the way the system delivers a
        // denial.
        screen.get().onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, new int[] {PackageManager.PERMISSION_DENIED});
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));

        // the guide sends the user to the settings, who comes back without granting it
        AppHost.shownInAnyWindow(R.id.tv_go_to_setting_btn).performClick();
        // Pausing and resuming stands in for the trip to the settings and back; the permission is
        // still not granted, so the check on return fails.
        screen.pause().resume();
        // FALSE rather than null shows that the settings callback did run.
        assertEquals(Boolean.FALSE, settingsResult[0]);
    }
}
