package unnamed;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.EncodeStrategy;

/**
 * encode strategy provider
 *
 * @param <T> resource type
 */
public interface EncodeStrategyProvider<T> extends Encoder<Resource<T>> {
    /**
     * get encode strategy
     *
     * @param diskCacheStrategyInfo data
     * @return encode strategy
     */
    @NonNull
    EncodeStrategy getEncodeStrategy(@NonNull final DataSourceInfo diskCacheStrategyInfo);
}
