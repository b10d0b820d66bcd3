package unnamed

/** State that keeps automatic location requests apart: last request time, a pending retry, a lock. */
object RequestGuard {

    @Volatile
    private var lastTime = 0L

    @Volatile
    private var pending = false

    @Volatile
    private var locked = false

    fun lastRequestTime(): Long = lastTime

    fun setLastRequestTime(time: Long) {
        lastTime = time
    }

    fun isPending(): Boolean = pending

    fun setPending(value: Boolean) {
        pending = value
    }

    fun isLocked(): Boolean = locked

    fun setLocked(value: Boolean) {
        locked = value
    }
}
