package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.DataSource;

/**
 * An interface for retrieving data that can be used to load a resource.
 *
 * @param <T> The type of data that will be retrieved.
 */
public interface DataFetcher<T> {
    /**
     * Receives the result of a load.
     *
     * @param <T> The type of the data that will be loaded.
     */
    interface DataCallback<T> {
        /**
         * Called with the loaded data.
         *
         * @param data The loaded data, may be null.
         */
        void onDataReady(@Nullable T data);

        /**
         * Called if the load failed with the exception that caused the load to fail.
         *
         * @param e A non-null {@link Exception} indicating why the load failed.
         */
        void onLoadFailed(@NonNull Exception e);
    }

    /**
     * Fetch data from which a resource can be decoded.
     *
     * @param priority The priority with which the request should be handled.
     * @param callback Receives the loaded data or the failure.
     **/
    void loadData(@NonNull Priority priority, @NonNull DataCallback<? super T> callback);

    /**
     * Cleanup or recycle any resources used by this data fetcher.
     */
    void cleanup();

    /**
     * Cancels this request.
     */
    void cancel();

    /**
     * Returns the class of the data this DataFetcher retrieves.
     */
    @NonNull
    Class<T> getDataClass();

    /**
     * Returns the {@link DataSource} this DataFetcher will return data from.
     */
    @NonNull
    DataSource getDataSource();
}
