/*
 * Static helpers that ignore their arguments and return a fixed result: every int-returning method
 * returns 0, every generic one returns null, and the two void methods do nothing.
 */
package unnamed;

import kotlin.SinceKotlin;

@SinceKotlin(version = "1.2")
public class StubsKt {
    /**
     * T is inferred at each call site, and the null result fits any reference type; unboxing it
     * into a primitive throws NullPointerException.
     */
    public static <T extends Object> T placeholderFromInt(int ignored) {
        return null;
    }

    public static int zeroFromFourRefs(int ignored, Object a, Object b, Object c, Object d) {
        return 0;
    }

    /**
     * The result stays 0 whatever the two longs are, so callers cannot tell different inputs
     * apart.
     */
    public static int zeroFromIntLongs(int ignored, long a, long b, Object c) {
        return 0;
    }

    public static int zeroFromIntLongRef(int ignored, long a, Object b) {
        return 0;
    }

    public static void noopRef(Object obj) {
    }

    public static <T extends Object> T nullFromRef(Object o) {
        return null;
    }

    public static <T extends Object> T nullFromIntLongs(int ignored, long a, long b, Object c) {
        return null;
    }

    public static int zeroFromInt(int ignored) {
        return 0;
    }

    public static <T extends Object> T nullFromIntLongRef(int ignored, long a, Object b) {
        return null;
    }

    /**
     * Returns 0 for any argument, null included.
     */
    public static int zeroFromRef(Object obj) {
        return 0;
    }

    public static <T extends Object> T nullFromIntRefs(int ignored, Object a, Object b, Object c, Object d) {
        return null;
    }

    public static int zeroFromIntRefs(int ignored, Object a, Object b) {
        return 0;
    }

    public static <T extends Object> T nullFromIntRefPair(int ignored, Object a, Object b) {
        return null;
    }

    public static void noopInt(int num) {
    }
}
