/*
 * Wraps an ItemList as an ActiveHandle whose job is that list and which never reports being
 * active.
 */
package unnamed

class ItemsState(
    list: ItemList
) : ActiveHandle {

    private val initialize: ItemList = list

    override val job: ItemList
        get() = initialize

    override val isActive: Boolean get() = false

    override fun toString(): String = super.toString()
}
