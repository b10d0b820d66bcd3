/*
 * Yields a running fold over an int iterator: first the initial value, then each result of
 * combining the previous value with the next source element, so initial 0 with a summing combiner
 * over 1, 2, 3 gives 0, 1, 3, 6.
 */
package unnamed;

public class ScanIterator extends IteratorUtils2.Base {

    public final int initial;
    public final ChainSource.PrimitiveIntIterator source;
    public final IntCombiner combiner;

    public ScanIterator(ChainSource.PrimitiveIntIterator source, int initial, IntCombiner combiner) {
        this.source = source;
        this.initial = initial;
        this.combiner = combiner;
    }

    @Override
    public void computeNext() {
        if(!first) {
            next = initial;
            hasNext = true;
        }
        else {
            hasNext = source.hasNext();
            if(hasNext) {
                next = combiner.combine(next, source.next());
            }
        }
    }
}
