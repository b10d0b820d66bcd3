/*
 * Loads a Bitmap from a BitmapSource and may throw IOException if reading fails.
 */
package unnamed;

import android.graphics.Bitmap;

import java.io.IOException;

public interface BitmapLoader {
    Bitmap loadBitmap(BitmapSource proxyData) throws IOException;
}
