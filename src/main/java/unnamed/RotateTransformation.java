/*
 * Rotates a bitmap by a fixed number of degrees. Equality, the hash and the disk cache key all
 * include the angle, so results for different angles are cached apart.
 */
package unnamed;

import android.graphics.Bitmap;

import androidx.annotation.NonNull;

import java.nio.ByteBuffer;
import java.security.MessageDigest;

/**
 * 按给定角度旋转图像
 */
public class RotateTransformation extends BaseTransformation {
  public static final String ID = "com.bumptech.glide.load.resource.bitmap.Rotate";
  public static final byte[] ID_BYTES = "com.bumptech.glide.load.resource.bitmap.Rotate".getBytes(CacheKey.CHARSET);

  public final int degrees;

  public RotateTransformation(int degrees) {
    this.degrees = degrees;
  }

  @Override
  public Bitmap transform(
      @NonNull BitmapPool pool, @NonNull Bitmap toTransform, int outWidth, int outHeight) {
    return BitmapTransforms.rotateImage(toTransform, degrees);
  }

  @Override
  public boolean equals(Object o) {
    if (o instanceof RotateTransformation) {
      RotateTransformation other = (RotateTransformation) o;
      return degrees == other.degrees;
    }
    return false;
  }

  @Override
  public int hashCode() {
    return Util.hashCode(-950519196, Util.hashCode(degrees));
  }

  @Override
  public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
    messageDigest.update(ID_BYTES);
    // After the ID bytes, the angle is written as four big-endian bytes; for example, 90 adds 00
    // 00 00 5A, so different angles produce different keys.
    ByteBuffer data = ByteBuffer.allocate(4).putInt(degrees);
    messageDigest.update(data.array());
  }
}
