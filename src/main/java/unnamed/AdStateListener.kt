package unnamed

/** Listener of SdkEntry.showInterstitialAd. */
interface AdStateListener {
    fun onAdDismissed()
    fun onAdCompleted(success: Boolean)
}
