/*
 * A growable list of short values backed by an array, where size counts the live leading slots.
 * add grows the array by a factor of 1.75, never to fewer than 8 slots. When ordered is false,
 * removeIndex fills the gap with the last element instead of shifting the rest, so removal costs
 * constant time but changes the order.
 */
package unnamed;

public class ShortList2 {
    /**
     * Slots from size up to items.length are not live; get, equals and toString ignore them.
     */
    public short[] items;

    public int size;

    public boolean ordered;

    public ShortList2() {
        this(true, 16);
    }

    public ShortList2(boolean ordered, int capacity) {
        this.ordered = ordered;
        items = new short[capacity];
    }

    public short get(int index) {
        // Only the upper bound is checked; a negative index fails on the array access instead.
        if (index >= size) throw new IndexOutOfBoundsException("index can't be >= size: " + index + " >= " + size);
        return items[index];
    }


    /**
     * newCapacity must be at least size. With a smaller value only newCapacity elements are
     * copied, while size stays unchanged.
     */
    public short[] resize(int newCapacity) {
        short[] newItems = new short[newCapacity];
        System.arraycopy(items, 0, newItems, 0, Math.min(size, newItems.length));
        items = newItems;
        return newItems;
    }

    /**
     * 判断当前对象与指定对象是否相等
     * @param obj 要比较的对象
     * @return 如果两个对象相等且为同一类型，则返回true，否则返回false
     */
    @Override
    public boolean equals(Object obj) {
        if (obj == this) return true;
        if (!(obj instanceof ShortList2)) return false;
        ShortList2 array = (ShortList2)obj;
        // Only the live prefix is compared. Capacity and the ordered flag play no part, so lists
        // with different backing lengths can be equal.
        int n = size;
        if (n != array.size) return false;
        short[] items1 = this.items;
        short[] items2 = array.items;
        for (int i = 0; i < n; i++)
            if (items1[i] != items2[i]) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A constant hash stays consistent with equals, since equal lists always hash alike,
        // though every list gets the same value.
        return 42;
    }

    public void add(short value) {
        short[] items = this.items;
        // A full list of 16 grows to 28 (16 × 1.75). From capacity 0 or 4, Math.max raises the new
        // capacity to 8.
        if (size == items.length) items = resize(Math.max(8, (int)(size * 1.75f)));
        items[size++] = value;
    }

    public short[] ensureCapacity(int additionalCapacity) {
        int sizeNeeded = size + additionalCapacity;
        // The array grows to exactly the size needed, or to 8 at least, with no 1.75 factor. For
        // example, size 10, capacity 12 and 5 more give capacity 15.
        if (sizeNeeded > items.length) resize(Math.max(8, sizeNeeded));
        return items;
    }

    /**
     * 将当前对象转换为字符串表示
     * @return 当前对象的字符串表示形式
     */
    @Override
    public String toString() {
        if (size == 0) return "[]";
        short[] items = this.items;
        StringBuilder buffer = new StringBuilder(32);
        buffer.append('[');
        buffer.append(items[0]);
        for (int i = 1; i < size; i++) {
            buffer.append(", ");
            buffer.append(items[i]);
        }
        buffer.append(']');
        return buffer.toString();
    }

    public void clear() {
        // Only size is reset; old values stay in items until they are overwritten.
        size = 0;
    }

    public short removeIndex(int index) {
        if (index >= size) throw new IndexOutOfBoundsException("index can't be >= size: " + index + " >= " + size);
        short[] items = this.items;
        short value = items[index];
        size--;
        // Removing index 1 from [1,2,3,4]: the ordered case gives [1,3,4], and the unordered case
        // copies the last value into the gap, giving [1,4,3].
        if (ordered)
            System.arraycopy(items, index + 1, items, index, size - index);
        else
            items[index] = items[size];
        return value;
    }
}
