/*
 * Makes BitmapCache hold bitmaps weakly, letting garbage collection reclaim any bitmap nothing
 * else references.
 */
package unnamed;

import android.graphics.Bitmap;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;

/**
 * 保持对Bitmap的弱引用
 */
public class WeakBitmapReferenceFactory extends BitmapCache {

    @Override
    public Reference<Bitmap> createReference(Bitmap bitmap) {
        return new WeakReference<>(bitmap);
    }

}
