/*
 * Reads the fields of one shape group from a Lottie JSON reader and builds a ShapeGroup from them.
 * Keyframed values and the transform are handled by their own parsers.
 */
package unnamed;

import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;

public class ShapeGroupParser {

    /**
     * The order matters: selectName returns a key's position in this list, so nm, c, o, tr and hd
     * map to cases 0 to 4.
     */
    public static JsonReader.Options KEYS = JsonReader.Options.of("nm", "c", "o", "tr", "hd");

    public static ShapeGroup parse(JsonReader reader, Composition composition) throws IOException {
        String name = null;
        AnimatableFloat start = null;
        AnimatableFloat end = null;
        AnimatableTransform transform = null;
        boolean hidden = false;

        // Reads only until the current object has no more names, so the caller must open and close
        // the object. Keys that never appear leave their fields null, and hidden stays false.
        while (reader.hasNext()) {
            switch (reader.selectName(KEYS)) {
                case 0:
                    name = reader.nextString();
                    break;
                case 1:
                    start = KeyframeParsers.parseFloatProperty(reader, composition, false);
                    break;
                case 2:
                    end = KeyframeParsers.parseFloatProperty(reader, composition, false);
                    break;
                case 3:
                    transform = TransformParser.parse(reader, composition);
                    break;
                case 4:
                    hidden = reader.nextBoolean();
                    break;
                default:
                    // Keys not in KEYS are skipped so their values do not disturb parsing.
                    reader.skipValue();
            }
        }

        return new ShapeGroup(name, start, end, transform, hidden);
    }

}
