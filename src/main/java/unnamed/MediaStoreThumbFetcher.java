/*
 * Supplies Glide with an input stream for the media-store thumbnail of an image or video. A static
 * factory builds a ThumbnailQuery from Glide's header parsers and array pool, plus a cursor
 * provider that finds the mini thumbnail row for the item id. loadData then opens the stream,
 * wraps it for orientation when one is known, and hands it to the callback. The opened stream is
 * kept in a field so that cleanup can close it afterwards.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.VisibleForTesting;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.load.DataSource;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;

public class MediaStoreThumbFetcher implements DataFetcher<InputStream> {
  public static final String TAG = "MediaStoreThumbFetcher";
  public final ThumbnailQuery thumbnailQuery;
  public final Uri uri;
  /**
   * Set by loadData and closed by cleanup. It only ever holds the most recent stream.
   */
  public InputStream stream;

  public static MediaStoreThumbFetcher createForVideo(Context context, Uri uri) {
    return create(context, uri, new VideoThumbnailQuery(context.getContentResolver()));
  }

  public static MediaStoreThumbFetcher createForImage(Context context, Uri uri) {
    return create(context, uri, new ImageThumbnailQuery(context.getContentResolver()));
  }

  /**
   * Both factories end here and differ only in the cursor provider. The same content resolver is
   * also given to the query.
   */
  public static MediaStoreThumbFetcher create(
      Context context, Uri uri, CursorProvider cursorProvider) {
    ArrayPool arrayPool = Glide.get(context).getArrayPool();
    ThumbnailQuery query =
        new ThumbnailQuery(
            Glide.get(context).getRegistry().getImageHeaderParsers(),
            cursorProvider,
            arrayPool,
            context.getContentResolver());
    return new MediaStoreThumbFetcher(uri, query);
  }

  @VisibleForTesting
  public MediaStoreThumbFetcher(Uri uri, ThumbnailQuery thumbnailQuery) {
    this.uri = uri;
    this.thumbnailQuery = thumbnailQuery;
  }

  /**
   * Only FileNotFoundException is reported as a failure. A null stream from the query is passed to
   * onDataReady as is.
   */
  @Override
  public void loadData(
      @NonNull Priority priority, @NonNull final DataFetcher.DataCallback<? super InputStream> callback) {
    try {
      stream = openStream();
      callback.onDataReady(stream);
    } catch (FileNotFoundException e) {
      if (Log.isLoggable(TAG, Log.DEBUG)) {
        Log.d(TAG, "Failed to find thumbnail file", e);
      }
      callback.onLoadFailed(e);
    }
  }

  /**
   * Orientation is requested only once a stream exists. For example, an orientation of 90 wraps
   * the raw stream in an ExifOrientationStream.
   */
  public final InputStream openStream() throws FileNotFoundException {
    InputStream inputStream = thumbnailQuery.open(uri);
    // -1 means no orientation is known, so the raw stream is returned
    int orientation = inputStream != null ? thumbnailQuery.getOrientation(uri) : -1;
    return orientation != -1 ? new ExifOrientationStream(inputStream, orientation) : inputStream;
  }

  @Override
  public void cleanup() {
    // The stream is null when loadData never ran or the query found nothing.
    if (stream != null) {
      try {
        stream.close();
      } catch (IOException e) {
        // Ignored
      }
    }
  }

  @Override
  public void cancel() {
    // Do nothing.
  }

  @NonNull
  @Override
  public Class<InputStream> getDataClass() {
    return InputStream.class;
  }

  @NonNull
  @Override
  public DataSource getDataSource() {
    return DataSource.LOCAL;
  }

  public static class VideoThumbnailQuery implements CursorProvider {

    /**
     * Only the file path column is read from the thumbnail row.
     */
    public static final String[] VIDEO_PROJECTION =
        new String[] {MediaStore.Video.Thumbnails.DATA};
    public static final String VIDEO_SELECTION =
        MediaStore.Video.Thumbnails.KIND
            + " = "
            + MediaStore.Video.Thumbnails.MINI_KIND
            + " AND "
            + MediaStore.Video.Thumbnails.VIDEO_ID
            + " = ?";

    public final ContentResolver resolver;

    public VideoThumbnailQuery(ContentResolver resolver) {
      this.resolver = resolver;
    }

    @Override
    public Cursor query(Uri uri) {
      // The item id is the last path segment, bound to the ? in VIDEO_SELECTION. For example, a
      // uri ending in /42 selects the mini-kind thumbnail row whose video id is 42.
      String videoId = uri.getLastPathSegment();
      return resolver.query(
          MediaStore.Video.Thumbnails.EXTERNAL_CONTENT_URI,
          VIDEO_PROJECTION,
          VIDEO_SELECTION,
          new String[] {videoId},
          null /*sortOrder*/);
    }
  }

  public static class ImageThumbnailQuery implements CursorProvider {
    public static final String[] IMAGE_PROJECTION =
        new String[] {MediaStore.Images.Thumbnails.DATA};
    public static final String IMAGE_SELECTION =
        MediaStore.Images.Thumbnails.KIND
            + " = "
            + MediaStore.Images.Thumbnails.MINI_KIND
            + " AND "
            + MediaStore.Images.Thumbnails.IMAGE_ID
            + " = ?";

    public final ContentResolver resolver;

    public ImageThumbnailQuery(ContentResolver resolver) {
      this.resolver = resolver;
    }

    @Override
    public Cursor query(Uri uri) {
      // This is the same lookup as the video query, run against the image thumbnails table using
      // the image id.
      String imageId = uri.getLastPathSegment();
      return resolver.query(
          MediaStore.Images.Thumbnails.EXTERNAL_CONTENT_URI,
          IMAGE_PROJECTION,
          IMAGE_SELECTION,
          new String[] {imageId},
          null /*sortOrder*/);
    }
  }
}
