/*
 * Yields every stride-th int of source, starting with the first.
 */
package unnamed;

public class StrideIntIterator extends ChainSource.PrimitiveIntIterator {

    public final ChainSource.PrimitiveIntIterator source;
    public final int stride;

    public StrideIntIterator(ChainSource.PrimitiveIntIterator source, int stride) {
        this.source = source;
        this.stride = stride;
    }

    @Override
    public int nextInt() {
        // Returns the current value, then discards up to stride minus 1 following ints; with
        // stride 3 over 1 to 7 it yields 1, 4, 7, and a stride of 1 or less skips nothing.
        int v = source.nextInt();
        for (int idx = 1; idx < stride && source.hasNext(); ++idx) {
            source.nextInt();
        }
        return v;
    }

    @Override
    public boolean hasNext() {
        return source.hasNext();
    }

}
