package me.jessyan.autosize;

import android.content.res.Resources;

/**
 * Stand-in for AndroidAutoSize's AutoSizeCompat: applies the screen rescaling to a Resources object
 * (for code paths such as getResources() overrides that run outside an Activity callback).
 */
public final class AutoSizeCompat {

    /** Design width in dp that the whole app is laid out for. */
    private static final float DESIGN_WIDTH_IN_DP = 375f;

    private AutoSizeCompat() {
    }

    public static void autoConvertDensityOfGlobal(Resources resources) {
        if (resources != null) {
            AutoSize.convert(resources, DESIGN_WIDTH_IN_DP, true);
        }
    }
}
