/*
 * Specializes ItemList for ItemData elements; each constructor forwards its arguments unchanged to
 * the matching super constructor.
 */
package unnamed;

public class IndexedItemList extends ItemList<ItemData> {
    public static final int DEFAULT_INDEX = 0x00;

    public IndexedItemList() {
        super();
    }

    public IndexedItemList(int size) {
        super(size);
    }

    public IndexedItemList(int size, ItemData value) {
        super(size, value);
    }
}
