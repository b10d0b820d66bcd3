/*
 * Immutable pair of a nullability qualifier and a warning-only flag, with value equality and
 * hashing over both fields. The masked constructor and copy$default follow Kotlin's
 * default-argument pattern, using bits in mask to choose which arguments are replaced by defaults
 * or current values.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.load.java.typeEnhancement.NullabilityQualifier;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class NullabilityQualifierWithMigrationStatus {
    @NotNull
    public final NullabilityQualifier qualifier;
    public final boolean isForWarningOnly;

    @NotNull
    public final NullabilityQualifier getQualifier() {
        return this.qualifier;
    }

    public final boolean isForWarningOnly() {
        return this.isForWarningOnly;
    }

    public NullabilityQualifierWithMigrationStatus(@NotNull NullabilityQualifier qualifier, boolean isForWarningOnly) {
        ParameterChecks.checkParameterIsNotNull(qualifier, "qualifier");
        this.qualifier = qualifier;
        this.isForWarningOnly = isForWarningOnly;
    }

    // Default-argument constructor: bit 2 of mask selects the default for isForWarningOnly
    public NullabilityQualifierWithMigrationStatus(NullabilityQualifier qualifier, boolean isForWarningOnly, int mask, ConstructorMarker marker) {
        // Only bit 2 is consulted here: when set, the flag becomes false whatever was passed,
        // while the qualifier argument is always used.
        this(qualifier, (mask & 2) != 0 ? false : isForWarningOnly);
    }

    @NotNull
    public final NullabilityQualifierWithMigrationStatus copy(@NotNull NullabilityQualifier qualifier, boolean isForWarningOnly) {
        ParameterChecks.checkParameterIsNotNull(qualifier, "qualifier");
        return new NullabilityQualifierWithMigrationStatus(qualifier, isForWarningOnly);
    }

    // Default-argument copy: flagged bits in mask keep the current values
    public static NullabilityQualifierWithMigrationStatus copy$default(NullabilityQualifierWithMigrationStatus source, NullabilityQualifier qualifier, boolean isForWarningOnly, int mask, Object marker) {
        // Bit 1 keeps the source qualifier and bit 2 keeps the source flag; for example mask 3
        // returns a copy equal to source, and mask 0 uses both arguments.
        return source.copy((mask & 1) != 0 ? source.qualifier : qualifier, (mask & 2) != 0 ? source.isForWarningOnly : isForWarningOnly);
    }

    @Override
    @NotNull
    public String toString() {
        return "NullabilityQualifierWithMigrationStatus(qualifier=" + this.qualifier + ", isForWarningOnly=" + this.isForWarningOnly + ")";
    }

    @Override
    public int hashCode() {
        // The flag contributes 1 when set and 0 otherwise, so a qualifier hash h gives 31h+1 for a
        // warning-only instance and 31h for the other.
        int result = this.qualifier.hashCode() * 31;
        int warningOnly = this.isForWarningOnly ? 1 : 0;
        return result + (warningOnly != 0 ? 1 : warningOnly);
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NullabilityQualifierWithMigrationStatus)) {
            return false;
        }
        NullabilityQualifierWithMigrationStatus that = (NullabilityQualifierWithMigrationStatus) other;
        // Qualifiers are compared by reference rather than with equals().
        if (this.qualifier != that.qualifier) {
            return false;
        }
        return this.isForWarningOnly == that.isForWarningOnly;
    }
}
