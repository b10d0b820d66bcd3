package unnamed;

import android.graphics.Rect;
import android.graphics.drawable.Drawable;

/** Drawable helpers for the calendar painter. */
public final class DrawableUtils {

    private DrawableUtils() {
    }

    /** Bounds of the drawable at its intrinsic size, centred on (centerX, centerY). */
    public static Rect centerBounds(int centerX, int centerY, Drawable drawable) {
        int halfWidth = drawable.getIntrinsicWidth() / 2;
        int halfHeight = drawable.getIntrinsicHeight() / 2;
        return new Rect(centerX - halfWidth, centerY - halfHeight, centerX + halfWidth, centerY + halfHeight);
    }
}
