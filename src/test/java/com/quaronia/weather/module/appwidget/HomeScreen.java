package com.quaronia.weather.module.appwidget;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.widget.TextView;

import com.quaronia.weather.AppHost;
import com.quaronia.weather.common.LocationMgr;
import com.quaronia.weather.http.bean.CityResponse;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.robolectric.shadows.ShadowApplication;

/** The launcher's widget host, as the widget tests need it. */
final class HomeScreen {

    private HomeScreen() {
    }

    /** The city added from the start and the skies the API stand-in gives it. */
    static final String CITY = "广州";
    static final List<String> CITY_SKIES = Arrays.asList("多云", "中雨");

    /**
     * Adds Guangzhou as the add-city page adds the first city (the reminder city, setWarn 1) and lets it be kept,
     * then starts the app's process (its libraries first) and the launcher start, consent agreed; the city's
     * home page fetches and stores its weather.
     */
    static AppHost startApp() throws Exception {
        AppHost host = new AppHost();
        CityResponse city = new CityResponse();
        city.setCityCode("101280101");
        city.setCityName(CITY);
        city.setProvince("广东");
        city.setSetWarn(1);
        LocationMgr.INSTANCE.updateWarnCity(city);
        LocationMgr.INSTANCE.addCity(city);
        AppHost.settle();
        host.createProviders();
        host.launchToMain();
        AppHost.press(AppHost.dialogInFront(), AlertDialog.BUTTON_POSITIVE);
        deliverWidgetBroadcastsByNameOnly(host.app);
        return host;
    }

    /**
     * Android hands a widget broadcast (always sent to a named provider) to that provider alone; Robolectric also
     * hands it to every receiver whose filter has the action, so the providers are registered under their name only.
     */
    private static void deliverWidgetBroadcastsByNameOnly(Application app) {
        for (ShadowApplication.Wrapper wrapper : new ArrayList<>(shadowOf(app).getRegisteredReceivers())) {
            if (wrapper.broadcastReceiver instanceof AppWidgetProvider) {
                app.unregisterReceiver(wrapper.broadcastReceiver);
                app.registerReceiver(wrapper.broadcastReceiver, new IntentFilter());
            }
        }
    }

    /** The user drops a widget: its id is bound to the provider, which gets enabled and asked to draw it. */
    static void place(Application app, Class<? extends AppWidgetProvider> provider, int id) {
        ComponentName component = new ComponentName(app, provider);
        shadowOf(AppWidgetManager.getInstance(app)).bindAppWidgetId(id, component);
        app.sendBroadcast(new Intent(AppWidgetManager.ACTION_APPWIDGET_ENABLED).setComponent(component));
        app.sendBroadcast(new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).setComponent(component)
                .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, new int[] {id}));
    }

    /** The text a placed widget shows in one of its views. */
    static String shown(Application app, int widgetId, int viewId) {
        return ((TextView) shadowOf(AppWidgetManager.getInstance(app)).getViewFor(widgetId).findViewById(viewId)).getText().toString();
    }
}
