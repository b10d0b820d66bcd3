/*
 * Reads one animation keyframe from a JSON stream. parseKeyframe either reads a bare value into a
 * static Keyframe or walks an object of named fields: time, start and end values, two cubic bezier
 * control points, a hold flag and two tangents. Control points are clamped and normalised into a
 * path interpolator. Interpolators are shared through a static cache of weak references, keyed by
 * a hash of the clamped points and guarded by the class lock.
 */
package unnamed;

import android.graphics.PointF;
import android.view.animation.Interpolator;
import android.view.animation.LinearInterpolator;

import androidx.annotation.Nullable;
import androidx.collection.SparseArrayCompat;
import androidx.core.view.animation.PathInterpolatorCompat;

import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;
import java.lang.ref.WeakReference;

public class KeyframeParser {
    public static final float MAX_PERCENT = 100f;
    public static SparseArrayCompat<WeakReference<Interpolator>> interpolatorCache;
    public static final Interpolator LINEAR_INTERPOLATOR = new LinearInterpolator();

    /**
     * Order matters: selectName returns a position in this list, and the switch maps it to a
     * field, e.g. 0 "t" is time, 5 "h" is hold, 6 "to" is the out tangent and 7 "ti" is the in
     * tangent.
     */
    public static JsonReader.Options NAMES = JsonReader.Options.of("t", "s", "e", "o", "i", "h", "to", "ti");

    /**
     * Created lazily and not synchronized itself. In this code it is called only inside the lock
     * in getCachedInterpolator.
     */
    public static SparseArrayCompat<WeakReference<Interpolator>> getInterpolatorCache() {
        if (interpolatorCache == null) {
            interpolatorCache = new SparseArrayCompat<>();
        }
        return interpolatorCache;
    }

    @Nullable
    public static WeakReference<Interpolator> getCachedInterpolator(int hash) {
        synchronized (KeyframeParser.class) {
            return getInterpolatorCache().get(hash);
        }
    }

    /**
     * Writes the field directly, so the cache must already exist. parseMultiDimensionalKeyframe
     * guarantees this by looking up before caching.
     */
    public static void cacheInterpolator(int hash, WeakReference<Interpolator> interpolator) {
        synchronized (KeyframeParser.class) {
            interpolatorCache.put(hash, interpolator);
        }
    }

    public static <T> Keyframe<T> parseKeyframe(
            JsonReader parser,
            Composition composition,
            float scale,
            ValueCallback2<T> valueParser,
            boolean multiDimensional) throws IOException {
        return multiDimensional
                ? parseMultiDimensionalKeyframe(composition, parser, scale, valueParser)
                : parseStaticValue(parser, scale, valueParser);
    }

    public static <T> Keyframe<T> parseMultiDimensionalKeyframe(
            Composition composition, JsonReader parser, float scale, ValueCallback2<T> valueParser) throws IOException {
        parser.beginObject();

        Interpolator interpolator = null;
        T startValue = null;
        T endValue = null;

        float time = 0;

        PointF cp1 = null;
        PointF cp2 = null;

        int hold = 0;

        PointF inTan = null;
        PointF outTan = null;

        while (parser.hasNext()) {
            switch (parser.selectName(NAMES)) {
                case 0:
                    time = (float) parser.nextDouble();
                    break;
                case 1:
                    startValue = valueParser.getValue(parser, scale);
                    break;
                case 2:
                    endValue = valueParser.getValue(parser, scale);
                    break;
                case 3:
                    cp1 = JsonNumberReader.parsePoint(parser, scale);
                    break;
                case 4:
                    cp2 = JsonNumberReader.parsePoint(parser, scale);
                    break;
                case 5:
                    // Only the value 1 turns hold on; 0, 2 or any other number leave it off.
                    hold = parser.nextInt() == 1 ? 1 : 0;
                    break;
                case 6:
                    outTan = JsonNumberReader.parsePoint(parser, scale);
                    break;
                case 7:
                    inTan = JsonNumberReader.parsePoint(parser, scale);
                    break;
                default:
                    parser.skipValue();
            }
        }

        parser.endObject();

        // A hold keyframe keeps its start value across the segment. endValue is overwritten with
        // startValue and the interpolator is linear, so any "o" or "i" points read above are
        // ignored.
        if (hold == 1) {
            interpolator = LINEAR_INTERPOLATOR;
            endValue = startValue;
        } else if (cp1 != null && cp2 != null) {
            // x is clamped to ±scale and y to ±100 before hashing. For example, with scale 2 an x
            // of 3 becomes 2, and the division below turns it into 1.0.
            cp1.x = MathUtils.clamp(cp1.x, -scale, scale);
            cp1.y = MathUtils.clamp(cp1.y, -MAX_PERCENT, MAX_PERCENT);
            cp2.x = MathUtils.clamp(cp2.x, -scale, scale);
            cp2.y = MathUtils.clamp(cp2.y, -MAX_PERCENT, MAX_PERCENT);
            int hash = CurveHasher.hash(cp1.x, cp1.y, cp2.x, cp2.y);

            WeakReference<Interpolator> interpolatorRef = getCachedInterpolator(hash);
            if (interpolatorRef != null) {
                interpolator = interpolatorRef.get();
            }
            // A weak reference whose target was collected returns null from get(), so even a cache
            // hit can require building and re-caching a new interpolator.
            if (interpolatorRef == null || interpolator == null) {
                interpolator =
                        PathInterpolatorCompat.create(
                                cp1.x / scale,
                                cp1.y / scale,
                                cp2.x / scale,
                                cp2.y / scale);
                // Caching is best effort: if SparseArrayCompat throws while storing, the freshly
                // built interpolator is still used.
                try {
                    cacheInterpolator(hash, new WeakReference<>(interpolator));
                } catch (ArrayIndexOutOfBoundsException e) {
                    // Ignore failures when caching the interpolator.
                }
            }
        } else {
            // When either control point is missing, plain linear easing is used.
            interpolator = LINEAR_INTERPOLATOR;
        }

        // Tangents are attached after construction and stay null when "to" or "ti" were absent.
        Keyframe<T> keyframe = new Keyframe<>(composition, startValue, endValue, interpolator, time, null);
        keyframe.outTangent = outTan;
        keyframe.inTangent = inTan;

        return keyframe;
    }

    public static <T> Keyframe<T> parseStaticValue(JsonReader parser, float scale, ValueCallback2<T> valueParser)
            throws IOException {
        // The value occupies the whole JSON element, so no time or easing is read.
        T value = valueParser.getValue(parser, scale);
        return new Keyframe<>(value);
    }

}
