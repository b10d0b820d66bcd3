/*
 * Drives the app end to end under Robolectric with review-mode settings. Setup sets the skin
 * property, builds the host, and then sets the channel and custom activity channel. Each test
 * launches to MainActivity, accepts the consent dialog and works one tab through its views.
 * Helpers open a tab by clicking its button and finding the visible fragment of the expected type.
 * They also pick started activities out of the host's record of intents so those activities can be
 * opened and checked. Teardown clears the property and closes the host so the next test starts
 * clean.
 */
package com.quaronia.audit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.quaronia.audit.tab1.AuditTabFragment;
import com.quaronia.audit.tab2.AuditLearningDetailActivity;
import com.quaronia.audit.tab2.AuditTab2Fragment;
import com.quaronia.audit.tab3.AuditTab3DetailActivity;
import com.quaronia.audit.tab3.vm.AuditTab3VM;
import com.quaronia.audit.tab4.AuditTab4Fragment;
import com.quaronia.weather.AppHost;
import com.quaronia.weather.R;
import com.quaronia.weather.module.main.feedback.WeatherFeedbackActivity;
import com.quaronia.weather.module.main.main.MainActivity;

import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.ChannelConfig;
import unnamed.ChannelInfo;

/**
 * Review mode as the code decides it: a build of the first skin (its key is hidden, like every key the tab set
 * compares) from a review channel, with the stored custom activity channel 64 of a nature user. The app is
 * started from its launcher and the consent agreed; MainActivity then shows the audit tabs.
 */
@RunWith(RobolectricTestRunner.class)
public class AuditTabsTest {

    /**
     * Built fresh in each setup and closed in teardown.
     */
    private AppHost host;

    @Before
    public void reviewBuild() throws Exception {
        // Set before the host is built. The channel values follow, so all three are in place
        // before any test launches the app.
        System.setProperty(ChannelInfo.SKIN_PROPERTY, "");
        host = new AppHost();
        // Together with the skin, these two values are what the tests expect isReviewMode to turn
        // on.
        ChannelInfo.INSTANCE.setChannel(ChannelConfig.CHANNEL_1420035);
        ChannelConfig.INSTANCE.setCustomActivityChannel(ChannelConfig.CHANNEL_TYPE_64);
    }

    @After
    public void stop() {
        // System properties last for the whole JVM, so clearing this keeps later tests off this
        // skin.
        System.clearProperty(ChannelInfo.SKIN_PROPERTY);
        host.close();
    }

    /**
     * Launches to the main screen, then presses the positive button of the dialog in front, which
     * is the consent. Every test starts this way.
     */
    private MainActivity startAndAgree() throws Exception {
        MainActivity main = (MainActivity) host.launchToMain();
        AppHost.press(AppHost.dialogInFront(), AlertDialog.BUTTON_POSITIVE);
        return main;
    }

