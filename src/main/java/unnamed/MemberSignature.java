/*
 * Wraps a single string that identifies a JVM field or method, with equality, hashing and printing
 * all based on that string alone. The nested Factory builds these values from a plain name and
 * descriptor, from a JvmMethodSignature whose name and descriptor are indexes resolved through a
 * NameResolver, or from a JvmSignature. Fields and methods are encoded differently: a field joins
 * name and descriptor with '#', a method has them run together, and withIndex appends '@' and a
 * number to an existing signature. Two instances built from the same text are equal and share a
 * hash code, so they can serve as map keys.
 */
package unnamed;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.JvmStatic;
import kotlin.reflect.jvm.internal.impl.metadata.jvm.JvmProtoBuf;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Instances are only built with a string, and the signature field never changes after
 * construction.
 */
public final class MemberSignature {
    @NotNull
    public static final Factory Companion = new Factory(null);
    @NotNull
    public final String signature;

    /**
     * The marker argument is ignored; this overload just delegates to the one-argument
     * constructor.
     */
    public MemberSignature(String str, DefaultConstructorMarker defaultConstructorMarker) {
        this(str);
    }

    public MemberSignature(String str) {
        this.signature = str;
    }

    @NotNull
    public final String getSignature() {
        return this.signature;
    }

    @Override // java.lang.Object
    public boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        // Any object of another type, including null, is unequal.
        if (!(obj instanceof MemberSignature)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.signature, ((MemberSignature) obj).signature)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public int hashCode() {
        // Uses the same single field as equals, keeping equal signatures in the same hash bucket.
        return this.signature.hashCode();
    }

    @Override // java.lang.Object
    @NotNull
    public String toString() {
        return "MemberSignature(signature=" + this.signature + ')';
    }

    public static final class Factory {
        public Factory() {
        }

        public Factory(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        @JvmStatic
        @NotNull
        public final MemberSignature fromMethodSignature(@NotNull NameResolver nameResolver, @NotNull JvmProtoBuf.JvmMethodSignature jvmMethodSignature) {
            Intrinsics.checkNotNullParameter(nameResolver, "nameResolver");
            Intrinsics.checkNotNullParameter(jvmMethodSignature, "signature");
            return ofNameAndDesc(nameResolver.getString(jvmMethodSignature.getName()), nameResolver.getString(jvmMethodSignature.getDesc()));
        }

        @JvmStatic
        @NotNull
        public final MemberSignature fromMetadataSignature(@NotNull JvmSignature jvmSignature) {
            MemberSignature memberSignature;
            Intrinsics.checkNotNullParameter(jvmSignature, "signature");
            if (jvmSignature instanceof JvmSignature.FieldSignature) {
                memberSignature = ofNameDesc(jvmSignature.getName(), jvmSignature.getDesc());
            } else if (jvmSignature instanceof JvmSignature.MethodSignature) {
                memberSignature = ofNameAndDesc(jvmSignature.getName(), jvmSignature.getDesc());
            } else {
                throw new NoWhenBranchMatchedException();
            }
            return memberSignature;
        }

        @JvmStatic
        @NotNull
        public final MemberSignature ofNameDesc(@NotNull String str, @NotNull String str2) {
            Intrinsics.checkNotNullParameter(str, "name");
            Intrinsics.checkNotNullParameter(str2, "desc");
            return new MemberSignature(str + "#" + str2, null);
        }

        @JvmStatic
        @NotNull
        public final MemberSignature withIndex(@NotNull MemberSignature memberSignature, int i) {
            Intrinsics.checkNotNullParameter(memberSignature, "signature");
            return new MemberSignature(memberSignature.getSignature() + '@' + i, null);
        }

        @JvmStatic
        @NotNull
        public final MemberSignature ofNameAndDesc(@NotNull String str, @NotNull String str2) {
            Intrinsics.checkNotNullParameter(str, "name");
            Intrinsics.checkNotNullParameter(str2, "desc");
            return new MemberSignature(Intrinsics.stringPlus(str, str2), null);
        }
    }
}
