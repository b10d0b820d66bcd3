/*
 * Keyframe animation over PointF values whose createValueAnimation wraps the same keyframe list in
 * a PointValueAnimation.
 */
package unnamed;

import android.graphics.PointF;

import java.util.List;

public class PointKeyframeAnimation extends ve<PointF, PointF> {


    public PointKeyframeAnimation(List<Keyframe<PointF>> keyframes) {
        super(keyframes);
    }

    @Override
    public KeyframeAnimation<PointF, PointF> createValueAnimation() {
        return new PointValueAnimation(this.keyframes);
    }
}
