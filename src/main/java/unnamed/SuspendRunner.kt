package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Runs a block on the IO dispatcher or on the main thread and returns its result. */
object SuspendRunner {

    suspend fun <T> execute(block: suspend CoroutineScope.() -> T): T = withContext(Dispatchers.IO, block)

    suspend fun <T> withMain(block: suspend CoroutineScope.() -> T): T = withContext(Dispatchers.Main, block)

    suspend fun <T> executeOnMain(block: suspend CoroutineScope.() -> T): T = withContext(Dispatchers.Main, block)
}