    /**
     * Clicks the tab button, then returns the root view of a fragment that is both of the
     * requested type and visible. If none matches, the test fails naming the type.
     */
    private static View openTab(MainActivity main, int tabId, Class<? extends Fragment> type) throws Exception {
        main.findViewById(tabId).performClick();
        AppHost.settle();
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            // The visibility check makes the match the tab on screen, not just any added fragment
            // of that type.
            if (type.isInstance(f) && f.isVisible()) {
                return f.requireView();
            }
        }
        throw new AssertionError(type.getSimpleName() + " not shown");
    }

    /** The next activity of this type the app started. */
    private Intent started(Class<?> type) {
        // Takes started intents from the host one by one, passing over other activities, until one
        // names this class. If they run out, the test fails.
        Intent next;
        while ((next = host.nextStarted()) != null) {
            if (type.getName().equals(next.getComponent().getClassName())) {
                return next;
            }
        }
        throw new AssertionError(type.getSimpleName() + " not started");
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    @Test
    public void reviewModeShowsTheAuditTabsAndTheDrawTabShowsABlessing() throws Exception {
        MainActivity main = startAndAgree();

        // Review mode is checked after launch, against the values set before it.
        assertTrue(ChannelConfig.INSTANCE.isReviewMode());
        List<? extends Fragment> tabs = main.getFragments();
        // Three tabs, in order: draw, learning and about. The fourth and fifth buttons are gone.
        assertEquals(3, tabs.size());
        assertTrue(tabs.get(0) instanceof AuditTabFragment);
        assertTrue(tabs.get(1) instanceof AuditTab2Fragment);
        assertTrue(tabs.get(2) instanceof AuditTab4Fragment);
        assertEquals(View.GONE, main.findViewById(R.id.rb_tab4).getVisibility());
        assertEquals(View.GONE, main.findViewById(R.id.rb_tab5).getVisibility());

        View draw = openTab(main, R.id.rb_tab1, AuditTabFragment.class);
        draw.findViewById(R.id.iv_item_1).performClick();
        AppHost.settle();
        // Searched across all windows because the draw result shows outside the tab's own view.
        TextView blessing = (TextView) AppHost.shownInAnyWindow(R.id.tv_str);
        assertNotNull(blessing);
        assertTrue(blessing.getText().toString().contains("平安喜乐"));
        assertNotNull(((ImageView) AppHost.shownInAnyWindow(R.id.iv_image)).getDrawable());
        AppHost.shownInAnyWindow(R.id.iv_confirm).performClick();
        AppHost.settle();
        // After confirm, no window shows the blessing text, so confirm closed it.
        assertNull(AppHost.shownInAnyWindow(R.id.tv_str));
    }

    @Test
    public void learningTabListsTheTopicsAndOneOpensItsDetail() throws Exception {
        MainActivity main = startAndAgree();
        RecyclerView list = openTab(main, R.id.rb_tab2, AuditTab2Fragment.class).findViewById(R.id.rv_list);

        // Ten topics; the first row's title and background are checked before it is tapped.
        assertEquals(10, list.getAdapter().getItemCount());
        View first = list.getChildAt(0);
        assertEquals("降雨量", text(first, R.id.tv_title));
        assertNotNull(first.getBackground());
        first.performClick();

        // The tap only records an intent; the host opens it so the detail screen can be checked.
        AuditLearningDetailActivity detail = (AuditLearningDetailActivity) host.open(started(AuditLearningDetailActivity.class));
        View root = detail.getWindow().getDecorView();
        assertEquals("降雨量", text(root, R.id.tv_title));
        // The detail repeats the list row's title and body text.
        assertEquals(text(first, R.id.tv_content), text(root, R.id.tv_content));
        RecyclerView chips = detail.findViewById(R.id.rv_pronounce);
        // Three chips for the three-character title, the first chip showing its first character.
        assertEquals(3, chips.getAdapter().getItemCount());
        assertEquals("降", text(chips.getChildAt(0), R.id.tv_text));
    }

    @Test
    public void aboutTabHidesTheRecordRowAndOpensFeedback() throws Exception {
        MainActivity main = startAndAgree();
        // The about page sits behind the third button because the tab set holds AuditTab4Fragment
        // in third place.
        View about = openTab(main, R.id.rb_tab3, AuditTab4Fragment.class);

        // The record row is gone in this mode.
        assertEquals(View.GONE, about.findViewById(R.id.tv_beian).getVisibility());
        about.findViewById(R.id.tv_feedback).performClick();
        assertNotNull(started(WeatherFeedbackActivity.class));
    }

    /**
     * Tab 3 (the articles) is in none of the tab sets a build can reach (see the notes); its page's own path is
     * run: its view model asks the API stand-in, and a tapped article goes to the detail screen as JSON.
     */
    @Test
    public void theArticlesTheServerGivesOpenInTheArticleDetail() throws Exception {
        MainActivity main = startAndAgree();
        AuditTab3VM articles = new AuditTab3VM();
        articles.loadList();
        // loadList fills the list later, so this polls for up to ten seconds, settling on each
        // pass. It then expects exactly one article.
        long end = System.currentTimeMillis() + 10000;
        while (articles.getList().isEmpty() && System.currentTimeMillis() < end) {
            AppHost.settle();
        }
        assertEquals(1, articles.getList().size());

        // The article is passed as its Gson JSON, the form the detail screen is started with.
        AuditTab3DetailActivity.Companion.start(main, new Gson().toJson(articles.getList().get(0)));
        AuditTab3DetailActivity detail = (AuditTab3DetailActivity) host.open(started(AuditTab3DetailActivity.class));
        View root = detail.getWindow().getDecorView();
        assertFalse(detail.isFinishing());
        assertEquals("今日天气解读", text(root, R.id.tv_title));
        assertEquals("气象小编", text(root, R.id.tv_author));
        assertEquals("1280人查看", text(root, R.id.tv_view_count));
        RecyclerView blocks = detail.findViewById(R.id.rv_list);
        // Two content blocks; the first block's text is checked.
        assertEquals(2, blocks.getAdapter().getItemCount());
        assertEquals("冷空气南下，北方降温明显。", text(blocks.getChildAt(0), R.id.tv_content));
    }
}
