/*
 * Wraps a BitmapDrawable as a pooled resource: getSize reports the bitmap's byte count through
 * HashUtils, initialize calls prepareToDraw before first use, and recycle hands the bitmap back to
 * bitmapPool for reuse.
 */
package unnamed;

import android.graphics.drawable.BitmapDrawable;

import androidx.annotation.NonNull;

/**
 * 包装BitmapDrawable的资源类，用来保存、管理资源
 * initialize方法中调用Bitmap的prepareToDraw方法，在使用前预先准备绘制
 * recycle方法中将使用过的Bitmap放回bitmapPool中
 */
public class BitmapDrawableResource extends DrawableResourceBase<BitmapDrawable> implements ResourceInitializable {
  public final BitmapPool bitmapPool;

  public BitmapDrawableResource(BitmapDrawable drawable, BitmapPool bitmapPool) {
    super(drawable);
    this.bitmapPool = bitmapPool;
  }

  @NonNull
  @Override
  public Class<BitmapDrawable> getResourceClass() {
    return BitmapDrawable.class;
  }

  @Override
  public int getSize() {
    // The size is measured on the wrapped bitmap alone.
    return HashUtils.getBitmapByteSize(drawable.getBitmap());
  }

  @Override
  public void initialize() {
    drawable.getBitmap().prepareToDraw();
  }

  @Override
  public void recycle() {
    bitmapPool.put(drawable.getBitmap());
  }
}
