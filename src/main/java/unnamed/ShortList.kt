/*
 * Stores Short values in a ShortArray at the index taken from the PrimitiveBuffer position,
 * calling grow before each write.
 */
package unnamed

class ShortList(size: Int) : PrimitiveBuffer<ShortArray>(size) {
    val data = ShortArray(size)

    fun add(element: Short) {
        // The position is advanced before the slot is written.
        val index = this.position()
        this.grow(index + 1)
        data[index] = element
    }

    override fun sizeOf(buffer: ShortArray): Int {
        return buffer.size
    }

    fun toArray(): ShortArray {
        // The copy goes into a new array of capacity() length.
        return copyBuffer(this.data, ShortArray(this.capacity()))
    }
}
