package unnamed;

import android.graphics.Bitmap;

import androidx.annotation.NonNull;

import java.nio.ByteBuffer;
import java.security.MessageDigest;

/**
 * Rounds each corner of a bitmap with its own radius.
 */
public final class GranularRoundedCorners extends BaseTransformation {

    // unique id
    public static final String ID = "com.bumptech.glide.load.resource.bitmap.GranularRoundedCorners";
    // byte codes
    public static final byte[] ID_BYTES = ID.getBytes(Charsets.UTF_8);

    public final float top_left;
    public final float top_right;
    public final float bottom_right;
    public final float bottom_left;

    /**
     * constructor
     *
     * @param top_left     top left radius
     * @param top_right    top right radius
     * @param bottom_right bottom right radius
     * @param bottom_left  bottom left radius
     */
    public GranularRoundedCorners(final float top_left, final float top_right,
                                  final float bottom_right, final float bottom_left) {
        this.top_left = top_left;
        this.top_right = top_right;
        this.bottom_right = bottom_right;
        this.bottom_left = bottom_left;
    }

    /**
     * update digest
     *
     * @param messageDigest message digest
     */
    @Override
    public void updateDigest(@NonNull final MessageDigest messageDigest) {
        messageDigest.update(ID_BYTES);
        final ByteBuffer radiusData = ByteBuffer.allocate(16)
                .putFloat(top_left)
                .putFloat(top_right)
                .putFloat(bottom_right)
                .putFloat(bottom_left);
        messageDigest.update(radiusData.array());
    }

    /**
     * equals
     *
     * @param o object to compare
     * @return is equals
     */
    @Override
    public boolean equals(Object o) {
        if (o instanceof GranularRoundedCorners) {
            final GranularRoundedCorners that = (GranularRoundedCorners) o;
            return top_left == that.top_left && top_right == that.top_right
                    && bottom_right == that.bottom_right && bottom_left == that.bottom_left;
        }
        return false;
    }

    /**
     * hash code
     *
     * @return hash code
     */
    @Override
    public int hashCode() {
        int result = HashUtils.combine(-2013597734, HashUtils.hashFloat(top_left));
        result = HashUtils.combineFloat(top_right, result);
        result = HashUtils.combineFloat(bottom_right, result);
        //noinspection UnnecessaryLocalVariable
        result = HashUtils.combineFloat(bottom_left, result);
        return result;
    }

    /**
     * transform
     *
     * @param pool        pool
     * @param toTransform to transform
     * @param outWidth    out width
     * @param outHeight   out height
     * @return bitmap
     */
    @Override
    public Bitmap transform(@NonNull final BitmapPool pool, @NonNull final Bitmap toTransform,
                            final int outWidth, final int outHeight) {
        return BitmapTransforms.roundedCorners(
                pool, toTransform, top_left, top_right, bottom_right, bottom_left
        );
    }

}
