/*
 * Glide-style bitmap transformation that rounds corners with a fixed radius. Equality, the hash
 * and the disk-cache key depend only on the radius, so two instances with the same radius are
 * interchangeable for caching.
 */
package unnamed;

import android.graphics.Bitmap;

import androidx.annotation.NonNull;

import java.nio.ByteBuffer;
import java.security.MessageDigest;

/**
 * Rounds the corners of a bitmap with a fixed radius.
 */
public final class RoundedCornersTransformation2 extends BaseTransformation {
  public static final String CACHE_KEY_ID = "com.bumptech.glide.load.resource.bitmap.RoundedCorners";
  public static final byte[] ID_BYTES = CACHE_KEY_ID.getBytes(Charsets.CHARSET);

  public final int roundingRadius;

  /**
   * @param roundingRadius Border radius
   */
  public RoundedCornersTransformation2(int roundingRadius) {
    // A radius of zero or less is rejected at construction, so transform always receives a
    // positive value.
    Preconditions.checkArgument(roundingRadius > 0, "roundingRadius must be greater than 0.");
    this.roundingRadius = roundingRadius;
  }

  @Override
  public Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap toTransform, int outWidth, int outHeight) {
    // outWidth and outHeight are ignored; the bitmap keeps its own size and only its corners
    // change.
    return BitmapTransforms.roundedCorners(pool, toTransform, roundingRadius);
  }

  @Override
  public boolean equals(Object o) {
    return o instanceof RoundedCornersTransformation2 && roundingRadius == ((RoundedCornersTransformation2) o).roundingRadius;
  }

  @Override
  public int hashCode() {
    // Mixes the radius hash with a fixed seed, keeping the hash consistent with equals, which
    // compares only the radius.
    return HashUtils.combineHash(-569625254, HashUtils.hashInt(roundingRadius));
  }

  @Override
  public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
    messageDigest.update(ID_BYTES);
    // ByteBuffer writes big-endian by default, so a radius of 16 adds the bytes 00 00 00 10 after
    // the identifier bytes.
    byte[] radiusData = ByteBuffer.allocate(4).putInt(roundingRadius).array();
    messageDigest.update(radiusData);
  }
}
