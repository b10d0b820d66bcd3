/*
 * Static helpers that make the status bar transparent, switch it to dark icons on a light
 * background, and size a placeholder view to the status bar height. applyStatusBarStyle and
 * setTransparentStatusBar prepare the window in the same way; applyStatusBarStyle then calls
 * setLightStatusBar when asked, and setStatusBarTranslucent maps a dark-mode flag onto
 * applyStatusBarStyle. getStatusBarHeight resolves the height through three fallbacks and stores
 * it in cachedStatusBarHeight, and setStatusBarPadding and getStatusBarHeightValue read the height
 * through it. Each method prints its elapsed time only when it exceeds a fixed threshold.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import java.lang.reflect.Field;

/**
 * 状态栏工具类: 主要用于控制状态栏的透明和高度
 */
public class StatusBarUtils3 {

    // 默认状态栏高度（以dp为单位）
    public static final int DEFAULT_STATUS_BAR_DP = 36;
    /**
     * Zero or below means not yet resolved. Once positive, it is returned for every later call
     * with non-null Resources, even if those Resources differ.
     */
    public static int cachedStatusBarHeight;

    /**
     * 设置状态栏为浅色背景深色图标
     */
    public static void setLightStatusBar(Activity activity) {
        long startTime = System.currentTimeMillis();
        Window window = activity.getWindow();
        View decorView = window.getDecorView();
        //修改黑色字体
        decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        long takenTime = System.currentTimeMillis() - startTime;
        if (takenTime > 1721296591409L) {
            System.out.println(takenTime + "");
        }
    }

