/*
 * A linked-list node that packs a pointer count and a cleaned-slot count into one atomic Int,
 * updated lock-free through a shared field updater. It counts as removable when the packed value
 * equals slotCount, meaning no pointers and all slots cleaned.
 */
package unnamed

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater

abstract class RefCountedNode<S : RefCountedNode<S>>(
    val id: Long,
    prev: S?,
    pointers: Int
) : LinkedListNode<S>(prev) {

    // Pointer count lives above bit 16, cleaned slot count in the lower bits
    @Volatile
    private var cleanedAndPointers: Int = pointers shl 16

    companion object {
        @JvmField
        val updater = AtomicIntegerFieldUpdater.newUpdater(RefCountedNode::class.java, "cleanedAndPointers")
    }

    abstract val slotCount: Int

    override fun isRemovable(): Boolean {
        return cleanedAndPointers == slotCount && !isRemoved
    }

    fun markCleaned() {
        val value = updater.incrementAndGet(this)
        if (value == slotCount && !isRemoved) {
            cleanup()
        }
    }

    fun tryAcquire(): Boolean {
        while (true) {
            val cur = cleanedAndPointers
            if (cur == slotCount && !isRemoved) return false
            // Adds one pointer and retries if another thread changed the value between the read
            // and the compare-and-set.
            if (updater.compareAndSet(this, cur, cur + 0x10000)) return true
        }
    }

    fun release(): Boolean {
        // With slotCount 4, the value 0x10004 drops to 4 here, so true means the last pointer left
        // a fully cleaned node.
        val value = updater.addAndGet(this, -0x10000)
        return value == slotCount && !isRemoved
    }
}
