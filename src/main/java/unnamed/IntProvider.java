/*
 * Supplies an int on demand. Providers wraps a ThrowingSupplier: get() returns the supplier's
 * value, or a fixed fallback if it throws anything. ofSafe uses 0 as that fallback.
 */
package unnamed;

public interface IntProvider {

    int get();

    class Providers {
        public static IntProvider ofSafe(ThrowingSupplier<Throwable> throwingSupplier) {
            return withFallback(throwingSupplier, 0);
        }

        public static IntProvider withFallback(ThrowingSupplier<Throwable> throwingSupplier, int fallback) {
            return new IntProvider() {
                @Override
                public int get() {
                    try {
                        return throwingSupplier.get();
                    } catch (Throwable throwable) {
                        return fallback;
                    }
                }
            };
        }
    }
}
