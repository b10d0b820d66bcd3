package com.quaronia.weather;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;

import com.quaronia.weather.module.main.addcity.AddCityActivity;
import com.quaronia.weather.module.main.home.HomeFragment;
import com.quaronia.weather.module.main.main.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The launcher start of a new user: the consent, the main screen's tabs, browse-only and back. */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    /** Launcher -> LaunchActivity -> MainActivity with the consent dialog in front; the choice is pressed. */
    private static MainActivity startAndChoose(AppHost host, int button) throws Exception {
        MainActivity main = (MainActivity) host.launchToMain();
        AlertDialog consent = AppHost.dialogInFront();
        assertNotNull(consent);
        AppHost.press(consent, button);
        return main;
    }

    @Test
    public void agreeingAtTheFirstStartShowsTheTabsAndTheHomePage() throws Exception {
        try (AppHost host = new AppHost()) {
            MainActivity main = startAndChoose(host, AlertDialog.BUTTON_POSITIVE);

            assertEquals(View.GONE, main.findViewById(R.id.fl_splash).getVisibility());
            assertEquals(View.VISIBLE, main.findViewById(R.id.rg_tab).getVisibility());
            assertEquals(4, main.getFragments().size());
            assertTrue(main.getFragments().get(0) instanceof HomeFragment);
            assertTrue(main.getFragments().get(0).isVisible());
            assertTrue(main.getFragments().get(1).isHidden());
            assertFalse(((AppContext) host.app).isForeground());
        }
    }

    @Test
    public void browseOnlyTurnsTouristModeOnAndLeavesTheMainScreen() throws Exception {
        try (AppHost host = new AppHost()) {
            MainActivity main = startAndChoose(host, AlertDialog.BUTTON_NEGATIVE);

            assertTrue(((AppContext) host.app).isForeground());
            assertTrue(main.isFinishing());
            // No saved city yet: the tourist pages wait for one, so the city picker opens
            Intent next = host.nextStarted();
            assertEquals(AddCityActivity.class.getName(), next.getComponent().getClassName());
        }
    }

    @Test
    public void backOnTheMainScreenOpensTheExitDialog() throws Exception {
        try (AppHost host = new AppHost()) {
            MainActivity main = startAndChoose(host, AlertDialog.BUTTON_POSITIVE);

            main.onBackPressed();
            AppHost.settle();

            assertNotNull(AppHost.shownInAnyWindow(R.id.tv_give_up));
            assertFalse(main.isFinishing());
        }
    }
}
