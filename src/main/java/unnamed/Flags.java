/*
 * Small helpers for testing bits in an int flag word.
 */
package unnamed;

public class Flags {
    public static final int ONE = 1;
    /**
     * Integer.MAX_VALUE sets bits 0 through 30 but not the sign bit.
     */
    public static final int ALL = Integer.MAX_VALUE;

    public static boolean isOneSet(int flags) {
        // This tests bit 0, so isOneSet(3) is true and isOneSet(2) is false.
        return hasFlag(flags, 1);
    }

    /**
     * True if any bit is shared, so hasFlag(0b010, 0b110) is true even though bit 2 is clear.
     */
    public static boolean hasFlag(int flags, int flag) {
        return (flags & flag) != 0;
    }
}
