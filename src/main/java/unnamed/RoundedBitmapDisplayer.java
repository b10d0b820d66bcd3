/*
 * Shows a bitmap in an image view as a rounded-corner drawable. displayBitmap rejects any target
 * that is not an ImageViewAware and wraps the bitmap in RoundedDrawable, which paints it through a
 * clamped BitmapShader. Whenever the drawable's bounds change, a matrix maps the bitmap's inset
 * rectangle onto the inset bounds, and draw fills a rounded rectangle with that shader. The border
 * width only insets both rectangles; no border stroke is painted.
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

/**
 * 以圆角形式显示位图
 */
public class RoundedBitmapDisplayer implements BitmapDisplayer {

    public final int cornerRadius;
    public final int borderWidth;

    public RoundedBitmapDisplayer(int cornerRadiusPixels) {
        // A border width of zero means neither the bitmap nor the bounds is inset.
        this(cornerRadiusPixels, 0);
    }

    public RoundedBitmapDisplayer(int cornerRadiusPixels, int borderWidthPixels) {
        this.cornerRadius = cornerRadiusPixels;
        this.borderWidth = borderWidthPixels;
    }

    @Override
    public void displayBitmap(Bitmap bitmap, ImageAware imageAware, LoadedFrom loadedFrom) {
        if (!(imageAware instanceof ImageViewAware)) {
            throw new IllegalArgumentException("ImageAware should wrap ImageView. ImageViewAware is expected.");
        }

        imageAware.setImageDrawable(new RoundedDrawable(bitmap, cornerRadius, borderWidth));
    }

    public static class RoundedDrawable extends Drawable {

        public final float cornerRadius;
        public final int borderWidth;

        public final RectF bitmapRect;
        public final RectF borderRect = new RectF();

        public final BitmapShader shader;
        public final Paint paint;

        public RoundedDrawable(Bitmap bitmap, int cornerRadius, int borderWidth) {
            this.cornerRadius = cornerRadius;
            this.borderWidth = borderWidth;

            shader = new BitmapShader(bitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP);

            // Example: a 100x80 bitmap with border 4 gives (4,4)-(96,76), so the outer 4 px of the
            // bitmap fall outside the mapped area.
            bitmapRect = new RectF(borderWidth, borderWidth, bitmap.getWidth() - borderWidth, bitmap.getHeight() - borderWidth);

            paint = new Paint();
            paint.setAntiAlias(true);
            paint.setShader(shader);
            paint.setFilterBitmap(true);
            paint.setDither(true);
        }

        @Override
        public void onBoundsChange(Rect bounds) {
            super.onBoundsChange(bounds);
            // Example: bounds of 200x160 with border 4 give (4,4)-(196,156); until bounds are set,
            // this rect is empty and draw paints nothing.
            borderRect.set(borderWidth, borderWidth, bounds.width() - borderWidth, bounds.height() - borderWidth);

            //将位图缩放并对齐到边框区域
            Matrix shaderMatrix = new Matrix();
            // FILL scales each axis on its own, so aspect ratio is not kept; in the example x
            // scales by 192/92 and y by 152/72.
            shaderMatrix.setRectToRect(bitmapRect, borderRect, Matrix.ScaleToFit.FILL);
            shader.setLocalMatrix(shaderMatrix);
        }

        @Override
        public void draw(Canvas canvas) {
            // Only the area inside borderRect is painted, so the border strip and the corners stay
            // transparent.
            canvas.drawRoundRect(borderRect, cornerRadius, cornerRadius, paint);
        }

        @Override
        public int getOpacity() {
            // Reported as translucent because the rounded corners and the border strip leave
            // transparent pixels.
            return PixelFormat.TRANSLUCENT;
        }

        @Override
        public void setAlpha(int alpha) {
            // Alpha and the color filter are set on the shared paint, so they take effect at the
            // next draw.
            paint.setAlpha(alpha);
        }

        @Override
        public void setColorFilter(ColorFilter colorFilter) {
            paint.setColorFilter(colorFilter);
        }
    }
}
