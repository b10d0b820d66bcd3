/*
 * Converts density-independent pixels to pixels using the system display density.
 */
package unnamed;

import android.content.res.Resources;

public final class DimenUtil {

    public static int dpToPx(int dp) {
        final float density = Resources.getSystem().getDisplayMetrics().density;
        return (int) (dp * density);
    }

}
