/*
 * Callback that reports a change as an index, a size and a total count.
 */
package unnamed;

public interface RangeListener {
  void onChanged(int index, int size, int totalCount);
}
