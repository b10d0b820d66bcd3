package unnamed;

// Stand-in for the ad mediation SDK's price tier mode of a position (which tier applies and its price
// cap or floor); holds the mode and prices set on it, none by default.
public final class RomChecker {

    public static final int MODE_NONE = 0;
    public static final int MODE_PRIMARY = 1;
    public static final int MODE_PRICE_CAP = 2;
    public static final int MODE_SECONDARY = 3;
    public static final int MODE_PRICE_FLOOR = 4;

    public static int mode = MODE_NONE;
    public static Double priceCap;
    public static Double priceFloor;

    private RomChecker() {
    }

    public static boolean isPrimaryMode() {
        return mode == MODE_PRIMARY;
    }

    public static boolean isPriceCapMode() {
        return mode == MODE_PRICE_CAP;
    }

    public static boolean isSecondaryMode() {
        return mode == MODE_SECONDARY;
    }

    public static boolean isPriceFloorMode() {
        return mode == MODE_PRICE_FLOOR;
    }

    public static Double getPriceCap() {
        return priceCap;
    }

    public static Double getPriceFloor() {
        return priceFloor;
    }
}
