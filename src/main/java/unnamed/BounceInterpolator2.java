/*
 * Maps animation progress to two downward parabolic bumps: one peaking at 0.6 at input 0.125, and
 * a smaller one peaking at 0.3 at input 0.625. Each bump is 0 at its edges, and the result is 0
 * everywhere else.
 */
package unnamed;

import android.view.animation.Interpolator;

public class BounceInterpolator2 implements Interpolator {
    @Override
    public float getInterpolation(float input) {
        if (input < 0.25D) {
            return 0.6F+((float) Math.pow(input - 0.125D, 2.0D)) * -38.4F;
        }
        if ((input >= 0.5D) && (input < 0.75D)) {
            return 0.3F + ((float) Math.pow(input - 0.625D, 2.0D)) * -19.2F;
        }
        return 0.0F;
    }
}
