package unnamed

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

/**
 * The dispatcher the screens launch their loading coroutines on. Their blocks read Room synchronously and
 * switch to the main thread themselves (SuspendRunner.withMain), so it is the IO dispatcher.
 */
object MainDispatcher {

    val main: CoroutineDispatcher get() = Dispatchers.IO

    @JvmName("mainDispatcher")
    fun main(): CoroutineDispatcher = Dispatchers.IO

    fun getDispatcher(): CoroutineDispatcher = Dispatchers.IO
}
