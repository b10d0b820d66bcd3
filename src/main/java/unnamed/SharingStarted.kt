package unnamed

import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.StartedLazily
import kotlinx.coroutines.flow.StartedWhileSubscribed

/**
 * A strategy for starting and stopping the sharing coroutine.
 */
public interface SharingStarted {
    /**
     * Returns a flow of commands to perform by the sharing coroutine of the given [subscriptionCount],
     * which denotes the current number of subscribers of the shared flow.
     */
    public fun share(subscriptionCount: StateFlow<Int>): Flow<SharingCommand>

    public companion object {
        /**
         * Starts sharing eagerly.
         */
        public val Eagerly: SharingStarted = StartedEagerly()

        /**
         * Starts sharing lazily.
         */
        public val Lazily: SharingStarted = StartedLazily()

        /**
         * Starts sharing while there are subscribers.
         *
         * @param [stopTimeoutMillis] delay (in milliseconds) before stopping once there are no subscribers;
         *  `0` by default.
         * @param [replayExpirationMillis] delay (in milliseconds) after which the replay cache is reset
         *  once sharing is stopped; `Long.MAX_VALUE` by default.
         */
        public fun whileSubscribed(
            stopTimeoutMillis: Long = 0,
            replayExpirationMillis: Long = Long.MAX_VALUE
        ): SharingStarted = StartedWhileSubscribed(stopTimeoutMillis, replayExpirationMillis)
    }
}
