/*
 * Turns a cached Bitmap entry into a BitmapDrawable entry tied to a Resources object by handing
 * both to LazyBitmapDrawableResource.obtain. Every constructor ends in the Resources one, which
 * rejects null through Preconditions.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class BitmapDrawableTranscoder implements ResourceTranscoder<Bitmap, BitmapDrawable> {
  public final Resources resources;

  public BitmapDrawableTranscoder(@NonNull Context context) {
    this(context.getResources());
  }

  /**
   * @deprecated Use {@link #BitmapDrawableTranscoder(android.content.res.Resources)} instead as the
   *             BitmapPool is not used.
   */
  @Deprecated
  public BitmapDrawableTranscoder(
      @NonNull Resources resources, BitmapPool bitmapPool) {
    // The pool argument is dropped; only the resources are kept.
    this(resources);
  }

  public BitmapDrawableTranscoder(@NonNull Resources resources) {
    this.resources = Preconditions.checkNotNull(resources);
  }

  @Nullable
  @Override
  public CacheEntry<BitmapDrawable> transcode(@NonNull CacheEntry<Bitmap> toTranscode,
      @NonNull Options options) {
    // The options argument is not used; the result depends only on the resources and the entry.
    return LazyBitmapDrawableResource.obtain(resources, toTranscode);
  }
}
