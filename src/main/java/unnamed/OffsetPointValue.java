/*
 * Computes an animated point by linear interpolation between a keyframe's start and end, then
 * shifts it by a fixed offset. The offset comes from the callback's stored value.
 */
package unnamed;

import android.graphics.PointF;

import androidx.annotation.NonNull;

public class OffsetPointValue extends AnimationValueCallback <PointF> {
    /**
     * One instance is reused on every call, so each returned point is overwritten by the next
     * frame.
     */
    public final PointF result = new PointF();

    @Override
    public final PointF getValue(FrameInfo<PointF> frameInfo) {
        // Example: start (0,0), end (10,20) and progress 0.5 give (5,10); an offset of (1,-2) then
        // moves it to (6,8).
        result.set(MathUtils.lerp(frameInfo.getStartValue().x, frameInfo.getEndValue().x, frameInfo.getProgress()),
                MathUtils.lerp(frameInfo.getStartValue().y, frameInfo.getEndValue().y, frameInfo.getProgress()));
        PointF pointF = getOffsetValue(frameInfo);
        result.offset(pointF.x, pointF.y);
        return result;
    }

    public PointF getOffsetValue(FrameInfo<PointF> frameInfo) {
        // With no stored value this throws. An instance made with the no-argument constructor
        // needs its value set later, or this method overridden.
        if (value != null) {
            return value;
        }
        throw new IllegalArgumentException("You must provide a static value in the constructor , call setValue, or override getValue.");
    }

    public OffsetPointValue() {
        super();
    }

    public OffsetPointValue(@NonNull PointF value) {
        super(value);
    }
}
