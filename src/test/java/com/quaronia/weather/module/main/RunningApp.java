package com.quaronia.weather.module.main;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.quaronia.weather.common.AdUtils;
import com.quaronia.weather.common.LocationMgr;
import com.quaronia.weather.http.bean.CityResponse;
import com.quaronia.weather.model.db.weather.WeatherDatabase;
import com.quaronia.weather.module.main.main.MainActivity;

import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import unnamed.ConsentManager;

/**
 * The app as the detail-screen tests find it: an AppHost open (the API server stand-in running, bound services
 * created as Android creates them), the privacy consent accepted and Beijing (a city of the stand-in's data) added
 * the way the add-city page adds it, then MainActivity started from its launcher intent. Screens are opened from
 * the intents the app starts and are run until they show their data.
 */
final class RunningApp {

    static final String CITY_CODE = "101010100";
    static final String CITY_NAME = "北京";

    private RunningApp() {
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
        MainActivity main = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        runUntil(() -> !main.getSupportFragmentManager().getFragments().isEmpty(), 15000);
        return main;
    }

    /** Runs the app until the weather database keeps the city's real-time weather (the main screen fetches it). */
    static void awaitKeptWeather() {
        runUntil(() -> WeatherDatabase.Companion.getInstance().realTimeWeatherDao().findByCityCode(CITY_CODE) != null, 10000);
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

    /**
     * Waits until a screen's ad container has its answer: the ad stand-in's view in it, or hidden on the error path.
     * With the app's ad switch off no ad is asked for: the city page's view model (HomeChildViewModel) turns ads off
     * when the flag it reads under a hidden preference key holds true, and other flags kept under the same "" key
     * (the one key of all hidden names) can make it so.
     */
    static void awaitAdAnswer(ViewGroup container) {
        runUntil(() -> container.getVisibility() == View.GONE || container.getChildCount() > 0 || AdUtils.getAdSwitch() != 1, 10000);
    }

    /**
     * The page's own view with this id. The rows of the page's lists reuse some of its ids (the air-quality tab's
     * hour and day rows have a tv_aqi_desc too), and findViewById would give the first row's once a list has rows.
     */
    static View own(View page, int id) {
        if (page.getId() == id) {
            return page;
        }
        if (page instanceof ViewGroup && !(page instanceof androidx.recyclerview.widget.RecyclerView)) {
            for (int i = 0; i < ((ViewGroup) page).getChildCount(); i++) {
                View found = own(((ViewGroup) page).getChildAt(i), id);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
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
