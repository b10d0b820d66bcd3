/*
 * Copies an InputStream into a file through a 64 KB buffer borrowed from an ArrayPool and returns
 * true only when every chunk is written and the file closes without an IOException. The input
 * stream is left open.
 */
package unnamed;

import android.util.Log;

import androidx.annotation.NonNull;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Writes {@link java.io.InputStream InputStreams} to a {@link java.io.File}.
 *
 * 将 {@link java.io.InputStream} 写入到文件中
 */
public class StreamEncoder implements Encoder<InputStream> {
  public static final String TAG = "StreamEncoder";
  public final ArrayPool byteArrayPool;

  public StreamEncoder(ArrayPool byteArrayPool) {
    this.byteArrayPool = byteArrayPool;
  }

  @Override
  public boolean encode(@NonNull InputStream data, @NonNull File file, @NonNull DataSourceInfo options) {
    byte[] buffer = byteArrayPool.hWG(65536, byte[].class); //从缓冲池取出64KB的缓冲区

    boolean success = false;
    OutputStream os = null;
    try {
      // FileOutputStream creates the file or truncates an existing one.
      os = new FileOutputStream(file);
      int read;
      while ((read = data.read(buffer)) != -1) {
        os.write(buffer, 0, read);
      }
      // Closing inside the try makes a failed flush or close count as failure; the second close in
      // finally then has no effect.
      os.close();
      success = true;
    } catch (IOException e) {
      if (Log.isLoggable(TAG, Log.DEBUG)) {
        Log.d(TAG, "Failed to encode data onto the OutputStream", e);
      }
    } finally {
      if (os != null) {
        try {
          os.close();
        } catch (IOException e) {
          // Do nothing.
        }
      }
      // Returned in finally, so the pool gets the buffer back on failure too.
      byteArrayPool.put(buffer);//将byte数组还回到缓存池中
    }
    return success;
  }
}
