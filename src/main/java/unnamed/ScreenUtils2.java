/*
 * Static screen and unit helpers that read Resources.getSystem(), the system-wide display metrics
 * rather than a Context's, so results do not reflect density changes applied to an app's own
 * resources. Integer conversions add 0.5 before the cast, which rounds positive values to the
 * nearest whole number. Nothing is cached; each call reads the metrics again.
 */
package unnamed;

import android.content.res.Resources;
import android.graphics.Point;
import android.util.DisplayMetrics;
import android.view.View;

import me.jessyan.autosize.AutoSizeConfig;

public class ScreenUtils2 {
    public static int dpToPx(float dpValue) {
        float scale = Resources.getSystem().getDisplayMetrics().density;
        // Example: at density 2.75, 10 dp gives 27.5 + 0.5 = 28.0, cast to 28.
        return (int) ((dpValue * scale) + 0.5f);
    }

    public static int pxToDp(float pxValue) {
        float scale = Resources.getSystem().getDisplayMetrics().density;
        return (int) ((pxValue / scale) + 0.5f);
    }

    public static int pxToSp(float pxValue) {
        // scaledDensity includes the user's font scale, so sp conversions differ from dp ones
        // whenever that scale is not 1.
        float fontScale = Resources.getSystem().getDisplayMetrics().scaledDensity;
        return (int) ((pxValue / fontScale) + 0.5f);
    }

    public static int spToPx(float spValue) {
        float fontScale = Resources.getSystem().getDisplayMetrics().scaledDensity;
        return (int) ((spValue * fontScale) + 0.5f);
    }

    public static float pxToSpFloat(float pxValue) {
        float fontScale = Resources.getSystem().getDisplayMetrics().scaledDensity;
        return (pxValue / fontScale) + 0.5f;
    }

    public static int getScreenWidth() {
        DisplayMetrics dm = Resources.getSystem().getDisplayMetrics();
        return dm.widthPixels;
    }

    public static int getScreenHeight() {
        DisplayMetrics dm = Resources.getSystem().getDisplayMetrics();
        return dm.heightPixels;
    }

    public static int getStatusBarHeight() {
        int resourceId = Resources.getSystem().getIdentifier("status_bar_height", "dimen", "android");
        // getIdentifier returns 0 when the resource is absent, so the method returns 0 instead of
        // failing.
        if (resourceId > 0) {
            return Resources.getSystem().getDimensionPixelSize(resourceId);
        }
        return 0;
    }

    public static int getNavigationBarHeight() {
        int resourceId = Resources.getSystem().getIdentifier("navigation_bar_height", "dimen", "android");
        if (resourceId > 0) {
            return Resources.getSystem().getDimensionPixelSize(resourceId);
        }
        return 0;
    }

    public static Point getScreenSize() {
        DisplayMetrics dm = Resources.getSystem().getDisplayMetrics();
        Point appUsableSize = new Point(dm.widthPixels, dm.heightPixels);
        return appUsableSize;
    }

    public static float getScaleRatio() {
        // Both values come from AutoSize's stored initial metrics; for example, 3.3 / 3.0 gives
        // 1.1.
        return AutoSizeConfig.getInstance().getInitScaledDensity() / AutoSizeConfig.getInstance().getInitDensity();
    }

    public static int getDensityBucket() {
        int densityDpi = Resources.getSystem().getDisplayMetrics().densityDpi;
        // Densities up to 320 round up to the next listed bucket, e.g. 213 dpi gives 240.
        if (densityDpi <= 120) {
            return 120;
        }
        if (densityDpi <= 160) {
            return 160;
        }
        if (densityDpi <= 240) {
            return 240;
        }
        if (densityDpi <= 320) {
            return 320;
        }
        if (densityDpi <= 400) {
            return 320;
        }
        return 480;
    }

    public static int[] measureView(View v) {
        int[] result = new int[2];
        // Mode 0 is UNSPECIFIED, so the view measures at its preferred size with no parent limit;
        // the result is {width, height}.
        int w = View.MeasureSpec.makeMeasureSpec(0, 0);
        int h = View.MeasureSpec.makeMeasureSpec(0, 0);
        v.measure(w, h);
        result[0] = v.getMeasuredWidth();
        result[1] = v.getMeasuredHeight();
        return result;
    }
}
