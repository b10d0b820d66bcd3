package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Runs a block on the IO or main dispatcher from a coroutine. */
object CoroutineHelper {

    suspend fun <T> withIO(block: suspend () -> T): T = withContext(Dispatchers.IO) { block() }

    suspend fun <T> withMain(block: suspend () -> T): T = withContext(Dispatchers.Main) { block() }
}
