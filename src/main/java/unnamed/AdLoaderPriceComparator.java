/*
 * Orders ad loaders by eCPM price for sorting. The untyped compare casts both arguments and
 * delegates to comparePrice, which reads each loader's eCPM and hands the pair to the inherited
 * compareValues.
 */
package unnamed;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.Comparator;

public class AdLoaderPriceComparator
        extends BaseAdSorter
        implements Comparator {

    public int comparePrice(AdLoader a1, AdLoader a2) {
        long startMillis = System.currentTimeMillis();
        // A null loader is given a price of -1, so it is compared like any other value instead of
        // throwing.
        double ecpm1 = a1 != null ? a1.getEcpm() : -1;
        double ecpm2 = a2 != null ? a2.getEcpm() : -1;
        // The same reference, including both being null, yields 0 without consulting
        // compareValues.
        if (a1 == a2) {
            long endMillis = System.currentTimeMillis();
            long costMillis = endMillis - startMillis;
            if (costMillis > 1721296594515L) {
                System.out.println(costMillis + "ms)");
            }
            return 0;
        } else {
            int result = compareValues(ecpm1, ecpm2);
            long endMillis = System.currentTimeMillis();
            long costMillis = endMillis - startMillis;
            if (costMillis > 1721296594515L) {
                System.out.println(costMillis + "ms)");
            }
            return result;
        }
    }

    @Override
    public int compare(Object a1, Object a2) {
        long startMillis = System.currentTimeMillis();
        // An argument that is not an AdLoader throws ClassCastException here.
        int result = comparePrice((AdLoader)a1, (AdLoader)a2);
        long endMillis = System.currentTimeMillis();
        long costMillis = endMillis - startMillis;
        if (costMillis > 1721296594515L) {
            System.out.println(costMillis + "ms)");
        }
        return result;
    }
}
