/*
 * Adapts a one-int function into a two-argument operation that yields values of type R.
 */
package unnamed;

import java.util.function.IntFunction;

public interface BinaryOperation<R> {
    R combine(int prev, int next);

    public static class Factory {
        public static <R> BinaryOperation<R> fromFunction(IntFunction<? extends R> function) {
            Preconditions.requireNonNull(function);

            // 忽略第一个参数，只把第二个参数交给 function
            return new BinaryOperation<R>() {
                @Override
                public R combine(int prev, int next) {
                    // The first argument is never read, so combine(3, 7) returns
                    // function.apply(7).
                    return function.apply(next);
                }
            };
        }
    }
}
