/*
 * Turns a long iterator into a sequence of running reductions, folding each source element into
 * the last produced value with the given operator. The source is read one element per advance, and
 * the sequence ends when the source runs out.
 */
package unnamed;

public class LongReduceIterator extends IteratorUtils2.AbstractIterator {

    public final ChainSource.LongIterator iterator;
    public final long initialValue;
    public final ReduceOperator operator;

    public LongReduceIterator(ChainSource.LongIterator iterator, long initialValue, ReduceOperator op) {
        this.iterator = iterator;
        this.initialValue = initialValue;
        this.operator = op;
    }

    // emits the initial value first, then each running result
    @Override
    public void advance() {
        if (!started) {
            hasNext = true;
            current = initialValue;
            return;
        }
        hasNext = iterator.hasNext();
        if (hasNext) {
            long candidate = iterator.next();
            // current holds the previous result. For example, an adding operator with initial
            // value 0 over 1, 2, 3 yields 0, 1, 3, 6.
            current = operator.apply(current, candidate);
        }
    }
}
