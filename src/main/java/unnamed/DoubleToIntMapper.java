/*
 * A single-method interface that maps a double to an int, usable as a lambda.
 */
package unnamed;

public interface DoubleToIntMapper {
    int map(double value);
}
