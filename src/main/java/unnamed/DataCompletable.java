/*
 * Extends RefreshComponent with one call that sets a no-more-data state from a flag and returns a
 * boolean result.
 */
package unnamed;

import androidx.annotation.RestrictTo;

public interface DataCompletable extends RefreshComponent {
    @RestrictTo({RestrictTo.Scope.LIBRARY, RestrictTo.Scope.LIBRARY_GROUP, RestrictTo.Scope.SUBCLASSES})
    boolean setNoMoreData(boolean success);
}
