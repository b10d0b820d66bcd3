/*
 * Shows a drawable change as an animated TransitionDrawable. The drawable the view shows now is
 * layer 0 and the given drawable is layer 1. It runs for durationMillis, and the crossFade flag
 * decides whether layer 0 fades out while layer 1 fades in.
 */
package unnamed;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.TransitionDrawable;

public class CrossFadeTransition implements Transition<Drawable> {
    public final int durationMillis;
    public final boolean crossFade;

    public CrossFadeTransition(int durationMillis, boolean crossFade) {
        this.durationMillis = durationMillis;
        this.crossFade = crossFade;
    }

    @Override
    public boolean transition(Drawable oldDrawable, Transition.ViewAdapter adapter) {
        Drawable currentDrawable = adapter.getCurrentDrawable();
        if (currentDrawable == null) {
            // A transparent ColorDrawable stands in when the view has nothing, so the transition
            // always has two layers.
            currentDrawable = new ColorDrawable(0);
        }

        TransitionDrawable transitionDrawable = new TransitionDrawable(new Drawable[]{currentDrawable, oldDrawable});
        transitionDrawable.setCrossFadeEnabled(this.crossFade);
        transitionDrawable.startTransition(this.durationMillis);
        adapter.setDrawable(transitionDrawable);
        return true;
    }
}
