/*
 * Hands out keys in rotation, each as many times as its count, and uses up the caller's map as it
 * goes. total holds the draws left, and index points to the key the next call returns. Callers
 * must check isEmpty before next, because next on an empty key list throws
 * IndexOutOfBoundsException.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * 加权轮询数据结构
 */
public final class WeightedRoundRobin {

    /**
     * 每个 key 剩余可取出的次数
     */
    public final Map<WeightedItem, Integer> counts;
    public final List<WeightedItem> keys;
    public int total = 0;
    public int index = 0;

    /**
     * @param counts key 及其可取出的次数
     */
    public WeightedRoundRobin(Map<WeightedItem, Integer> counts) {
        this.counts = counts;
        // Rotation order follows the map's keySet iteration order.
        keys = new ArrayList<>(counts.keySet());
        for (Integer needPlus : counts.values()) {
            total += needPlus;
        }
    }

    /**
     * 取出当前 key，并轮转到下一个 key
     */
    public WeightedItem next() {
        // 当前 key 剩余的次数
        WeightedItem key = this.keys.get(index);
        Integer next = counts.get(key);
        // With {A:2, B:1} and keys [A, B], the calls return A (count 1, index 1), then B (removed,
        // index 0), then A (removed, list empty), giving A, B, A.
        if (next == 1) {
            // 只剩最后一次：移除该 key
            counts.remove(key);
            keys.remove(index);
        } else {
            // 剩余次数减 1
            counts.put(key,next - 1);
        }
        // 剩余总次数 -1
        total--;
        // 指向下一个 key
        if (this.keys.isEmpty()) {
            index = 0;
        } else {
            // Wraps around so the rotation restarts at the first remaining key.
            index = (index + 1) % keys.size();
        }
        return key;
    }

    public int size() {
        return total;
    }

    /**
     *  是否已全部取完
     */
    public boolean isEmpty() {
        return total == 0;
    }
}
