/*
 * Reads the fields of one JSON object into a ParsedLayer, mapping four keys to name, id, transform
 * and hidden flag and skipping any other key. The transform comes from KeyframeParsers, with the
 * Composition passed through.
 */
package unnamed;

import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;

public class LayerParser {

    public static JsonReader.Options PARSE_KEYS = JsonReader.Options.of("nm", "ind", "ks", "hd");

    public static ParsedLayer parse(JsonReader jsonReader, Composition composition) throws IOException {
        String name = null;
        boolean isHidden = false;
        int layerId = 0;
        ScaleValue transform = null;
        // No beginObject or endObject is called here, so the caller must have entered the object
        // and must close it.
        while (jsonReader.hasNext()) {
            int key = jsonReader.selectName(PARSE_KEYS);
            if (key != 0) {
                if (key != 1) {
                    if (key != 2) {
                        if (key != 3) {
                            jsonReader.skipValue();
                        } else {
                            isHidden = jsonReader.nextBoolean();
                        }
                    } else {
                        transform = KeyframeParsers.parseScaleData(jsonReader, composition);
                    }
                } else {
                    layerId = jsonReader.nextInt();
                }
            } else {
                name = jsonReader.nextString();
            }
        }
        // Missing keys keep their defaults: null name and transform, id 0, not hidden.
        return new ParsedLayer(name, layerId, transform, isHidden);
    }
}
