/*
 * Function of an int index and a long value that returns a long. Factory.wrap adapts a
 * LongUnaryOperator by ignoring the index and passing only the value through.
 */
package unnamed;

import java.util.function.LongUnaryOperator;

public interface IndexedLongFunction {

    long apply(int i, long j);


    public static class Factory {
        public static IndexedLongFunction wrap(LongUnaryOperator longProvider) {
            Preconditions.requireNonNull(longProvider);
            return new IndexedLongFunction() {
                @Override
                public long apply(int index, long value) {
                    return longProvider.applyAsLong(value);
                }
            };
        }
    }
}
