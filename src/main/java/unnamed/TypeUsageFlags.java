/*
 * Immutable set of type-usage flags plus three optional nested flag sets that boundFor selects by
 * argument variance. The mask constructor replaces each argument whose bit is set with a default
 * (bit 0 enabled becomes true, bits 1 to 4 become false, bit 5 defaultArgumentFlags becomes null,
 * bit 6 propagate becomes true, bits 7 and 8 take the resolved defaultArgumentFlags, bit 9 relaxed
 * becomes false). The preset constants, asMutable and the no-arg constructor are all built through
 * it. Nesting lets a preset point at another for argument positions, as the _WITH_PARENT and
 * NON_NULL presets do.
 */
package unnamed;

import kotlin.jvm.JvmField;
import kotlin.reflect.jvm.internal.impl.types.Variance;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class TypeUsageFlags {
    @NotNull
    public static final Companion Companion = new Companion(null);
    /**
     * Mask 1023 sets all ten bits, so every argument is replaced: enabled and propagate true,
     * everything else false or null.
     */
    @JvmField
    @NotNull
    public static final TypeUsageFlags DEFAULT = new TypeUsageFlags(false, false, false, false, false, null, false, null, null, false, 1023, null);
    /**
     * 511 leaves only bit 9 clear, so relaxed keeps the passed true and the rest match DEFAULT.
     */
    @JvmField
    @NotNull
    public static final TypeUsageFlags RELAXED = new TypeUsageFlags(false, false, false, false, false, null, false, null, null, true, 511, null);
    /**
     * 1021 is 1023 minus 2, so only mutable keeps its passed true.
     */
    @JvmField
    @NotNull
    public static final TypeUsageFlags MUTABLE = new TypeUsageFlags(false, true, false, false, false, null, false, null, null, false, 1021, null);
    /**
     * 988 clears bits 0, 1 and 5, so enabled stays false and defaultArgumentFlags stays DEFAULT;
     * bits 7 and 8 are set, so the in and invariant slots also resolve to DEFAULT.
     */
    @JvmField
    @NotNull
    public static final TypeUsageFlags DEFAULT_WITH_PARENT = new TypeUsageFlags(false, false, false, false, false, DEFAULT, false, null, null, false, 988, null);
    /**
     * 476 is 988 minus 512, so relaxed keeps true and all three argument slots resolve to RELAXED.
     */
    @JvmField
    @NotNull
    public static final TypeUsageFlags RELAXED_WITH_PARENT = new TypeUsageFlags(false, false, false, false, false, RELAXED, false, null, null, true, 476, null);
    @JvmField
    @NotNull
    public static final TypeUsageFlags MUTABLE_WITH_PARENT = new TypeUsageFlags(false, true, false, false, false, DEFAULT, false, null, null, false, 988, null);
    /**
     * 983 clears bits 3 and 5, so nonNull stays true with DEFAULT in every argument slot, and
     * enabled is true because bit 0 is set.
     */
    @JvmField
    @NotNull
    public static final TypeUsageFlags NON_NULL = new TypeUsageFlags(false, false, false, true, false, DEFAULT, false, null, null, false, 983, null);
    /**
     * 919 is 983 minus 64, so propagate keeps the passed false; relaxed is false because bit 9 is
     * set.
     */
    @JvmField
    @NotNull
    public static final TypeUsageFlags NON_NULL_RELAXED = new TypeUsageFlags(false, false, false, true, false, DEFAULT, false, null, null, false, 919, null);
    /**
     * 984 clears bits 0, 1, 2 and 5: enabled false, annotationOnly true, DEFAULT in every argument
     * slot.
     */
    @JvmField
    @NotNull
    public static final TypeUsageFlags ANNOTATION_ONLY = new TypeUsageFlags(false, false, true, false, false, DEFAULT, false, null, null, false, 984, null);
    public final boolean enabled;
    public final boolean mutable;
    public final boolean annotationOnly;
    public final boolean nonNull;
    public final boolean strict;
    /**
     * Chosen by boundFor for variances other than IN and INVARIANT, and copied into those two
     * slots when mask bits 7 or 8 are set.
     */
    @Nullable
    public final TypeUsageFlags defaultArgumentFlags;
    public final boolean propagate;
    @Nullable
    public final TypeUsageFlags inArgumentFlags;
    @Nullable
    public final TypeUsageFlags invariantArgumentFlags;
    public final boolean relaxed;

    // 按型变选择对应的标志，未设置时返回自身
    @NotNull
    public final TypeUsageFlags boundFor(@NotNull Variance variance, boolean forArgument) {
        TypeUsageFlags typeUsageFlags;
        qj1.w1qxP(variance, "effectiveVariance");
        // Annotation-only flags apply to arguments unchanged, skipping the variance lookup.
        if (forArgument && this.annotationOnly) {
            return this;
        }
        // IN_VARIANCE picks inArgumentFlags, INVARIANT picks invariantArgumentFlags, any other
        // value picks defaultArgumentFlags; an unset slot falls through to return this.
        switch (variance) {
            case IN_VARIANCE:
                typeUsageFlags = this.inArgumentFlags;
                if (typeUsageFlags == null) {
                    break;
                } else {
                    return typeUsageFlags;
                }
            case INVARIANT:
                typeUsageFlags = this.invariantArgumentFlags;
                if (typeUsageFlags == null) {
                    break;
                } else {
                    return typeUsageFlags;
                }
            default:
                typeUsageFlags = this.defaultArgumentFlags;
                if (typeUsageFlags == null) {
                    break;
                } else {
                    return typeUsageFlags;
                }
        }
        return this;
    }

    public final boolean shouldPropagate() {
        return this.propagate;
    }

    public final boolean isRelaxed() {
        return this.relaxed;
    }

    public final boolean isMutable() {
        return this.mutable;
    }

    public final boolean isAnnotationOnly() {
        return this.annotationOnly;
    }

    public final boolean isEnabled() {
        return this.enabled;
    }

    public TypeUsageFlags(boolean enabled, boolean mutable, boolean annotationOnly, boolean nonNull, boolean strict, @Nullable TypeUsageFlags defaultArgumentFlags, boolean propagate, @Nullable TypeUsageFlags inArgumentFlags, @Nullable TypeUsageFlags invariantArgumentFlags, boolean relaxed) {
        this.enabled = enabled;
        this.mutable = mutable;
        this.annotationOnly = annotationOnly;
        this.nonNull = nonNull;
        this.strict = strict;
        this.defaultArgumentFlags = defaultArgumentFlags;
        this.propagate = propagate;
        this.inArgumentFlags = inArgumentFlags;
        this.invariantArgumentFlags = invariantArgumentFlags;
        this.relaxed = relaxed;
    }

    // mask 中置位的参数改用默认值；in/invariant 的默认值为解析后的 defaultArgumentFlags
    public TypeUsageFlags(boolean enabled, boolean mutable, boolean annotationOnly, boolean nonNull, boolean strict, TypeUsageFlags defaultArgumentFlags, boolean propagate, TypeUsageFlags inArgumentFlags, TypeUsageFlags invariantArgumentFlags, boolean relaxed, int mask, m90 marker) {
        // For NON_NULL, mask 983 and passed nonNull true: bit 3 is clear so nonNull stays true,
        // bit 5 is clear so DEFAULT is kept, and bits 7 and 8 copy DEFAULT into the in and
        // invariant slots.
        this((mask & 1) != 0 ? true : enabled, (mask & 2) != 0 ? false : mutable, (mask & 4) != 0 ? false : annotationOnly, (mask & 8) != 0 ? false : nonNull, (mask & 16) != 0 ? false : strict, (mask & 32) != 0 ? null : defaultArgumentFlags, (mask & 64) != 0 ? true : propagate, (mask & 128) != 0 ? ((mask & 32) != 0 ? null : defaultArgumentFlags) : inArgumentFlags, (mask & 256) != 0 ? ((mask & 32) != 0 ? null : defaultArgumentFlags) : invariantArgumentFlags, (mask & 512) != 0 ? false : relaxed);
    }

    @NotNull
    public final TypeUsageFlags asMutable() {
        // Mask 512 resets only relaxed to false; all other fields are copied and mutable is forced
        // true.
        return new TypeUsageFlags(this.enabled, true, this.annotationOnly, this.nonNull, this.strict, this.defaultArgumentFlags, this.propagate, this.inArgumentFlags, this.invariantArgumentFlags, false, 512, null);
    }

    public TypeUsageFlags() {
        // Mask 1023 yields the same field values as DEFAULT.
        this(false, false, false, false, false, null, false, null, null, false, 1023, null);
    }

    public static final class Companion {
        public Companion() {}

        /**
         * Accepts the marker argument without using it and delegates to the no-arg constructor.
         */
        public Companion(m90 marker) {
            this();
        }
    }
}
