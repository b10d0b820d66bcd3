/*
 * Immutable value that holds an actual version, an expected version, a file path and a class id.
 * equals, hashCode and toString are based on all four fields. The versions may be null and are
 * compared through Preconditions2.areEqual, while the path and class id are checked for null in
 * the constructor.
 */
package unnamed;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class IncompatibleVersionError<T> {
    public final T expectedVersion;
    @NotNull
    public final String filePath;
    @NotNull
    public final RequestParam classId;
    public final T actualVersion;

    /**
     * The actual version comes first among the parameters, although expectedVersion is declared
     * first among the fields.
     */
    public IncompatibleVersionError(T actualVersion, T expectedVersion, @NotNull String filePath, @NotNull RequestParam classId) {
        Preconditions2.checkNotNullParameter(filePath, "filePath");
        Preconditions2.checkNotNullParameter(classId, "classId");
        this.actualVersion = actualVersion;
        this.expectedVersion = expectedVersion;
        this.filePath = filePath;
        this.classId = classId;
    }

    @Override
    public boolean equals(@Nullable Object other) {
        // Fields are compared in the order actual, expected, path, class id, and the first
        // mismatch returns false.
        if (this == other) {
            return true;
        } else if (!(other instanceof IncompatibleVersionError)) {
            return false;
        } else {
            IncompatibleVersionError that = (IncompatibleVersionError) other;
            if (!Preconditions2.areEqual(this.actualVersion, that.actualVersion)) {
                return false;
            } else if (!Preconditions2.areEqual(this.expectedVersion, that.expectedVersion)) {
                return false;
            } else if (!Preconditions2.areEqual(this.filePath, that.filePath)) {
                return false;
            } else {
                return Preconditions2.areEqual(this.classId, that.classId);
            }
        }
    }

    @Override
    public int hashCode() {
        Object actual = this.actualVersion;
        // Null versions contribute 0, giving ((actual*31+expected)*31+path)*31+classId; with both
        // versions null the hash is path.hashCode()*31 + classId.hashCode().
        int result = ((((actual == null ? 0 : actual.hashCode()) * 31) + (this.expectedVersion == null ? 0 : this.expectedVersion.hashCode())) * 31) + this.filePath.hashCode();
        result = result * 31 + this.classId.hashCode();
        return result;
    }

    @Override
    @NotNull
    public String toString() {
        // Uses the label IncompatibleVersionErrorData and lists the fields in constructor order.
        return "IncompatibleVersionErrorData(actualVersion=" + this.actualVersion + ", expectedVersion=" + this.expectedVersion + ", filePath=" + this.filePath + ", classId=" + this.classId + ')';
    }
}
