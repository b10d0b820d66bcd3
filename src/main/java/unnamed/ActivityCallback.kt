package unnamed

/** Answer of the privacy-consent dialog ([showAdWithListener]): state 1 = accepted, 2 = browse only. */
interface ActivityCallback {
    fun onPrivacyAccepted()
    fun onPrivacyResult(state: Int)
}
