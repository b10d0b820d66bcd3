/*
 * Tints drawn pixels with a single color using SRC_ATOP, which keeps each pixel's alpha and
 * replaces its color.
 */
package unnamed;

import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;

import androidx.annotation.ColorInt;

/**
 * 默认ColorFilter工具类
 */
public class TintColorFilter extends PorterDuffColorFilter {

    /**
     * 混合模式：SRC_ATOP
     *
     * @param color 色值
     */
    public TintColorFilter(@ColorInt int color) {
        super(color, PorterDuff.Mode.SRC_ATOP);
    }

}
