/*
 * Turns any non-null object into a String; each implementation decides the format.
 */
package unnamed;

import androidx.annotation.NonNull;

public interface Converter {
    String convert(@NonNull Object obj);
}
