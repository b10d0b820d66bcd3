/*
 * Contract for turning a non-null string map into one encoded string, with nested key constants
 * decoded when the interface initializes.
 */
package unnamed;

import androidx.annotation.NonNull;

import java.util.Map;

public interface ParamEncoder {
    String encodeParams(@NonNull Map<String, String> params);
    interface Keys {
        String paramKey1 = StringDecoder.decode("", "");
        String paramKey2 = StringDecoder.decode("", "");
        String paramKey3 = StringDecoder.decode("", "");
        String paramKey4 = StringDecoder.decode("", "");
        String paramKey5 = StringDecoder.decode("", "");
    }
}
