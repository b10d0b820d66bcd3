/*
 * Yields each distinct element of the source once, by equals and hashCode. It remembers every
 * element seen in a HashSet, so memory grows with the number of distinct elements.
 */
package unnamed;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

public class DistinctIterator<T> extends FilterIteratorBase<T> {
    public final Iterator<? extends T> source;
    public final Set<T> seen;

    public DistinctIterator(Iterator<? extends T> source) {
        this.source = source;
        this.seen = new HashSet<>();
    }

    @Override
    public void advance() {
        while (this.source.hasNext()) {
            this.next = this.source.next();
            // Set.add returns false for a repeat, so duplicates are skipped. A single null element
            // is also handled, since a HashSet accepts one null.
            if (this.seen.add((T) this.next)) {
                this.nextReady = true;
                return;
            }
        }

        this.nextReady = false;
    }
}
