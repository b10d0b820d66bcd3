/*
 * Descriptor interface that adds an AdData type and narrows f2z_4 to return a Transition2.
 */
package unnamed;

import org.jetbrains.annotations.NotNull;

public interface TypedDescriptor extends kotlin.reflect.jvm.internal.impl.descriptors.Bsi {
    @NotNull
    AdData getType();

    @Override
    @NotNull
    Transition2 f2z_4();
}
