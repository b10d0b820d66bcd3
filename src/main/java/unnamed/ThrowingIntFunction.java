package unnamed;

/**
 * Represents a function that accepts one int-valued argument, produces a
 * result and may throw an exception of type {@code E}.
 *
 * @param <R> the type of the result of the function
 * @param <E> the type of the exception the function may throw
 */
public interface ThrowingIntFunction<R, E extends Throwable> {

    /**
     * Applies this function to the given argument.
     * @param value the function argument
     * @return the function result
     */
    R apply(int value) throws E;
}
