/*
 * Turns a loaded bitmap into a circular drawable for an image view, with an optional stroked ring.
 * displayBitmap checks that the target wraps an ImageView and gives it a CircleDrawable built from
 * the bitmap and this displayer's border color and width. The drawable paints one circle through a
 * bitmap shader. Its radius first comes from the bitmap size, and onBoundsChange recomputes it
 * from the bounds and stretches the shader to them, so what draw shows depends on that callback
 * having run with the final view size.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Shader;
import android.graphics.drawable.Drawable;

import com.nostra13.universalimageloader.core.assist.LoadedFrom;

public class CircleImageDisplayer implements BitmapDisplayer {
    /**
     * 内边框颜色
     */
    public final Integer borderColor;
    /**
     * 内边框宽度
     */
    public final float borderWidth;

    /**
     * Instantiates a new CircleImageDisplayer
     */
    public CircleImageDisplayer() {
        // With no color, CircleDrawable creates no border paint and only the bitmap circle is
        // drawn.
        this(null);
    }

    /**
     * Instantiates a new CircleImageDisplayer
     *
     * @param borderColor the color of the inner circle
     */
    public CircleImageDisplayer(Integer borderColor) {
        // A width of 0 becomes stroke width 0, which Android draws as a one-pixel hairline at any
        // canvas scale.
        this(borderColor, 0);
    }

    /**
     * Instantiates a new CircleImageDisplayer
     *
     * @param borderColor the color of the inner circle
     * @param borderWidth the width of the inner circle in pixels
     */
    public CircleImageDisplayer(Integer borderColor, float borderWidth) {
        this.borderColor = borderColor;
        this.borderWidth = borderWidth;
    }

    @Override
    public void displayBitmap(final Bitmap bitmap, final ImageAware imageAware, final LoadedFrom loadedFrom) {
        // Any other ImageAware makes this throw IllegalArgumentException, and no drawable is set.
        if (!(imageAware instanceof ImageViewAware)) {
            throw new IllegalArgumentException("ImageAware should wrap ImageView. ImageViewAware is expected.");
        }
        imageAware.setImageDrawable(new CircleDrawable(bitmap, borderColor, borderWidth));
    }


    public static class CircleDrawable extends Drawable {

        public final BitmapShader shader;
        public final Paint bitmapPaint;
        public final Paint borderPaint;

        public final float borderWidth;

        public float radius;
        public float innerRadius;
        public final RectF bitmapRect;
        public final RectF viewBounds = new RectF();

        /**
         * Instantiates a new CircleDrawable
         *
         * @param bitmap      the source bitmap
         * @param borderColor the color of the inner circle
         * @param borderWidth the width of the inner circle in pixels
         */
        public CircleDrawable(final Bitmap bitmap, final Integer borderColor, float borderWidth) {
            // This uses integer division on the smaller side, so a 101x75 bitmap gives 75 / 2 = 37
            // and odd sizes lose half a pixel. The value only holds until the first
            // onBoundsChange.
            radius = Math.min(bitmap.getWidth(), bitmap.getHeight()) / 2;
            // CLAMP repeats the edge pixels wherever the circle reaches past the mapped bitmap
            // area.
            shader = new BitmapShader(bitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP);
            bitmapRect = new RectF(0, 0, bitmap.getWidth(), bitmap.getHeight());

            bitmapPaint = new Paint();
            bitmapPaint.setAntiAlias(true);
            bitmapPaint.setShader(shader);
            bitmapPaint.setFilterBitmap(true);
            bitmapPaint.setDither(true);

            if (borderColor == null) {
                borderPaint = null;
            } else {
                borderPaint = new Paint();
                borderPaint.setStyle(Paint.Style.STROKE);
                borderPaint.setColor(borderColor);
                borderPaint.setStrokeWidth(borderWidth);
                borderPaint.setAntiAlias(true);
            }

            this.borderWidth = borderWidth;
            // A stroke is centered on its path, so pulling the path in by half the width keeps the
            // ring inside the circle. For example, radius 40 and width 4 give innerRadius 38,
            // which paints from 36 to 40.
            innerRadius = radius - ((float) borderWidth / 2);
        }

        @Override
        public void draw(Canvas canvas) {
            // The circle is centered at (radius, radius) in canvas coordinates and touches the
            // left and top edges. For 200x100 bounds the radius is 50 and the center is (50, 50).
            canvas.drawCircle(radius, radius, radius, bitmapPaint);
            if (borderPaint != null) {
                canvas.drawCircle(radius, radius, innerRadius, borderPaint);
            }
        }

        @Override
        public void onBoundsChange(Rect bounds) {
            super.onBoundsChange(bounds);
            viewBounds.set(0, 0, bounds.width(), bounds.height());
            // This is the same truncating division as in the constructor, now on the bounds.
            // innerRadius must follow it, or the ring would keep the old size.
            radius = Math.min(bounds.width(), bounds.height()) / 2;
            innerRadius = radius - ((float) borderWidth / 2);

            final Matrix unscaledShaderMatrix = new Matrix();
            // FILL scales each axis on its own, so a 100x50 bitmap in 200x200 bounds is stretched
            // 2x across and 4x down.
            unscaledShaderMatrix.setRectToRect(bitmapRect, viewBounds, Matrix.ScaleToFit.FILL);
            shader.setLocalMatrix(unscaledShaderMatrix);
        }

        @Override
        public int getOpacity() {
            // Pixels outside the circle stay transparent, so the drawable cannot report itself
            // opaque.
            return PixelFormat.TRANSLUCENT;
        }

        @Override
        public void setAlpha(int alpha) {
            // Only the bitmap paint changes, so the border keeps its full alpha.
            bitmapPaint.setAlpha(alpha);
        }

        @Override
        public void setColorFilter(ColorFilter colorFilter) {
            // As with alpha, the border paint gets no color filter.
            bitmapPaint.setColorFilter(colorFilter);
        }
    }
}
