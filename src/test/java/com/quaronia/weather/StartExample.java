package com.quaronia.weather;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManagerGlobal;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The start example: plays the host's part under Robolectric (AppHost). It starts the stand-in API server with
 * the sample cities and a position, starts the activity the launcher intent resolves to, follows the activities
 * it starts, and prints what each screen shows: every window (activities, dialogs, popup windows) with its
 * visible views and their texts. At the consent dialog it presses agree, as a new user would.
 * Run: mvn -B test -Dtest=StartExample -Dsurefire.failIfNoSpecifiedTests=false
 */
@RunWith(RobolectricTestRunner.class)
public class StartExample {

    private final List<Activity> opened = new ArrayList<>();

    @Test
    public void start() throws Exception {
        try (AppHost host = new AppHost()) {
            host.createProviders();
            Intent intent = host.launcherIntent();
            for (int i = 0; i < 6 && intent != null; i++) {
                if (intent.getComponent() == null) {
                    System.out.println("== " + intent + ": no activity of the app");
                    intent = host.nextStarted();
                    continue;
                }
                System.out.println("== " + intent.getComponent().getClassName());
                Activity activity = host.open(intent);
                opened.add(activity);
                printWindows();
                AlertDialog consent = AppHost.dialogInFront();
                if (consent != null) {
                    System.out.println("== press " + consent.getButton(AlertDialog.BUTTON_POSITIVE).getText());
                    AppHost.press(consent, AlertDialog.BUTTON_POSITIVE);
                    printWindows();
                }
                intent = host.nextStarted();
                if (intent == null && !activity.isFinishing()) {
                    System.out.println("== " + activity.getClass().getName() + " stays in front");
                }
            }
        }
    }

    /** Every window on the screen (activities, dialogs, popup windows), leaving out those of finished activities. */
    private void printWindows() {
        for (View root : WindowManagerGlobal.getInstance().getWindowViews()) {
            String owner = " (dialog or popup window)";
            boolean finished = false;
            for (Activity activity : opened) {
                if (activity.getWindow().getDecorView() == root) {
                    owner = " of " + activity.getClass().getSimpleName();
                    finished = activity.isFinishing();
                }
            }
            if (!finished) {
                System.out.println("-- window" + owner);
                print(root, "  ");
            }
        }
    }

    private static void print(View view, String indent) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        String name = view.getId() != View.NO_ID && (view.getId() >>> 24) != 0 ? resourceName(view) : "";
        String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
        System.out.println(indent + view.getClass().getSimpleName() + name + text);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), indent + "  ");
            }
        }
    }

    private static String resourceName(View view) {
        try {
            return " #" + view.getResources().getResourceEntryName(view.getId());
        } catch (RuntimeException e) {
            return "";
        }
    }
}
