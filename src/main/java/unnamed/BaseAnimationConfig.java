/*
 * Holds the shared settings for building a view Animation or an Animator: duration, interpolator,
 * pivot fractions, start fractions and fill flags. Subclasses supply createAnimation and
 * createAnimator, and callers go through getAnimation or getAnimator. Those methods log the
 * settings, build the object, then may restore the defaults and call the onAnimationEnd hook,
 * depending on two final flags fixed at construction. Setters return this cast to T so calls can
 * be chained on the subclass type. applyToAnimation and applyToAnimator copy the stored settings
 * onto an object built elsewhere.
 */
package unnamed;

import android.animation.Animator;
import android.content.res.Resources;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.Animation;
import android.view.animation.Interpolator;

import androidx.annotation.FloatRange;

import razerdp.util.log.PopupLog;

public abstract class BaseAnimationConfig<T> {
    /**
     * Read once from the system resources when the class loads, so each instance starts with the
     * platform's medium animation time.
     */
    public static final long DEFAULT_DURATION = Resources.getSystem().getInteger(android.R.integer.config_mediumAnimTime);
    public static final Interpolator DEFAULT_INTERPOLATOR = new AccelerateDecelerateInterpolator();
    /**
     * The tag uses the runtime subclass's simple name, not this base class's name.
     */
    public String TAG = getClass().getSimpleName();
    public boolean fillAfter;
    public boolean fillBefore;
    public Interpolator interpolator;
    public float pivotX;
    public float pivotY;
    public long duration = DEFAULT_DURATION;

    public final boolean resetOnFinish;

    public final boolean notifyOnFinish;
    public float startPivotX;
    public float startPivotY;

    /**
     * Both flags are final, so whether getAnimation and getAnimator reset and notify is fixed for
     * the life of the instance. fillAfter starts true and fillBefore starts false.
     */
    public BaseAnimationConfig(boolean resetOnFinish, boolean notifyOnFinish) {
        this.interpolator = DEFAULT_INTERPOLATOR;
        this.fillAfter = true;
        this.resetOnFinish = resetOnFinish;
        this.notifyOnFinish = notifyOnFinish;
    }

    public abstract Animation createAnimation(boolean z);

    public abstract Animator createAnimator(boolean z);

    /**
     * The order matters. Logging comes before creation, so the log shows the settings actually
     * used. Reset comes after creation, so the returned Animation is built with the caller's
     * settings while the next call starts from the defaults.
     */
    public final Animation getAnimation(boolean z) {
        logConfig();
        Animation createAnimation = createAnimation(z);
        if (this.resetOnFinish) {
            reset();
        }
        if (this.notifyOnFinish) {
            onAnimationEnd();
        }
        return createAnimation;
    }

    /**
     * Puts duration, interpolator, pivotX, pivotY and both fill flags back to their starting
     * values, and clears startPivotY.
     */
    public void reset() {
        this.duration = DEFAULT_DURATION;
        this.interpolator = DEFAULT_INTERPOLATOR;
        this.startPivotY = 0.0f;
        this.pivotY = 0.0f;
        this.pivotX = 0.0f;
        this.fillBefore = false;
        this.fillAfter = true;
    }

    /**
     * Pivots are fractions in 0..1 per the annotations, for example 0.5 and 0.5 for the centre.
     * The unchecked cast to T relies on the subclass declaring itself as T.
     */
    public T setPivot(@FloatRange(from = 0.0d, to = 1.0d) float px, @FloatRange(from = 0.0d, to = 1.0d) float py) {
        this.pivotX = px;
        this.pivotY = py;
        return (T) this;
    }

    /**
     * A null animator is ignored. Only duration and interpolator are copied; pivots and fill flags
     * are not applied here.
     */
    public void applyToAnimator(Animator animator) {
        if (animator == null) {
            return;
        }
        animator.setDuration(this.duration);
        animator.setInterpolator(this.interpolator);
    }

    /**
     * Follows the same log, create, reset and notify order as getAnimation.
     */
    public final Animator getAnimator(boolean z) {
        logConfig();
        Animator createAnimator = createAnimator(z);
        if (this.resetOnFinish) {
            reset();
        }
        if (this.notifyOnFinish) {
            onAnimationEnd();
        }
        return createAnimator;
    }

    /**
     * A null animation is ignored. Otherwise both fill flags, the duration and the interpolator
     * are set on it.
     */
    public void applyToAnimation(Animation animation) {
        if (animation == null) {
            return;
        }
        animation.setFillBefore(this.fillBefore);
        animation.setFillAfter(this.fillAfter);
        animation.setDuration(this.duration);
        animation.setInterpolator(this.interpolator);
    }

    public T setDuration(long duration) {
        this.duration = duration;
        return (T) this;
    }

    public T setPivotX(@FloatRange(from = 0.0d, to = 1.0d) float pivotX) {
        this.pivotX = pivotX;
        return (T) this;
    }

    public T setPivotY(@FloatRange(from = 0.0d, to = 1.0d) float pivotY) {
        this.pivotY = pivotY;
        return (T) this;
    }

    /**
     * Stores the start fractions in 0..1, kept separate from pivotX and pivotY.
     */
    public T setPercent(@FloatRange(from = 0.0d, to = 1.0d) float startX, @FloatRange(from = 0.0d, to = 1.0d) float startY) {
        this.startPivotX = startX;
        this.startPivotY = startY;
        return (T) this;
    }

    public T setInterpolator(Interpolator interpolator) {
        this.interpolator = interpolator;
        return (T) this;
    }

    public T setFillAfter(boolean fillAfter) {
        this.fillAfter = fillAfter;
        return (T) this;
    }

    public T setFillBefore(boolean fillBefore) {
        this.fillBefore = fillBefore;
        return (T) this;
    }

    /**
     * Hook that runs after building when notifyOnFinish is set; it does nothing here.
     */
    public void onAnimationEnd() {
    }

    /**
     * The describe string is built only when PopupLog logging is on.
     */
    public void logConfig() {
        if (PopupLog.isOpenLog()) {
            PopupLog.i(this.TAG, describe(), toString());
        }
    }

    /**
     * The interpolator is shown by its simple class name, or as "null". The start fractions are
     * not included.
     */
    public String describe() {
        StringBuilder sb = new StringBuilder();
        sb.append("BaseConfig{interpolator=");
        Interpolator interpolator = this.interpolator;
        sb.append(interpolator == null ? "null" : interpolator.getClass().getSimpleName());
        sb.append(", duration=");
        sb.append(this.duration);
        sb.append(", pivotX=");
        sb.append(this.pivotX);
        sb.append(", pivotY=");
        sb.append(this.pivotY);
        sb.append(", fillBefore=");
        sb.append(this.fillBefore);
        sb.append(", fillAfter=");
        sb.append(this.fillAfter);
        sb.append('}');
        return sb.toString();
    }

    /**
     * Hashes the string form of the runtime class, so all instances of one subclass return the
     * same value.
     */
    public int computeClassHash() {
        return String.valueOf(getClass()).hashCode();
    }
}
