package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Transforms a resource of one type into a resource of another type.
 *
 * @param <Z> The type of the resource that will be transcoded.
 * @param <R> The type of the transcoded resource.
 */
public interface ResourceTranscoder<Z, R> {
    /**
     * Returns the transcoded resource, or null.
     *
     * @param toTranscode The resource to be transcoded.
     * @param options     The options for the transcoding.
     */
    @Nullable
    Resource<R> transcode(@NonNull Resource<Z> toTranscode, @NonNull DataSourceInfo options);

}
