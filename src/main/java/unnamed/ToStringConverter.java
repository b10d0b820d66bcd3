/*
 * Turns any value into its own toString text. @NonNull only marks intent: a null value still
 * throws NullPointerException.
 */
package unnamed;

import androidx.annotation.NonNull;

public class ToStringConverter implements Converter {
    @Override
    public String convert(@NonNull Object value) {
        return value.toString();
    }
}
