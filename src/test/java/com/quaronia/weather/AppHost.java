package com.quaronia.weather;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.ContentProvider;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManagerGlobal;

import com.blankj.utilcode.util.Utils;
import com.quaronia.stub.server.ApiServer;
import com.quaronia.weather.common.AdUtils;
import com.quaronia.weather.http.RetrofitHelper;
import com.quaronia.weather.model.db.holiday.HolidayDatabase;
import com.quaronia.weather.model.db.hourly.HourlyWeatherDatabase;
import com.quaronia.weather.model.db.weather.WeatherDatabase;

import java.io.IOException;
import java.lang.reflect.Field;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import retrofit2.Retrofit;

/**
 * Plays Android's part for the app's start under Robolectric: the API server stand-in with the sample cities
 * and a position, bound services created as Android creates them, the launcher intent resolved through
 * the package manager, and each started activity brought up as the system would.
 */
public final class AppHost implements AutoCloseable {

    public final Application app = RuntimeEnvironment.getApplication();
    private final ApiServer server;

    public AppHost() throws IOException, ReflectiveOperationException {
        // The app makes its Retrofit client once per process: a later host serves on that client's port
        Retrofit made = RetrofitHelper.INSTANCE.getRetrofit();
        server = new ApiServer(made == null ? 0 : made.baseUrl().port(), Paths.get("stubs/com/quaronia/stub/server/sample-data.json")).start();
        System.setProperty("weather.api.baseUrl", server.getBaseUrl());
        System.setProperty("baidu.location.latitude", "39.9042");
        System.setProperty("baidu.location.longitude", "116.4074");
        // A bound service is created and asked for its binder, as Android does (the reminder service)
        System.setProperty("robolectric.bindRealServices", "true");
        // blankj's utilities keep the app of their first use (a former test's); their provider sets it at process start
        Utils.init(app);
        // Each test has a new data folder: the databases a former test opened are forgotten, as in a new process
        for (Class<?> database : new Class<?>[] {WeatherDatabase.class, HolidayDatabase.class, HourlyWeatherDatabase.class}) {
            Field instance = database.getDeclaredField("INSTANCE");
            instance.setAccessible(true);
            instance.set(null, null);
        }
        // The ad switch starts on, as in a new process (a former test's city page may have turned it off)
        AdUtils.setAdMode(0);
        AdUtils.setEnabled(1);
    }

    /**
     * Creates the manifest's content providers, as Android does when it starts the app's process (Robolectric
     * creates none by itself): androidx.startup's provider then starts the process lifecycle, WorkManager and the
     * ad sources. Call it before the first activity starts.
     */
    @SuppressWarnings("unchecked")
    public void createProviders() throws Exception {
        ProviderInfo[] providers = app.getPackageManager().getPackageInfo(app.getPackageName(),
                PackageManager.GET_PROVIDERS | PackageManager.GET_META_DATA).providers;
        for (ProviderInfo info : providers) {
            Robolectric.buildContentProvider((Class<ContentProvider>) Class.forName(info.name)).create(info);
        }
    }

    /** The API server stand-in (what the app sent it). */
    public ApiServer server() {
        return server;
    }

    /** The intent the launcher icon sends, resolved to its activity. */
    public Intent launcherIntent() {
        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        List<ResolveInfo> found = app.getPackageManager().queryIntentActivities(intent, 0);
        return intent.setClassName(app, found.get(0).activityInfo.name);
    }

    /** Creates, starts and resumes the activity the intent names, then lets the app run on. */
    public Activity open(Intent intent) throws Exception {
        @SuppressWarnings("unchecked")
        Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        settle();
        return activity;
    }

    /** The next activity the app asked to start, or null. */
    public Intent nextStarted() {
        return shadowOf(app).getNextStartedActivity();
    }

    /** Opens the launcher activity and follows the activities it starts to the main screen. */
    public Activity launchToMain() throws Exception {
        Activity activity = open(launcherIntent());
        Intent next = nextStarted();
        return next != null ? open(next) : activity;
    }

    /** The dialog in front (the consent dialog at a first start), or null. */
    public static AlertDialog dialogInFront() {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        return dialog != null && dialog.isShowing() ? dialog : null;
    }

    /** Presses a button of the dialog in front and lets the app run on. */
    public static void press(AlertDialog dialog, int which) throws InterruptedException {
        dialog.getButton(which).performClick();
        settle();
    }

    /** The shown view with this id in any window (activities, dialogs, popup windows), or null. */
    public static View shownInAnyWindow(int id) {
        for (View root : WindowManagerGlobal.getInstance().getWindowViews()) {
            View found = find(root, id);
            if (found != null && found.isShown()) {
                return found;
            }
        }
        return null;
    }

    // A walk of the children: findViewById stops at a popup's root namespace
    private static View find(View view, int id) {
        if (view.getId() == id) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), id);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Lets the app run 10 s of its clock: the main looper, and the worker threads (network, timers) in real time. */
    public static void settle() throws InterruptedException {
        for (int i = 0; i < 100; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(30);
        }
    }

    @Override
    public void close() {
        server.stop();
    }
}
