/*
 * Generic token that holds only a name: the constructor rejects null through Kotlin's parameter
 * check, and toString returns the name.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

public final class NamedType<T> {
    @NotNull
    public final String name;

    public NamedType(@NotNull String name) {
        Intrinsics.checkNotNullParameter(name, "name");
        this.name = name;
    }

    @Override
    @NotNull
    public String toString() {
        return this.name;
    }
}
