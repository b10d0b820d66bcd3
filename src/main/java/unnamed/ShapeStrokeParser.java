/*
 * Reads one gradient stroke from Lottie-style JSON into a GradientStroke. Each key is matched
 * against NAMES by its index and sent either to a KeyframeParsers helper or to a direct read, and
 * unknown keys are skipped together with their values. Dash entries also set the composition's
 * dash-pattern flag, so parsing changes the shared Composition as a side effect. A field missing
 * from the JSON stays null, zero or false in the result.
 */
package unnamed;

import com.airbnb.lottie.model.content.GradientStroke;
import com.airbnb.lottie.model.content.GradientType;
import com.airbnb.lottie.model.content.ShapeStroke;
import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class ShapeStrokeParser {

    /**
     * Order matters here: selectName returns the index of the matching key, and the case numbers
     * in parse depend on these positions.
     */
    public static JsonReader.Options NAMES = JsonReader.Options.of("nm", "g", "o", "t", "s", "e", "w", "lc", "lj", "ml", "hd", "d");
    public static final JsonReader.Options ANIMATABLE_KEYS = JsonReader.Options.of("p", "k");
    public static final JsonReader.Options NAME_VALUE_KEYS = JsonReader.Options.of("n", "v");

    /**
     * Does not open or close the stroke's own object, so the caller must call beginObject before
     * this and endObject after it.
     */
    public static GradientStroke parse(JsonReader reader, Composition composition) throws IOException {
        String name = null;
        GradientType gradientType = null;
        AnimatableIntegerValue colorAnimation = null;
        AnimatableSkew opacity = null;
        PointKeyframeAnimation startPoint = null;
        PointKeyframeAnimation endPoint = null;
        AnimatableFloat rotation = null;
        ShapeStroke.LineCapType capType = null;
        ShapeStroke.LineJoinType joinType = null;
        float strokeWidth = 0f;
        AnimatableFloat opacityAnimation = null;
        boolean hidden = false;

        List<AnimatableFloat> lineDashPattern = new ArrayList<>();

        while (reader.hasNext()) {
            switch (reader.selectName(NAMES)) {
                case 0:
                    name = reader.nextString();
                    break;
                case 1:
                    // The static color from "p" reaches parseIntegerProperty only if "p" comes
                    // before "k" in the object; otherwise -1 is passed.
                    int color = -1;
                    reader.beginObject();
                    while (reader.hasNext()) {
                        switch (reader.selectName(ANIMATABLE_KEYS)) {
                            case 0:
                                color = reader.nextInt();
                                break;
                            case 1:
                                colorAnimation = KeyframeParsers.parseIntegerProperty(reader, composition, color);
                                break;
                            default:
                                reader.skipName();
                                reader.skipValue();
                        }
                    }
                    reader.endObject();
                    break;
                case 2:
                    opacity = KeyframeParsers.parseShapeData(reader, composition);
                    break;
                case 3:
                    // A value of 1 gives LINEAR, and any other integer, such as 2, gives RADIAL.
                    gradientType = reader.nextInt() == 1
                            ? GradientType.LINEAR
                            : GradientType.RADIAL;
                    break;
                case 4:
                    startPoint = KeyframeParsers.parsePositionData(reader, composition);
                    break;
                case 5:
                    endPoint = KeyframeParsers.parsePositionData(reader, composition);
                    break;
                case 6:
                    rotation = KeyframeParsers.parseDefaultFloatProperty(reader, composition);
                    break;
                case 7:
                    // The JSON values are one-based: 1 selects the first enum constant and 2 the
                    // second, and a value outside the constants' range throws
                    // ArrayIndexOutOfBoundsException.
                    capType = ShapeStroke.LineCapType.values()[reader.nextInt() - 1];
                    break;
                case 8:
                    joinType = ShapeStroke.LineJoinType.values()[reader.nextInt() - 1];
                    break;
                case 9:
                    strokeWidth = (float) reader.nextDouble();
                    break;
                case 10:
                    hidden = reader.nextBoolean();
                    break;
                case 11:
                    // Each element of the array is an object with a name "n" and a value "v". An
                    // "o" entry sets opacityAnimation, "d" and "g" entries are added to the dash
                    // list in the order they appear, and entries with any other name are dropped.
                    reader.beginArray();
                    while (reader.hasNext()) {
                        String n = null;
                        AnimatableFloat val = null;
                        reader.beginObject();
                        while (reader.hasNext()) {
                            switch (reader.selectName(NAME_VALUE_KEYS)) {
                                case 0:
                                    n = reader.nextString();
                                    break;
                                case 1:
                                    val = KeyframeParsers.parseDefaultFloatProperty(reader, composition);
                                    break;
                                default:
                                    reader.skipName();
                                    reader.skipValue();
                            }
                        }
                        reader.endObject();
                        if (n.equals("o")) {
                            opacityAnimation = val;
                        } else if (n.equals("d") || n.equals("g")) {
                            composition.setHasDashPattern(true);
                            lineDashPattern.add(val);
                        }
                    }
                    reader.endArray();
                    // For example, a single "d" entry leaves the list holding the same
                    // AnimatableFloat twice, at index 0 and index 1.
                    if (lineDashPattern.size() == 1) {
                        // a single dash value is repeated
                        lineDashPattern.add(lineDashPattern.get(0));
                    }
                    break;
                default:
                    reader.skipName();
                    reader.skipValue();
            }
        }
        // lineDashPattern is never null, but it is empty when the JSON has no "d" key or no dash
        // entries.
        return new GradientStroke(name, gradientType, colorAnimation, opacity, startPoint, endPoint, rotation, capType, joinType, strokeWidth, lineDashPattern, opacityAnimation, hidden);
    }
}
