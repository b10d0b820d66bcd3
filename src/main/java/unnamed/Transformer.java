/*
 * Base class for objects that map one Tagged value to another non-null Tagged value.
 */
package unnamed;

import org.jetbrains.annotations.NotNull;

public abstract class Transformer {
    @NotNull
    public abstract Tagged transform(@NotNull Tagged tagged);
}
