/*
 * Contract for an ad component that reports whether it is ready and transforms ad data.
 */
package unnamed;

import org.jetbrains.annotations.NotNull;

public interface AdBase {
    boolean isReady();

    @NotNull
    AdData process(@NotNull AdData adType);
}
