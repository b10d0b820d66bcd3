package unnamed;

import androidx.annotation.Nullable;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;

/**
 * A listener interface for receiving notifications about the status of a resource load request.
 *
 * @param <R> The type of resource being loaded.
 */
public interface ResourceRequestListener<R> {

    /**
     * Called when the load fails.
     */
    boolean onLoadFailed(
            @Nullable GlideException e,
            Object model,
            ImageTarget<R> target,
            boolean isFirstResource);

    /**
     * Called when the resource is ready.
     */
    boolean onResourceReady(
            R resource,
            Object model,
            ImageTarget<R> target,
            DataSource dataSource,
            boolean isFirstResource);
}
