/*
 * Annotation list whose contents come from compute through a lazy value made by storageManager;
 * isEmpty and iterator read it through the annotations delegate.
 */
package unnamed

open class LazyAnnotations(
    storageManager: StorageManager,
    compute: () -> List<Annotation2>,
) : Annotations {
    private val lazyAnnotations = storageManager.createLazyValue(compute)
    val annotations by lazyAnnotations
    override fun isEmpty(): Boolean = annotations.isEmpty()
    override fun iterator(): Iterator<Annotation2> = annotations.iterator()
}
