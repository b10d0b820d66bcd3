/*
 * Keeps a running sum and count; add halves both at Integer.MAX_VALUE to avoid count overflow, and
 * getAverage returns 0 when empty.
 */
package unnamed;

public class RunningAverage {
    public int count;
    public float total;

    public void add(float v) {
        total = total + v;
        count = count + 1;
        if (count == Integer.MAX_VALUE) {
            total = total / 2;
            count = count / 2;
        }
    }

    public float getAverage() {
        return count == 0 ? 0 : total / count;
    }
}
