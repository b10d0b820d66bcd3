/*
 * Callback for a primitive long. The nested helpers build two kinds of callback: one that runs two
 * callbacks in order with the same value, and one that runs a throwing consumer and passes the
 * value to a fallback if it throws.
 */
package unnamed;

public interface LongCallback {

    void accept(long value);

    class LongCallbacks {

        static public LongCallback chain(final LongCallback first, final LongCallback second) {
            return new LongCallback() {
                @Override
                public void accept(long value) {
                    // If first throws, second is not called.
                    first.accept(value);
                    second.accept(value);
                }
            };
        }

        static public LongCallback fallbackOnError(ThrowingLongConsumer<Throwable> lcs) {
            return orElseOnError(lcs, null);
        }

        static public LongCallback orElseOnError(ThrowingLongConsumer<Throwable> lcs, final LongCallback fallback) {
            return new LongCallback() {
                @Override
                public void accept(long value) {
                    try {
                        lcs.accept(value);
                    } catch (Throwable t) {
                        // With a null fallback, as fallbackOnError passes, the throwable is simply
                        // swallowed.
                        if (fallback != null) {
                            fallback.accept(value);
                        }
                    }
                }
            };
        }
    }
}
