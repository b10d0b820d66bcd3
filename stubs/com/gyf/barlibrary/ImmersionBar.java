package com.gyf.barlibrary;

import android.app.Activity;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.ColorRes;
import androidx.annotation.FloatRange;
import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.core.graphics.ColorUtils;
import androidx.fragment.app.Fragment;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for ImmersionBar 2.x (com.gyf.barlibrary): collects status/navigation bar settings for an
 * Activity's window and applies them on {@link #init()}.
 */
public final class ImmersionBar {

    private static final Map<String, ImmersionBar> BARS = new HashMap<>();

    private final Activity activity;
    private final String key;

    private int statusBarColor = Color.BLACK;
    private int navigationBarColor = Color.BLACK;
    private boolean darkFont;
    private float darkFontAlpha;
    private int flymeFontColor;
    private boolean fitsSystemWindows;
    private boolean keyboardEnable;

    private ImmersionBar(Activity activity, String key) {
        this.activity = activity;
        this.key = key;
    }

    public static ImmersionBar with(@NonNull Activity activity) {
        return obtain(activity, activity.toString());
    }

    public static ImmersionBar with(@NonNull Fragment fragment) {
        return obtain(fragment.requireActivity(), fragment.requireActivity().toString() + fragment);
    }

    private static ImmersionBar obtain(Activity activity, String key) {
        ImmersionBar bar = BARS.get(key);
        if (bar == null) {
            bar = new ImmersionBar(activity, key);
            BARS.put(key, bar);
        }
        return bar;
    }

    public static int getStatusBarHeight(@NonNull Activity activity) {
        int id = activity.getResources().getIdentifier("status_bar_height", "dimen", "android");
        return id > 0 ? activity.getResources().getDimensionPixelSize(id) : 0;
    }

    public ImmersionBar reset() {
        statusBarColor = Color.BLACK;
        navigationBarColor = Color.BLACK;
        darkFont = false;
        darkFontAlpha = 0f;
        flymeFontColor = 0;
        fitsSystemWindows = false;
        keyboardEnable = false;
        return this;
    }

    /** Status bar text colour for Flyme OS; other systems use {@link #statusBarDarkFont}. */
    public ImmersionBar flymeOSStatusBarFontColor(@ColorRes int colorRes) {
        // The colour is stored but init never reads it, so it has no effect here, whereas
        // ImmersionBar applies it through Flyme's own status bar API.
        flymeFontColor = ContextCompat.getColor(activity, colorRes);
        return this;
    }

    public ImmersionBar statusBarDarkFont(boolean isDarkFont) {
        return statusBarDarkFont(isDarkFont, 0f);
    }

    /** Dark status bar text; where the system cannot draw it, the bar is darkened by {@code alpha}. */
    public ImmersionBar statusBarDarkFont(boolean isDarkFont, @FloatRange(from = 0f, to = 1f) float alpha) {
        darkFont = isDarkFont;
        darkFontAlpha = isDarkFont ? alpha : 0f;
        return this;
    }

    public ImmersionBar statusBarColor(@ColorRes int colorRes) {
        statusBarColor = ContextCompat.getColor(activity, colorRes);
        return this;
    }

    public ImmersionBar fitsSystemWindows(boolean fits) {
        fitsSystemWindows = fits;
        return this;
    }

    public ImmersionBar transparentBar() {
        statusBarColor = Color.TRANSPARENT;
        navigationBarColor = Color.TRANSPARENT;
        return this;
    }

    public ImmersionBar transparentStatusBar() {
        statusBarColor = Color.TRANSPARENT;
        return this;
    }

    public ImmersionBar transparentNavigationBar() {
        navigationBarColor = Color.TRANSPARENT;
        return this;
    }

    /** Lets the content resize above the soft keyboard. */
    public ImmersionBar keyboardEnable(boolean enable) {
        keyboardEnable = enable;
        return this;
    }

    /**
     * This relies on the API 21 window colour calls, whereas ImmersionBar 2.x also supports API 19
     * through translucent flags.
     */
    public void init() {
        Window window = activity.getWindow();
        if (window == null) {
            return;
        }
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS
                | WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        int uiFlags = View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
        // Dark text is set only through the API 23 light status bar flag, whereas ImmersionBar
        // also sets it on older MIUI and Flyme through their own APIs.
        boolean canDrawDarkFont = Build.VERSION.SDK_INT >= Build.VERSION_CODES.M;
        if (darkFont && canDrawDarkFont) {
            uiFlags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        }
        window.getDecorView().setSystemUiVisibility(uiFlags);
        int barColor = statusBarColor;
        if (darkFont && !canDrawDarkFont && darkFontAlpha > 0f) {
            barColor = ColorUtils.blendARGB(barColor, Color.BLACK, darkFontAlpha);
        }
        window.setStatusBarColor(barColor);
        window.setNavigationBarColor(navigationBarColor);
        if (keyboardEnable) {
            // This only sets adjustResize, whereas ImmersionBar's keyboardEnable also pads the
            // content for the keyboard from a layout listener.
            window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        }
        ViewGroup content = activity.findViewById(android.R.id.content);
        if (content != null && content.getChildCount() > 0) {
            content.getChildAt(0).setFitsSystemWindows(fitsSystemWindows);
        }
    }

    public void destroy() {
        BARS.remove(key);
    }
}
