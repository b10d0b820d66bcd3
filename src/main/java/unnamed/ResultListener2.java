/*
 * Single-method callback that hands a possibly null AdResult to its implementer.
 */
package unnamed;

import androidx.annotation.Nullable;

public interface ResultListener2{
        void onResult(@Nullable AdResult adResult);
        }
