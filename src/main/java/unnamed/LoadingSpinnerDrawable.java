/*
 * Draws a loading spinner of twelve capsule-shaped spokes with rising opacity, rotated in
 * 30-degree steps. A ValueAnimator feeds onAnimationUpdate, which snaps the angle and invalidates
 * the drawable. draw rebuilds the spoke path only when the bounds change and paints it twelve
 * times around the centre. start and stop attach and detach the drawable as the update listener.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.Animatable;
import android.view.animation.LinearInterpolator;

import androidx.annotation.NonNull;

/**
 * Loading Spinner Drawable
 */
public class LoadingSpinnerDrawable extends BaseDrawable implements Animatable, ValueAnimator.AnimatorUpdateListener {
    /**
     * Circle Count
     */
    private final static int CIRCLE_COUNT = 12;

    /**
     * Last Width
     */
    public int lastWidth = 0;
    /**
     * Last Height
     */
    public int lastHeight = 0;

    /**
     * Value animator
     */
    public ValueAnimator animator;
    /**
     * Rotation angle
     */
    public int rotation = 0;
    /**
     * Circle Path
     */
    public Path circlePath = new Path();

    public LoadingSpinnerDrawable() {
        // Runs from 30 to 3600 over 10 s, linear and restarting, so the angle sweeps almost ten
        // turns per cycle.
        animator = ValueAnimator.ofInt(30, 3600);
        animator.setDuration(1000 * 10L);
        animator.setInterpolator(new LinearInterpolator());
        animator.setRepeatCount(ValueAnimator.INFINITE);
        animator.setRepeatMode(ValueAnimator.RESTART);
    }

    @Override
    public void draw(@NonNull Canvas canvas) {
        Rect bounds = getBounds();
        int width = bounds.width();
        int height = bounds.height();
        // Spoke thickness scales with width and is never below 1 px. For example, width 200 gives
        // radius 10, a capsule from x 150 to 190 at mid-height.
        int radius = Math.max(1, width / 20);
        if (lastWidth != width || lastHeight != height) {
            circlePath.reset();
            circlePath.addCircle((float) (width - radius), (float) (height / 2), (float) radius, Path.Direction.CW);
            circlePath.addRect((float) (width - radius * 5), (float) (height / 2 - radius), (float) (width - radius), (float) (height / 2 + radius), Path.Direction.CW);
            circlePath.addCircle((float) (width - radius * 5), (float) (height / 2), (float) radius, Path.Direction.CW);
            lastWidth = width;
            lastHeight = height;
        }
        canvas.save();
        canvas.rotate((float) rotation, (float) (width / 2), (float) (height / 2));
        for (int i = 0; i < CIRCLE_COUNT; i++) {
            // Alpha grows with i: 85 for the first spoke, reaching 255 at i = 10.
            paint.setAlpha((i + 5) * 17);
            // The canvas is rotated before each copy is drawn; twelve steps of 30 degrees cover a
            // full circle on top of the current rotation.
            canvas.rotate(30.0F, (float) (width / 2), (float) (height / 2));
            canvas.drawPath(circlePath, paint);
        }
        canvas.restore();
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animator) {
        // Integer division snaps the value to multiples of 30 (e.g. 47 becomes 30), matching the
        // spoke spacing so the spinner ticks rather than turning smoothly.
        rotation = ((Integer) animator.getAnimatedValue()).intValue() / 30 * 30;
        invalidateSelf();
    }

    @Override
    public void start() {
        if (!animator.isRunning()) {
            // The listener is added only when the animator is not running, and stop removes all
            // update listeners, so repeated start calls don't register it twice.
            animator.addUpdateListener(this);
            animator.start();
        }
    }

    @Override
    public void stop() {
        if (animator.isRunning()) {
            animator.removeAllListeners();
            animator.removeAllUpdateListeners();
            animator.cancel();
        }
    }

    @Override
    public boolean isRunning() {
        return animator.isRunning();
    }

}
