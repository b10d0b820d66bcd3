/*
 * Ranks LoadEntry items by their loader's eCPM, highest first, by passing the second entry's value
 * first to Double.compare.
 */
package unnamed;

import java.util.Comparator;

/**
 * 降序排序
 */
public class ValueDescendingComparator implements Comparator {
    public int compareEntries(LoadEntry o1, LoadEntry o2) {
        double first = o1.loader.getEcpm();
        return Double.compare(o2.loader.getEcpm(), first);
    }

    @Override
    public int compare(Object o1, Object o2) {
        // Both arguments are cast, so anything other than a LoadEntry throws ClassCastException.
        return compareEntries((LoadEntry) o1, (LoadEntry) o2);
    }
}