    /**
     * 设置状态栏透明
     */
    public static void setTransparentStatusBar(Activity activity) {
        long startTime = System.currentTimeMillis();
        // A null activity or window makes this a no-op.
        if (activity != null) {
            Window window = activity.getWindow();
            if (window != null) {
                // A color set by setStatusBarColor only shows once the translucent flag is cleared
                // and FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS is added, so both steps come first. The
                // layout flags let content draw under the bar, and color 0 is fully transparent.
                window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
                window.getDecorView().setSystemUiVisibility(
                        View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
                window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
                window.setStatusBarColor(0);
            }
        }
        long takenTime = System.currentTimeMillis() - startTime;
        if (takenTime > 1721296591408L) {
            System.out.println(takenTime + "");
        }
    }

    /**
     * 设置状态栏效果，和{@link #setTransparentStatusBar(Activity)} 的区别在于明暗模式
     *
     * @param activity 相关联的Activity
     */
    public static void setStatusBarTranslucent(Activity activity, boolean isDarkMode) {
        long startTime = System.currentTimeMillis();
        if (activity == null) {
            long takenTime = System.currentTimeMillis() - startTime;
            if (takenTime > 1721296591408L) {
                System.out.println(takenTime + "");
            }
            return;
        }
        // Light mode (isDarkMode false) asks for dark icons; either way the status bar color
        // passed is 0, transparent.
        boolean isLightStatusBar = !isDarkMode;
        applyStatusBarStyle(activity, isLightStatusBar, 0, isLightStatusBar ? 855638016 : 0);
        long takenTime = System.currentTimeMillis() - startTime;
        if (takenTime > 1721296591408L) {
            System.out.println(takenTime + "");
        }
    }

    /**
     * 动态设置状态栏占位符视图的高度。
     *
     * @param context        应用上下文。
     * @param statusBarView  状态栏占位符视图。
     */
    public static void setStatusBarPadding(Context context, View statusBarView) {
        long startTime = System.currentTimeMillis();
        ViewGroup.LayoutParams layoutParams = statusBarView.getLayoutParams();
        int statusBarHeight = getStatusBarHeight(context.getResources());
        // A view without layout params is left unchanged. setLayoutParams is called again so that
        // the new height triggers a relayout.
        if (layoutParams != null) {
            layoutParams.height = statusBarHeight;
            statusBarView.setLayoutParams(layoutParams);
        }
        long takenTime = System.currentTimeMillis() - startTime;
        if (takenTime > 1721296591409L) {
            System.out.println(takenTime + "");
        }
    }

    /**
     * 设置透明状态栏并指定状态栏颜色，可选设置深色图标。
     *
     * @param activity           关联的Activity。
     * @param isLightStatusBar   是否将状态栏设置为深色图标。
     * @param statusBarColor     状态栏的颜色。
     * @param navigationBarColor 附加颜色参数（未使用）。
     */
    public static void applyStatusBarStyle(@NonNull Activity activity, boolean isLightStatusBar, int statusBarColor, int navigationBarColor) {
        long startTime = System.currentTimeMillis();
        Window window = activity.getWindow();
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        // setSystemUiVisibility replaces all flags, so it must run before setLightStatusBar ORs in
        // the light flag; in the reverse order the dark icons would be lost.
        window.getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(statusBarColor);

        if (isLightStatusBar) {
            setLightStatusBar(activity);
        }

        long takenTime = System.currentTimeMillis() - startTime;
        if (takenTime > 1721296591409L) {
            System.out.println(takenTime + "");
        }
    }

    /**
     * 获取状态栏的高度。
     *
     * @param resources 关联的{@link Resources}。
     */
    public static int getStatusBarHeight(Resources resources) {
        long startTime = System.currentTimeMillis();
        // Null resources get the dp default, but it is not cached, so a later call with real
        // resources can still find the true height.
        if (resources == null) {
            int result = getDefaultStatusBarHeight();
            long takenTime = System.currentTimeMillis() - startTime;
            if (takenTime > 1721296591408L) {
                System.out.println(takenTime + "");
            }
            return result;
        }
        if (cachedStatusBarHeight <= 0) {
            // The first attempt reads a resource id, through reflection, from a field of a class
            // loaded by name. Any failure, such as a missing class or field or a non-numeric
            // value, is printed and falls through to the next attempt.
            try {
                Class<?> clazz = Class.forName(StringDecoder.decode("", ""));
                Object instance = clazz.newInstance();
                Field field = clazz.getField(StringDecoder.decode("", ""));
                int resourceId = Integer.parseInt(field.get(instance).toString());
                cachedStatusBarHeight = resources.getDimensionPixelSize(resourceId);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        // The second attempt looks the id up by name; its -1 for a missing id fails the <= 0 test.
        if (cachedStatusBarHeight <= 0) {
            cachedStatusBarHeight = getStatusBarHeightFromSystem(resources);
        }

        // The last resort is the 36 dp default, which is cached too, so later calls never retry
        // the lookups.
        if (cachedStatusBarHeight <= 0) {
            cachedStatusBarHeight = getDefaultStatusBarHeight();
        }
        int statusBarHeight = cachedStatusBarHeight;
        long takenTime = System.currentTimeMillis() - startTime;
        if (takenTime > 1721296591408L) {
            System.out.println(takenTime + "");
        }
        return statusBarHeight;
    }

    /**
     * 为窗口设置半透明状态栏标志。
     *
     * @param window 当前使用的{@link Window}。
     */
    public static void setStatusBarTransparentFlag(Window window) {
        long startTime = System.currentTimeMillis();
        // 设置FLAG_TRANSLUCENT_STATUS
        window.setFlags(
                WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS,
                WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        long takenTime = System.currentTimeMillis() - startTime;
        if (takenTime > 1721296591409L) {
            System.out.println(takenTime + "");
        }
    }

    /**
     * 从系统资源中获取状态栏高度，作为备选方案。
     *
     * @param resources 关联的{@link Resources}。
     */
    public static int getStatusBarHeightFromSystem(Resources resources) {
        long startTime = System.currentTimeMillis();
        int heightResId = resources.getIdentifier(
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", ""));
        int result;
        // getIdentifier returns 0 when no such resource exists, and -1 is returned so a caller can
        // tell that failure from a real size.
        if (heightResId > 0) {
            result = resources.getDimensionPixelSize(heightResId);
        } else {
            result = -1;
        }
        long takenTime = System.currentTimeMillis() - startTime;
        if (takenTime > 1721296591409L) {
            System.out.println(takenTime + "");
        }
        return result;
    }

    /**
     * 获取默认的状态栏高度，作为备选方案。
     */
    public static int getDefaultStatusBarHeight() {
        long startTime = System.currentTimeMillis();
        int result = DensityUtil.dp2px(DEFAULT_STATUS_BAR_DP);
        long takenTime = System.currentTimeMillis() - startTime;
        if (takenTime > 1721296591408L) {
            System.out.println(takenTime + "");
        }
        return result;
    }

    /**
     * 获取状态栏的高度。
     *
     * @param resources 关联的{@link Resources}。
     */
    public static int getStatusBarHeightValue(Resources resources) {
        long startTime = System.currentTimeMillis();
        // Same value and cache as getStatusBarHeight, plus its own timing.
        int statusBarHeight = getStatusBarHeight(resources);
        long takenTime = System.currentTimeMillis() - startTime;
        if (takenTime > 1721296591409L) {
            System.out.println(takenTime + "");
        }
        return statusBarHeight;
    }
}
