/*
 * Draws a bitmap stretched into a target rectangle. With a radius of 0 it draws the bitmap
 * plainly; otherwise it fills a rounded rectangle through a cached BitmapShader. The shader is
 * built on the first rounded draw, with a matrix that maps bitmap pixels onto the bounds.
 * setRadius and setBounds discard the shader, so the next draw rebuilds it from the current
 * bounds. Bounds start empty, so setBounds must run before anything visible is drawn.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Shader;

import androidx.annotation.FloatRange;
import androidx.annotation.NonNull;

public class RoundedBitmapTransform implements ImageTransformation {

    public final RectF bounds = new RectF();
    public float radius;
    /**
     * Built from whichever bitmap reaches draw first after a reset, so draw should keep getting
     * that bitmap until setRadius or setBounds clears the shader.
     */
    public Shader shader;

    public RoundedBitmapTransform(@FloatRange(from = 0) float radius) {
        setRadius(radius);
    }

    @Override
    public void draw(Canvas canvas, Paint paint, Bitmap bitmap) {
        if (radius == 0) {
            canvas.drawBitmap(bitmap, null, bounds, paint);
        } else {
            if (shader == null) {
                shader = new BitmapShader(bitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP);
                Matrix matrix = new Matrix();
                matrix.setTranslate(bounds.left, bounds.top);
                // preScale applies the scale before the translation. For example, a 200x100 bitmap
                // drawn into 400x400 bounds at (10,20) is scaled by 2 across and 4 down, then
                // shifted by (10,20).
                matrix.preScale(bounds.width() / bitmap.getWidth(), bounds.height() / bitmap.getHeight());
                shader.setLocalMatrix(matrix);
            }
            // The shader stays set on the caller's Paint after this draw.
            paint.setShader(shader);
            canvas.drawRoundRect(bounds, radius, radius, paint);
        }
    }

    public final void setRadius(@FloatRange(from = 0) float radius) {
        // Negative radii clamp to 0, which selects the plain drawBitmap path. Setting the current
        // value again keeps the cached shader.
        float max = Math.max(0, radius);
        if (max != this.radius) {
            this.radius = max;
            shader = null;
        }
    }

    @Override
    public void setBounds(Rect rect) {
        bounds.set(rect);
        shader = null;
    }

    @NonNull
    public RectF getBounds() {
        return bounds;
    }

    public void updateRadius(@FloatRange(from = 0) float radius) {
        setRadius(radius);
    }

    @FloatRange(from = 0)
    public float getRadius() {
        return radius;
    }
}
