/*
 * Lets an image loader get a picture's rotation from its EXIF data while never reporting the image
 * type. Both getType overloads return UNKNOWN without reading any input. The ByteBuffer
 * getOrientation wraps the buffer as a stream and hands it to the stream overload, so all
 * orientation logic is in one method.
 */
package unnamed;

import android.os.Build;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;
import androidx.exifinterface.media.ExifInterface;

import com.bumptech.glide.load.ImageHeaderParser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Reads the orientation with {@link ExifInterface}; the image type is always reported as unknown.
 */
@RequiresApi(Build.VERSION_CODES.O_MR1)
public final class ExifOrientationParser implements ImageHeaderParser {
  @Override
  @NonNull
  public ImageType getType(@NonNull InputStream is) {
    return ImageType.UNKNOWN;
  }

  @Override
  @NonNull
  public ImageType getType(@NonNull ByteBuffer byteBuffer) {
    return ImageType.UNKNOWN;
  }

  @Override
  public int getOrientation(@NonNull InputStream is, @NonNull ArrayPool byteArrayPool)
      throws IOException {
    int orientation = (new ExifInterface(is)).getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL);
    // A stored tag value of 0 becomes -1. A missing tag yields the ORIENTATION_NORMAL default (1),
    // which is returned unchanged.
    return orientation != 0 ? orientation : -1;
  }

  @Override
  public int getOrientation(@NonNull ByteBuffer byteBuffer, @NonNull ArrayPool arrayPool)
      throws IOException {
    return getOrientation(ByteBufferStreams.toInputStream(byteBuffer), arrayPool);
  }
}
