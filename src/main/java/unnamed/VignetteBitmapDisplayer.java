/*
 * Shows a loaded bitmap as a rounded drawable that adds a half-transparent dark radial overlay,
 * which is clear in the middle and darkens toward the edges. It only accepts ImageView-backed
 * targets.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.ComposeShader;
import android.graphics.Matrix;
import android.graphics.PorterDuff;
import android.graphics.RadialGradient;
import android.graphics.Rect;
import android.graphics.Shader;

import com.nostra13.universalimageloader.core.assist.LoadedFrom;

public class VignetteBitmapDisplayer extends RoundedBitmapDisplayer {

	public VignetteBitmapDisplayer(int cornerRadiusPixels, int marginPixels) {
		super(cornerRadiusPixels, marginPixels);
	}

	@Override
	public void displayBitmap(Bitmap bitmap, ImageAware imageAware, LoadedFrom loadedFrom) {
		// Any other ImageAware type throws instead of silently showing nothing.
		if (!(imageAware instanceof ImageViewAware)) {
			throw new IllegalArgumentException("ImageAware should wrap ImageView. ImageViewAware is expected.");
		}
		imageAware.setImageDrawable(new VignetteDrawable(bitmap, cornerRadius, margin));
	}

	public static class VignetteDrawable extends RoundedDrawable {

		@Override
		public void onBoundsChange(Rect bounds) {
			super.onBoundsChange(bounds);

			//渐变色，达到中间透明，四周不透明的效果
			RadialGradient vignette = new RadialGradient(
					borderRect.centerX(),
					borderRect.centerY() * 1f / 0.7f,
					borderRect.centerX() * 1.3f,
					new int[]{0, 0, 0x7f000000},
					new float[]{0f, 0.7f, 1.0f},
					Shader.TileMode.CLAMP);

			// The center y is divided by 0.7 and then scaled by 0.7, so it maps back to centerY
			// while the circle flattens into an ellipse. For example, a 200 by 100 rect gives
			// radius 130 across and 91 down, clear up to 70 percent of the radius.
			Matrix oval = new Matrix();
			oval.setScale(1f, 0.7f);
			vignette.setLocalMatrix(oval);

			//使用混合效果SRC_OVER将渐变layer覆盖到原图上
			paint.setShader(
					new ComposeShader(
							shader, vignette, PorterDuff.Mode.SRC_OVER)
			);
		}

		public VignetteDrawable(Bitmap bitmap, int cornerRadius, int margin) {
			super(bitmap, cornerRadius, margin);
		}
	}
}
