/*
 * Content node contract that draws to a canvas with a matrix at a key frame index, plus a bounds,
 * matrix and visibility overlay call.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.RectF;

public interface DrawableOverlay extends ContentNode {
    void draw(Canvas canvas, Matrix matrix, int keyFrameIndex);

    void drawOverlay(RectF bounds, Matrix matrix, boolean isVisible);
}
