/*
 * Describes a fade between two opacities and builds either a property Animator or a view Animation
 * from it. Setters record new endpoints and mark them changed. onAnimationEnd restores the default
 * 0 to 1 fade, and both constructors call it, so every instance starts from a defined state.
 */
package unnamed;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;

import androidx.annotation.FloatRange;

public class AlphaConfig extends BaseAnimationConfig<AlphaConfig> {

    /**
     * The constructor calls onAnimationEnd through this override, so FADE_IN holds 0 to 1 with
     * alphaChanged true from creation and again after each end.
     */
    public static final AlphaConfig FADE_IN = new AlphaConfig(true, true) {
        @Override
        public void onAnimationEnd() {
            super.onAnimationEnd();
            setAlphaFrom(0f).setAlphaTo(1f);
        }
    };

    /**
     * Follows the same pattern as FADE_IN but fixes the fade at 1 to 0. Because it is marked
     * changed, a reverse request does not swap it.
     */
    public static final AlphaConfig FADE_OUT = new AlphaConfig(true, true) {
        @Override
        public void onAnimationEnd() {
            super.onAnimationEnd();
            setAlphaFrom(1f).setAlphaTo(0f);
        }
    };

    /**
     * Endpoints are fractions of full opacity. alphaChanged tells the create methods whether a
     * reverse request may swap them.
     */
    public float alphaFrom, alphaTo;
    public boolean alphaChanged;

    public AlphaConfig() {
        super(false, false);
        onAnimationEnd();
    }

    /**
     * Clamps to 0..255 before scaling, so 300 gives 1.0 and 128 gives about 0.502.
     */
    public AlphaConfig setAlphaFromInt(int alphaFrom) {
        alphaFrom = Math.max(0, Math.min(255, alphaFrom));
        this.alphaFrom = alphaFrom / 255f;
        alphaChanged = true;
        return this;
    }

    public AlphaConfig setAlphaTo(@FloatRange(from = 0, to = 1) float alphaTo) {
        this.alphaTo = alphaTo;
        alphaChanged = true;
        return this;
    }

    public AlphaConfig setAlphaFrom(@FloatRange(from = 0, to = 1) float alphaFrom) {
        this.alphaFrom = alphaFrom;
        alphaChanged = true;
        return this;
    }

    @Override
    public void onAnimationEnd() {
        alphaFrom = 0f;
        alphaTo = 1f;
        alphaChanged = false;
    }

    public AlphaConfig setAlphaFromRaw(int alphaFrom) {
        alphaFrom = Math.max(0, Math.min(255, alphaFrom));
        this.alphaFrom = alphaFrom / 255f;
        alphaChanged = true;
        return this;
    }

    @Override
    public Animator createAnimator(boolean reverse) {
        ObjectAnimator ret = ObjectAnimator.ofFloat(null, View.ALPHA,
                reverse && !alphaChanged ? alphaTo : alphaFrom,
                reverse && !alphaChanged ? alphaFrom : alphaTo);
        applyToAnimator(ret);
        return ret;
    }

    @Override
    public Animation createAnimation(boolean reverse) {
        AlphaAnimation ret = new AlphaAnimation(reverse && !alphaChanged ? alphaTo : alphaFrom,
                reverse && !alphaChanged ? alphaFrom : alphaTo);
        applyToAnimation(ret);
        return ret;
    }

    public AlphaConfig(boolean fillAfter, boolean shouldRemoveOnCompletion) {
        super(fillAfter, shouldRemoveOnCompletion);
        onAnimationEnd();
    }

    @Override
    public String toString() {
        return "AlphaConfig{" +
                "alphaFrom=" + alphaFrom +
                ", alphaTo=" + alphaTo +
                '}';
    }
}
