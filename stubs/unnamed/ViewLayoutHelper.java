// Stand-in for the ad mediation SDK's view helper: runs a clean-up once an ad view put into a container
// leaves the window.
package unnamed;

import android.view.View;
import android.view.ViewGroup;

public final class ViewLayoutHelper {

    private ViewLayoutHelper() {
    }

    /** Runs onDetach once, when the ad view (put into container) is detached from the window. */
    public static void observeDetach(ViewGroup container, final View adView, final Runnable onDetach) {
        adView.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
                adView.removeOnAttachStateChangeListener(this);
                onDetach.run();
            }
        });
    }
}
