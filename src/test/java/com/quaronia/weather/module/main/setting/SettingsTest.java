/*
 * Tests the settings page end to end on an AppHost: openSettings reaches the home tab through
 * AddCityTest, clicks the gear and opens the started intent, and clickAndFollow repeats that
 * click-and-capture step for each entry on every screen after it. Each test owns its host in a
 * try-with-resources, so the host closes when the test ends, even after a failed assertion.
 * Together the tests walk each entry, the reminder-time round trip to the server, feedback for a
 * located city, posted comments and the widget help rows.
 */
package com.quaronia.weather.module.main.setting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.AppUtils;
import com.quaronia.weather.AppHost;
import com.quaronia.weather.R;
import com.quaronia.weather.module.appwidget.AppwidgetSolutionActivity;
import com.quaronia.weather.module.appwidget.AppwidgetSolutionChildActivity;
import com.quaronia.weather.module.appwidget.HowToAddAppwidgetActivity;
import com.quaronia.weather.module.main.addcity.AddCityActivity;
import com.quaronia.weather.module.main.addcity.AddCityTest;
import com.quaronia.weather.module.main.comment.CommentActivity;
import com.quaronia.weather.module.main.comment.MyCommentActivity;
import com.quaronia.weather.module.main.feedback.WeatherFeedbackActivity;
import com.quaronia.weather.module.main.main.MainActivity;
import com.quaronia.weather.ui.activity.CommonWebActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** The settings page, opened from the home tab's gear, and the screens its entries open. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {

    /**
     * Checks that the entry is shown before clicking it, so a hidden row fails here instead of
     * being clicked where no user could reach it; returns whatever host.nextStarted() gives after
     * the click, which callers pass straight to host.open.
     */
    static Intent clickAndFollow(AppHost host, Activity activity, int id) {
        View entry = activity.findViewById(id);
        assertTrue(entry.isShown());
        entry.performClick();
        return host.nextStarted();
    }

    /**
     * The cast holds only if the gear's intent targets SettingActivity; a different screen fails
     * here with a ClassCastException.
     */
    static SettingActivity openSettings(AppHost host) throws Exception {
        MainActivity main = AddCityTest.startToTheHomeTab(host);
        return (SettingActivity) host.open(clickAndFollow(host, main, R.id.iv_setting));
    }

    @Test
    public void eachEntryOpensItsScreen() throws Exception {
        try (AppHost host = new AppHost()) {
            SettingActivity settings = openSettings(host);
            // entries and screens are paired by index, so both arrays must keep the same order and
            // length; the privacy and agreement rows both land in CommonWebActivity.
            int[] entries = {R.id.tv_how_to_add_appwidget, R.id.tv_appwidget_solution, R.id.cl_set_remind_time,
                    R.id.tv_privacy, R.id.tv_agreement};
            Class<?>[] screens = {HowToAddAppwidgetActivity.class, AppwidgetSolutionActivity.class, RemindSettingActivity.class,
                    CommonWebActivity.class, CommonWebActivity.class};

            for (int i = 0; i < entries.length; i++) {
                // Every click is made on the same settings activity, so each entry is reached from
                // the settings page, not from the screen the previous entry opened.
                Activity screen = host.open(clickAndFollow(host, settings, entries[i]));
                assertEquals(screens[i], screen.getClass());
                assertFalse(screen.isFinishing());
            }
            // The comment row is offered only off the nature-user channels (every user here)
            assertFalse(settings.findViewById(R.id.tv_comment).isShown());
        }
    }

    @Test
    public void thePrivacyPageOpensInTheWebContainerAndBackClosesIt() throws Exception {
        try (AppHost host = new AppHost()) {
            SettingActivity settings = openSettings(host);

            Activity web = host.open(clickAndFollow(host, settings, R.id.tv_privacy));
            assertTrue(web.findViewById(R.id.wb_h5).isShown());
            web.findViewById(R.id.iv_back).performClick();

            assertTrue(web.isFinishing());
        }
    }

    @Test
    public void aReminderTimePickedShowsOnItsRowAndOnTheSettingsPage() throws Exception {
        try (AppHost host = new AppHost()) {
            SettingActivity settings = openSettings(host);
            Intent intent = clickAndFollow(host, settings, R.id.cl_set_remind_time);
            // Built directly rather than through host.open, so the test keeps the controller and
            // can drive pause, stop and destroy itself below.
            ActivityController<RemindSettingActivity> remind = Robolectric.buildActivity(RemindSettingActivity.class, intent).setup();

            remind.get().findViewById(R.id.cls_morning_remind_time).performClick();
            AppHost.settle();
            // The time picker sits in a dialog window, outside the activity's view tree, so it is
            // looked up across every window.
            TimePicker picker = (TimePicker) AppHost.shownInAnyWindow(R.id.time_picker);
            picker.setHour(8);
            picker.setMinute(30);
            AppHost.shownInAnyWindow(R.id.tv_confirm).performClick();
            // Turning the night reminder off hides its row and sends an empty evening time, as the
            // two assertions that follow expect.
            remind.get().findViewById(R.id.iv_switch_night_remind).performClick();

            assertEquals("8:30", ((TextView) remind.get().findViewById(R.id.tv_morning_remind_time)).getText().toString());
            assertEquals(View.GONE, remind.get().findViewById(R.id.cls_night_remind_time).getVisibility());
            // The server's record is read only after the screen has been paused, stopped and
            // destroyed and the host has settled.
            remind.pause().stop().destroy();
            AppHost.settle();
            assertEquals("8:30", host.server().getRemindTimes().get(0).get("morningStr").getAsString());
            assertEquals("", host.server().getRemindTimes().get(0).get("eveningStr").getAsString());
            // onResume is called by hand so the settings page reads the stored time again, as it
            // would when the user returns to it.
            settings.onResume();
            assertEquals("8:30", ((TextView) settings.findViewById(R.id.tv_remind_time)).getText().toString());
        }
    }

    /** The located city is kept: the page offers its temperature bands, sends the feedback for it and closes. */
    @Test
    public void feedbackIsOfferedForALocatedCityAndItsPageShowsTheWeatherChoices() throws Exception {
        try (AppHost host = new AppHost()) {
            // The app starts with a located city; opening the add-city guide with true comes
            // before the gear is clicked, and the feedback row checked below must be shown on the
            // settings page.
            MainActivity main = AddCityTest.startLocatedIn(host, "朝阳区");
            host.open(AddCityActivity.createGuideIntent(main, true));
            SettingActivity settings = (SettingActivity) host.open(clickAndFollow(host, main, R.id.iv_setting));

            Activity feedback = host.open(clickAndFollow(host, settings, R.id.tv_feedback));
            assertEquals(WeatherFeedbackActivity.class, feedback.getClass());
            // The icon list must hold 12 items and the temperature list 4.
            assertEquals(12, ((RecyclerView) feedback.findViewById(R.id.rv_weather_icons)).getAdapter().getItemCount());
            assertEquals(4, ((RecyclerView) feedback.findViewById(R.id.rv_weather_temp)).getAdapter().getItemCount());
            // Submitted with no choice made, the server's first feedback record must still carry
            // the located city's code, 101010300.
            feedback.findViewById(R.id.tv_submit).performClick();
            AppHost.settle();

            assertEquals("101010300", host.server().getFeedback().get(0).get("cityCode").getAsString());
            assertTrue(feedback.isFinishing());
        } finally {
            // Runs after the host has closed and even when an assertion fails.
            AddCityTest.forgetTheFix();
        }
    }

    /** Nothing in the app opens the comment page (the settings row is hidden, see above): it is started by its intent. */
    @Test
    public void aCommentPostedIsListedUnderMyComments() throws Exception {
        try (AppHost host = new AppHost()) {
            SettingActivity settings = openSettings(host);
            Activity comment = host.open(new Intent(settings, CommentActivity.class));

            ((EditText) comment.findViewById(R.id.edit_comment)).setText("预报很准");
            // The settle lets the post finish before My Comments is opened, so its list already
            // holds the new comment.
            comment.findViewById(R.id.tv_commit).performClick();
            AppHost.settle();
            Activity mine = host.open(clickAndFollow(host, comment, R.id.tv_my_comment));

            assertEquals(MyCommentActivity.class, mine.getClass());
            RecyclerView list = mine.findViewById(R.id.rv_comment);
            // A RecyclerView creates no child views until it is measured and laid out; without
            // this, getChildAt(0) below would return null.
            list.measure(0, 0);
            list.layout(0, 0, 1080, 1920);
            assertEquals(1, list.getAdapter().getItemCount());
            assertEquals("预报很准", ((TextView) list.getChildAt(0).findViewById(R.id.tv_comment)).getText().toString());
        }
    }

    @Test
    public void aLauncherRowOfTheWidgetHelpShowsItsStepsWithTheAppName() throws Exception {
        try (AppHost host = new AppHost()) {
            SettingActivity settings = openSettings(host);
            Activity solutions = host.open(clickAndFollow(host, settings, R.id.tv_appwidget_solution));

            // One launcher's row is taken as the sample; the steps screen it opens has to show the
            // app's own name.
            Activity steps = host.open(clickAndFollow(host, solutions, R.id.tv_oppo));

            assertEquals(AppwidgetSolutionChildActivity.class, steps.getClass());
            assertEquals(AppUtils.getAppName(), ((TextView) steps.findViewById(R.id.tv_app_name)).getText().toString());
        }
    }
}
