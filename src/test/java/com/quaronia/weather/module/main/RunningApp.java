package com.quaronia.weather.module.main;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.quaronia.stub.server.ApiServer;
import com.quaronia.weather.common.LocationMgr;
import com.quaronia.weather.http.RetrofitHelper;
import com.quaronia.weather.http.bean.CityResponse;
import com.quaronia.weather.module.main.main.MainActivity;
import com.quaronia.weather.module.notification.WeatherReminderService;

import java.nio.file.Paths;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import retrofit2.Retrofit;

import unnamed.ConsentManager;

/**
 * The app as the detail-screen tests find it: the API server stand-in running, the privacy consent accepted and
 * Beijing (a city of the stand-in's data) added the way the add-city page adds it, then MainActivity started from
 * its launcher intent. Screens are opened from the intents the app starts and are run until they show their data.
 */
final class RunningApp {

    static final String CITY_CODE = "101010100";
    static final String CITY_NAME = "北京";

    private RunningApp() {
    }

    /**
     * Starts the API server stand-in. The app builds its Retrofit client once per process with the base URL of
     * that moment, so once a test in this JVM has made it, the server is started on that client's port again.
     */
    static ApiServer startServer() throws Exception {
        Retrofit made = RetrofitHelper.INSTANCE.getRetrofit();
        int port = made == null ? 0 : made.baseUrl().port();
        ApiServer server = new ApiServer(port, Paths.get("stubs/com/quaronia/stub/server/sample-data.json")).start();
        System.setProperty("weather.api.baseUrl", server.getBaseUrl());
        return server;
    }

    /** Accepts the consent and adds Beijing as the current city (LocationMgr, as the add-city page and home do). */
    static void acceptConsentAndAddCity() {
        ConsentManager.INSTANCE.setAccepted(true);
        CityResponse city = new CityResponse();
        city.setCityCode(CITY_CODE);
        city.setCityName(CITY_NAME);
        city.setProvince(CITY_NAME);
        city.setAreaName(CITY_NAME);
        LocationMgr.INSTANCE.addCity(city);
        LocationMgr.INSTANCE.setCurCity(city);
    }

    /** Starts MainActivity and runs it until its tabs are set up. */
    static MainActivity startMain() {
        Application app = RuntimeEnvironment.getApplication();
        return startMain(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
    }

    /** Starts MainActivity with the given intent and runs it until its tabs are set up. */
    static MainActivity startMain(Intent intent) {
        acceptConsentAndAddCity();
        Application app = RuntimeEnvironment.getApplication();
        // Android binds the reminder service MainActivity asks for; Robolectric hands over its binder when told to
        WeatherReminderService service = Robolectric.buildService(WeatherReminderService.class).create().get();
        shadowOf(app).setComponentNameAndServiceForBindService(
                new ComponentName(app, WeatherReminderService.class), service.onBind(new Intent()));
        MainActivity main = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        runUntil(() -> !main.getSupportFragmentManager().getFragments().isEmpty(), 15000);
        return main;
    }

    /** Runs what the main looper has queued. */
    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs the main looper (and lets the app's background threads work) until the condition holds. */
    static void runUntil(BooleanSupplier condition, long timeoutMs) {
        long end = System.currentTimeMillis() + timeoutMs;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out waiting for the screen");
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    @SuppressWarnings("unchecked")
    static <T extends Fragment> T fragment(FragmentActivity activity, Class<T> type) {
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(f)) {
                return (T) f;
            }
        }
        throw new AssertionError(type.getSimpleName() + " not shown");
    }

    /**
     * Waits for the app to start an activity of the given type (others it starts on the way, such as the add-city
     * prompt the app shows when it has no saved city, are passed over), then builds it as Android would.
     */
    static <T extends Activity> T openStarted(Class<T> type) {
        Intent[] found = new Intent[1];
        runUntil(() -> {
            Intent next;
            while (found[0] == null && (next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) {
                if (type.getName().equals(next.getComponent().getClassName())) {
                    found[0] = next;
                }
            }
            return found[0] != null;
        }, 10000);
        return Robolectric.buildActivity(type, found[0]).setup().get();
    }

    /** Waits until a screen's ad container has its answer: the ad stand-in's view in it, or hidden on the error path. */
    static void awaitAdAnswer(ViewGroup container) {
        runUntil(() -> container.getVisibility() == View.GONE || container.getChildCount() > 0, 10000);
    }

    /** Lays the view out at a phone's size if it has none yet and draws it, as the screen would. */
    static void draw(View view) {
        if (view.getWidth() == 0 || view.getHeight() == 0) {
            view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(900, View.MeasureSpec.AT_MOST));
            view.layout(0, 0, view.getMeasuredWidth(), Math.max(1, view.getMeasuredHeight()));
        }
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, view.getWidth()), Math.max(1, view.getHeight()), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
    }
}
