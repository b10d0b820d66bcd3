/*
 * Joins ExtendedAdSource and MemberDescriptor, adding expect, actual and external flags, a
 * modality and a non-null visibility.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.descriptors.Modality;

import org.jetbrains.annotations.NotNull;

public interface CallableMemberDescriptor2 extends ExtendedAdSource, MemberDescriptor {
    boolean isActual();

    @Override
    @NotNull
    MemberVisibility getVisibility();

    boolean isExternal();

    boolean isExpect();

    @NotNull
    Modality getModality();
}
