/*
 * Declares a type-provider contract generic in its classifier type T, with a nested holder of
 * static fallback bodies.
 */
package unnamed;

import java.util.Collection;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface RecordingTypeProvider<T> {
    /**
     * Fallbacks take the implementing instance as an explicit first argument, pass each argument
     * to Intrinsics.checkNotNullParameter with its parameter name, and return null.
     */
    final class DefaultImpls {
        @Nullable
        public static <T> String getClassNameDefault(@NotNull RecordingTypeProvider<? extends T> recordingTypeProvider, @NotNull ClassDescriptor classDescriptor) {
            Intrinsics.checkNotNullParameter(recordingTypeProvider, "this");
            Intrinsics.checkNotNullParameter(classDescriptor, "classDescriptor");
            return null;
        }

        @Nullable
        public static <T> AdData refineTypeDefault(@NotNull RecordingTypeProvider<? extends T> recordingTypeProvider, @NotNull AdData kotlinType) {
            Intrinsics.checkNotNullParameter(recordingTypeProvider, "this");
            Intrinsics.checkNotNullParameter(kotlinType, "kotlinType");
            return null;
        }
    }

    /**
     * Declared non-null, unlike the lookups below, which may return null.
     */
    @NotNull
    AdData commonSupertype(@NotNull Collection<AdData> collection);

    @Nullable
    T findClassifier(@NotNull ClassDescriptor classDescriptor);

    @Nullable
    String getExternalName(@NotNull ClassDescriptor classDescriptor);

    @Nullable
    String getJvmName(@NotNull ClassDescriptor classDescriptor);

    @Nullable
    AdData refineType(@NotNull AdData kotlinType);

    /**
     * The only method with no result; it takes a type together with a class descriptor.
     */
    void recordSuperType(@NotNull AdData kotlinType, @NotNull ClassDescriptor classDescriptor);
}
