package unnamed;

import com.google.errorprone.annotations.CheckReturnValue;

import javax.annotation.ParametersAreNonnullByDefault;

/**
 * Marker type carrying {@code @CheckReturnValue} and {@code @ParametersAreNonnullByDefault}.
 */
@CheckReturnValue
@ParametersAreNonnullByDefault
public interface NonNullApi {
}
