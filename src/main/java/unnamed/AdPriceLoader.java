/*
 * Supplies ad revenue prices to a RevenueListener. requestPrice passes a loader's j() value to the
 * AdRevenueTracker singleton. When a decimal comes back, reportPrice logs it and forwards its
 * string form to the listener. A null loader gets no callback, and neither does a loader whose z()
 * is not 5.
 */
package unnamed;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.math.BigDecimal;

public class AdPriceLoader implements RevenueTracker {
    public static final String TAG = StringDecoder.decode("", "");

    /**
     * decimal must be non-null. The listener receives BigDecimal.toString(), which can use
     * exponent notation: unscaled 1 with scale -3 is sent as "1E+3", not "1000".
     */
    public static void reportPrice(String from, RevenueListener listener, BigDecimal decimal) {
        long currentTimeMillis = System.currentTimeMillis();
        AdLogger.logDebug(TAG, StringDecoder.decode("", "") + from);
        AdLogger.logDebug(TAG, StringDecoder.decode("", "") + decimal.toString());
        listener.onRevenue(decimal.toString());
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1721296594703L) {
            System.out.println(elapsed + "");
        }
    }

    @Override
    public void requestPrice(AdLoader adLoader, RevenueListener listener) {
        long currentTimeMillis = System.currentTimeMillis();
        // A null loader returns at once, so the listener is never called.
        if (adLoader == null) {
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1721296594703L) {
                System.out.println(elapsed + "");
            }
            return;
        }
        // Only a loader whose z() is 5 is priced. The from value is read now into a final local,
        // so the callback uses the y() value from the moment of the request.
        if (adLoader.z() == 5) {
            final String from = adLoader.y();
            AdRevenueTracker.getInstance().dispatchDecimal(adLoader.j(), decimal -> reportPrice(from, listener, decimal));
        }
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1721296594703L) {
            System.out.println(elapsed + "");
        }
    }

    @Override
    public int getType() {
        long currentTimeMillis = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1721296594703L) {
            System.out.println(elapsed + "");
        }
        return 6;
    }

    @Override
    public void release(RevenueListener listener) {
        long currentTimeMillis = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1721296594703L) {
            System.out.println(elapsed + "");
        }
    }
}
