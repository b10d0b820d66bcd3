/*
 * Displays an image by setting the bitmap directly on the ImageAware target, ignoring where it was
 * loaded from.
 */
package unnamed;

import android.graphics.Bitmap;

import com.nostra13.universalimageloader.core.assist.LoadedFrom;

public final class BitmapDisplayer2 implements BitmapDisplayer {
    @Override
    public void display(final Bitmap bitmap, final ImageAware imageAware, final LoadedFrom loadedFrom) {
        imageAware.setImageBitmap(bitmap);
    }
}
