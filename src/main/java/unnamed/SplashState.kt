package unnamed

import com.quaronia.weather.common.AdUtils

/** State of one in-app splash-ad round: whether one is loading and the stages it went through. */
object SplashState {
    private var pending = false
    private val stages = ArrayList<String>()

    fun isSplashEnabled(): Boolean = AdUtils.splashSwitch() == 1

    fun isPending(): Boolean = pending

    /** Starts a fresh round. */
    fun reset() {
        stages.clear()
        pending = true
    }

    fun reportStage(stage: String) {
        stages.add(stage)
    }

    /** An end event (requested, failed) closes the round. */
    fun reportEvent(event: String) {
        stages.add(event)
        pending = false
        AppLogger.debug(SplashState::class.java.simpleName, event)
    }
}
