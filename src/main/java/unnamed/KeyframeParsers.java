/*
 * Static helpers that read Lottie keyframe lists from a JsonReader and wrap them in animatable
 * value types. Each helper pairs one value parser with a scale factor and delegates to
 * KeyframesParser.parse, either directly or through parseKeyframes or parseKeyframeList. Values
 * are multiplied by CurveHasher.dpScale() only for dp floats, shape data and positions; every
 * other kind is read at scale 1. Method names do not always match what they build, so the return
 * type and parser are the reliable guide.
 */
package unnamed;

import androidx.annotation.Nullable;

import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;
import java.util.List;

/**
 * Utility class for parsing keyframe animation constructs.
 */
public class KeyframeParsers {

    /**
     * Parses keyframes, scaling their values by the given factor.
     */
    @Nullable
    public static <T> List<Keyframe<T>> parseKeyframes(
            JsonReader reader, float scale, Composition composition,
            ValueCallback2<T> valueParser)
            throws IOException {
        // KeyframesParser.parse takes the composition before the scale, the reverse of this
        // method's parameter order.
        return KeyframesParser.parse(reader, composition, scale, valueParser);
    }

    @Nullable
    public static <T> List<Keyframe<T>> parseKeyframeList(
            JsonReader reader, Composition composition,
            ValueCallback2<T> valueParser)
            throws IOException {
        // A scale of 1 leaves parsed values unchanged, for value kinds where pixel density does
        // not apply.
        return KeyframesParser.parse(reader, composition, 1, valueParser);
    }

    public static AnimatableFloat parseFloatProperty(
            JsonReader reader, Composition composition, boolean isDp)
            throws IOException {
        // isDp true multiplies each value by CurveHasher.dpScale(); false keeps the raw number.
        return new AnimatableFloat(parseKeyframes(reader, isDp ? CurveHasher.dpScale()
                : 1.0f, composition, FloatValueParser.INSTANCE));
    }

    public static AnimatableFloat parseDefaultFloatProperty(
            JsonReader reader, Composition composition)
            throws IOException {
        // Always takes the dp-scaled path.
        return parseFloatProperty(reader, composition, true);
    }

    public static AnimatableScale parseTextKeyframes(JsonReader reader, Composition composition)
            throws IOException {
        return new AnimatableScale(
                parseKeyframeList(reader, composition, ScaleValueParser.INSTANCE));
    }

    public static AnimatableColor parseColorValue(
            JsonReader reader,
            Composition composition)
            throws IOException {
        return new AnimatableColor(
                parseKeyframeList(reader, composition, ColorValueParser.INSTANCE));
    }

    public static AnimatableGradient parseGradientKeyframes(
            JsonReader reader,
            Composition composition)
            throws IOException {
        return new AnimatableGradient(
                parseKeyframeList(reader, composition, GradientValueParser.INSTANCE));
    }

    public static AnimatableShape parseScaleData(JsonReader reader,
                                                 Composition composition) throws IOException {
        // Reads shape data through ShapeDataParser, scaled by dpScale, into an AnimatableShape.
        return new AnimatableShape(parseKeyframes(reader, CurveHasher.dpScale(), composition,
                ShapeDataParser.INSTANCE));
    }

    public static AnimatableSkew parseShapeData(JsonReader reader,
                                                Composition composition) throws IOException {
        // Reads unscaled integer keyframes into an AnimatableSkew.
        return new AnimatableSkew(parseKeyframeList(reader, composition,
                IntegerValueParser.INSTANCE));
    }

    public static AnimatableInteger parseIntegerProperty(
            JsonReader reader, Composition composition, int i)
            throws IOException {
        // A new SizedValueParser is created on each call with the given i.
        return new AnimatableInteger(parseKeyframeList(reader, composition, new SizedValueParser(i)));
    }

    public static PointKeyframeAnimation parsePositionData(JsonReader reader, Composition composition)
            throws IOException {
        // Points are scaled by dpScale before being wrapped in a PointKeyframeAnimation.
        return new PointKeyframeAnimation(parseKeyframes(reader, CurveHasher.dpScale(), composition,
                PointFParser.INSTANCE));
    }
}
