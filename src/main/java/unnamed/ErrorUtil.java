/*
 * Returns the Throwable held by an ErrorHolder; a null holder throws NullPointerException.
 */
package unnamed;

public final class ErrorUtil {
    public static Throwable getThrowable(ErrorHolder error) {
        return error.getError();
    }
}
