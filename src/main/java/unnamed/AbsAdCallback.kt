package unnamed

/** A reward-ad listener that tells, when the ad closes, whether the reward was delivered. */
abstract class AbsAdCallback : AdListener {

    private var rewarded = false

    override fun onAdRewarded() {
        rewarded = true
        onReward()
    }

    /** The user earned the reward. */
    open fun onReward() {}

    override fun onAdClosed() {
        if (!rewarded) onNotDelivered()
    }

    /** The ad closed before the reward was earned. */
    open fun onNotDelivered() {}
}
