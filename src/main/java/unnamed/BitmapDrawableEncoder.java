package unnamed;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.EncodeStrategy;

import java.io.File;

/** A {@link EncodeStrategyProvider} for writing bitmaps to cache files. */
public class BitmapDrawableEncoder implements EncodeStrategyProvider<BitmapDrawable> {
  public final EncodeStrategyProvider<Bitmap> bitmapEncoder;
  public final BitmapPool bitmapPool;

  /**
   * @param bitmapPool The {@link BitmapPool} used to convert the {@link BitmapDrawable} to a {@link
   *     Bitmap}.
   * @param bitmapEncoder The {@link EncodeStrategyProvider} used to save the {@link Bitmap}.
   */
  public BitmapDrawableEncoder(
      BitmapPool bitmapPool, EncodeStrategyProvider<Bitmap> bitmapEncoder) {
    this.bitmapPool = bitmapPool;
    this.bitmapEncoder = bitmapEncoder;
  }

  @NonNull
  @Override
  public EncodeStrategy getEncodeStrategy(@NonNull DataSourceInfo options) {
    return bitmapEncoder.getEncodeStrategy(options);
  }

  @Override
  public boolean encode(
      @NonNull Resource<BitmapDrawable> resource, @NonNull File file, @NonNull DataSourceInfo options) {
    return bitmapEncoder.encode(
        new BitmapResource(resource.get().getBitmap(), bitmapPool), file, options);
  }
}
