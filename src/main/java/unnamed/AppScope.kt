package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

/** The app-wide coroutine scope for work on the main thread that outlives a screen. */
object AppScope {
    val main = CoroutineScope(SupervisorJob() + Dispatchers.Main)
}
