/*
 * Turns a mapper over boxed doubles that may throw into a plain double function. withFallback
 * wraps each call and returns the given fallback on any Throwable, and of uses null as that
 * fallback.
 */
package unnamed;

/**
 * 带异常时默认值的function
 */
public interface FallbackDoubleFunction<R> {
    R apply(double from);

    class Factory {
        public static <R> FallbackDoubleFunction<R> of(ThrowingFunction<Double, ? extends R, Throwable> mapper) {
            return withFallback(mapper, null);
        }

        public static <R> FallbackDoubleFunction<R> withFallback(ThrowingFunction<Double, ? extends R, Throwable> mapper, R fallback) {
            return new FallbackDoubleFunction<R>() {
                @Override
                public R apply(double from) {
                    try {
                        // The double is autoboxed for the mapper, and errors are caught along with
                        // exceptions because the catch is on Throwable.
                        return mapper.apply(from);
                    } catch (Throwable d) {
                        return fallback;
                    }
                }
            };
        }
    }
}
