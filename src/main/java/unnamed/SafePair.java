/*
 * Mutable pair of two nullable values of one type, set together by set. equals returns true only
 * for an androidx Pair whose elements match by null-tolerant equality. The hash XORs both element
 * hashes, counting null as zero.
 */
package unnamed;

import androidx.annotation.Nullable;
import androidx.annotation.RestrictTo;
import androidx.core.util.Pair;

@RestrictTo(RestrictTo.Scope.LIBRARY)
public class SafePair<T> {
    @Nullable
    public T first;
    @Nullable
    public T second;

    public void set(T t, T t2) {
        this.first = t;
        this.second = t2;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj instanceof Pair) {
            Pair pair = (Pair) obj;
            return objectsEqual(pair.first, this.first) && objectsEqual(pair.second, this.second);
        }
        return false;
    }

    /**
     * True when both are the same reference, including both null, or when the first is non-null
     * and equals the second.
     */
    public static boolean objectsEqual(Object obj, Object obj2) {
        return obj == obj2 || (obj != null && obj.equals(obj2));
    }

    @Override
    public int hashCode() {
        T t = this.first;
        int i = 0;
        int hashCode = t == null ? 0 : t.hashCode();
        T t2 = this.second;
        if (t2 != null) {
            i = t2.hashCode();
        }
        // Example: element hashes 6 and 3 give 6 ^ 3 = 5, and swapping the elements gives the same
        // hash.
        return hashCode ^ i;
    }

    @Override
    public String toString() {
        return "Pair{" + this.first + " " + this.second + "}";
    }
}
