/*
 * Declares two lookups that resolve a Kotlin class, one by request and one by class id, and both
 * may return null. A result is either found, with its parsed binary class and optional bytes, or
 * unresolved, with raw bytes only.
 */
package unnamed;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface KotlinClassFinder extends BaseClassFinder {

    @Nullable
    KotlinClassLookupResult findKotlinClass(@NotNull RequestParam requestParam);

    @Nullable
    KotlinClassLookupResult findClass(@NotNull ClassId classId);

    abstract class KotlinClassLookupResult {

        public KotlinClassLookupResult() {}

        /**
         * The marker only selects this overload and is otherwise ignored.
         */
        public KotlinClassLookupResult(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * Returns the binary class only for a KotlinClassFound result. Every other subclass,
         * including KotlinClassUnresolved, yields null.
         */
        @Nullable
        public final KotlinJvmBinaryClass getKotlinClass() {
            KotlinClassFound found;
            KotlinJvmBinaryClass result;
            if (this instanceof KotlinClassFound) {
                found = (KotlinClassFound) this;
            } else {
                found = null;
            }

            if (found != null) {
                result = found.getKotlinJvmBinaryClass();
            } else {
                result = null;
            }

            return result;
        }

        public static final class KotlinClassFound extends KotlinClassLookupResult {

            @NotNull
            public final KotlinJvmBinaryClass kotlinJvmBinaryClass;
            @Nullable
            public final byte[] bytes;

            @NotNull
            public final KotlinJvmBinaryClass getKotlinJvmBinaryClass() {
                return this.kotlinJvmBinaryClass;
            }

            public KotlinClassFound(@NotNull KotlinJvmBinaryClass kotlinJvmBinaryClass, @Nullable byte[] bytes) {
                super(null);
                this.kotlinJvmBinaryClass = kotlinJvmBinaryClass;
                this.bytes = bytes;
            }

            // Bit 2 of the mask selects the default (null) for bytes
            public KotlinClassFound(KotlinJvmBinaryClass binaryClass, byte[] bytes, int defaultsMask, DefaultConstructorMarker marker) {
                // For example, a mask of 3 gives 3 & 2 = 2, so bytes becomes null. A mask of 1
                // gives 0, and the given bytes are kept.
                this(binaryClass, (defaultsMask & 2) != 0 ? null : bytes);
            }
        }

        public static final class KotlinClassUnresolved extends KotlinClassLookupResult {

            @NotNull
            public byte[] bytes;

            @NotNull
            public final byte[] getBytes() {
                return bytes;
            }
        }
    }
}
