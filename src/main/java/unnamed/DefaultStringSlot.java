/*
 * Specializes ItemList to String children, passing each constructor's type and optional child item
 * straight to the superclass.
 */
package unnamed;

public class DefaultStringSlot extends ItemList<String> {

    public static final int TYPE_DEFAULT = 0;

    public DefaultStringSlot() {
        super();
    }

    public DefaultStringSlot(int type) {
        super(type);
    }

    public DefaultStringSlot(int type, String childItem) {
        super(type, childItem);
    }
}
