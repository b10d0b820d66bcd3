package unnamed;

/**
 * An interface to combine two Ints and return a result int.
 */
public interface IntCombiner {

    /**
     * Combines two ints and returns the result.
     *
     * @param a
     *            an int
     * @param b
     *            another int
     * @return the combined int
     */
    int combine(int a, int b);

}
