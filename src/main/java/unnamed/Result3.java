/*
 * Carries either a value or an error from an operation, with equality that matches on the value or
 * on the errors' string forms.
 */
package unnamed;

import androidx.annotation.Nullable;

import java.util.Arrays;

public final class Result3<V> {

    @Nullable
    public final V value;
    @Nullable
    public final Throwable error;

    /**
     * Each constructor fills one field and leaves the other null.
     */
    public Result3(V value) {
        this.value = value;
        this.error = null;
    }

    public Result3(Throwable error) {
        this.error = error;
        this.value = null;
    }

    @Nullable
    public Throwable getError() {
        return error;
    }

    @Nullable
    public V getValue() {
        return value;
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(new Object[]{getValue(), getError()});
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof Result3)) {
            return false;
        }

        Result3<?> objt = (Result3<?>) obj;

        // A value match returns true before errors are looked at. Two results whose value and
        // error are both null are equal only when they are the same instance.
        if (this.getValue() != null && this.getValue().equals(objt.getValue())) {
            return true;
        }

        if (this.getError() != null && objt.getError() != null) {
            return this.getError().toString().equals(objt.getError().toString());
        }

        return false;
    }
}
