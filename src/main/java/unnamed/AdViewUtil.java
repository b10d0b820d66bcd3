/*
 * Null-safe helpers that change a view's visibility or pull it out of its parent.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

/**
 * 视图的显示、隐藏和从父布局移除
 */
public final class AdViewUtil {
    private AdViewUtil() {
    }

    public static void show(View view) {
        if (view != null) {
            view.setVisibility(View.VISIBLE);
        }
    }

    public static void hide(View view) {
        if (view != null) {
            // Uses GONE rather than INVISIBLE, so the hidden view also gives up its layout space.
            view.setVisibility(View.GONE);
        }
    }

    public static void detach(View view) {
        // Does nothing when the view has no parent.
        if (view != null && view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
    }
}
