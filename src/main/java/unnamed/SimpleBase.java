/*
 * ItemList subclass that forwards each of its three constructors to the matching ItemList
 * constructor and adds a DEFAULT_VALUE constant of zero.
 */
package unnamed;

public class SimpleBase extends ItemList {
    public static final int DEFAULT_VALUE = 0;

    /**
     * @see ItemList#ItemList(int)
     */
    public SimpleBase(int itemCapacity) {
        super(itemCapacity);
    }

    public SimpleBase() {
        super();
    }

    /**
     * @see ItemList#ItemList(int,String)
     */
    public SimpleBase(int itemCapacity, String itemName) {
        super(itemCapacity, itemName);
    }
}
