/*
 * Resolves media content URIs to local File objects for a Glide-style loading pipeline. The
 * factory builds a loader, the loader accepts only URIs that MediaUriUtil recognizes and pairs a
 * SourceKey with a fetcher, and the fetcher queries the content resolver for the _data column. It
 * then reports either a File or a FileNotFoundException through the callback. Width, height and
 * options play no part in the result.
 */
package unnamed;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.DataSource;

import java.io.File;
import java.io.FileNotFoundException;

public final class UriFileModelLoader implements ModelLoader<Uri, File> {

    public final Context context;

    public UriFileModelLoader(Context context) {
        this.context = context;
    }

    @Override
    public LoadData<File> buildLoadData(@NonNull Uri uri, int width, int height, @NonNull DataSourceInfo options) {
        // The key wraps only the URI, so requests for the same URI at different sizes share one
        // key.
        return new LoadData<>(new SourceKey(uri), new ContentUriFileFetcher(context, uri));
    }

    @Override
    public boolean handles(@NonNull Uri model) {
        return MediaUriUtil.isMediaUri(model);
    }

    public static final class UriFileLoaderFactory implements ModelLoaderFactory<Uri, File> {
        public final Context context;

        public UriFileLoaderFactory(Context context) {
            this.context = context;
        }

        @NonNull
        @Override
        public ModelLoader<Uri, File> build(LoaderRegistry multiFactory) {
            // Ignores the registry; each build returns a new loader sharing the factory's context.
            return new UriFileModelLoader(context);
        }

        @Override
        public void teardown() {
            // Do nothing.
        }
    }

    public static class ContentUriFileFetcher implements DataFetcher<File> {
        public final Context context;
        public final Uri uri;
        /**
         * Requests only the _data column, the media store column holding a file-system path.
         */
        public static final String[] PROJECTION = {"_data"};

        public ContentUriFileFetcher(Context context, Uri uri) {
            this.context = context;
            this.uri = uri;
        }

        @Override
        public void loadData(@NonNull Priority priority, @NonNull DataCallback<? super File> callback) {
            // The query runs synchronously on the calling thread before either callback fires.
            Cursor cursor = context.getContentResolver().query(uri, PROJECTION, null /*selection*/, null /*selectionArgs*/, null /*sortOrder*/);
            String path = null;
            if (cursor != null) {
                try {
                    // Only the first row is read; an empty cursor leaves path null and leads to
                    // the failure callback.
                    if (cursor.moveToFirst()) {
                        // getColumnIndexOrThrow throws IllegalArgumentException when the provider
                        // has no such column, and that exception is not caught in this method.
                        path = cursor.getString(cursor.getColumnIndexOrThrow("_data"));
                    }
                } finally {
                    // Closing in finally releases the cursor even when reading the column throws.
                    cursor.close();
                }
            }
            // A null or empty path falls through to onLoadFailed, so a query that returns normally
            // yields exactly one callback.
            if (!TextUtils.isEmpty(path)) {
                callback.onDataReady(new File(path));
                return;
            }
            callback.onLoadFailed(new FileNotFoundException("Failed to find file path for: " + uri));
        }

        @Override
        public void cleanup() {
            // Do nothing.
        }

        /**
         * There is nothing to cancel because loadData finishes its work before returning.
         */
        @Override
        public void cancel() {
            // Do nothing.
        }

        @NonNull
        @Override
        public Class<File> getDataClass() {
            return File.class;
        }

        @NonNull
        @Override
        public DataSource getDataSource() {
            // LOCAL tells the pipeline the data came from the device rather than the network.
            return DataSource.LOCAL;
        }
    }
}
