package unnamed

/** Feature switches derived from the app state (review mode, ad-free). */
object FeatureFlags {

    fun isEnabled(): Boolean = !AppState.isRestricted()

    fun isUnlocked(): Boolean = isEnabled()

    fun isAutoShowEnabled(): Boolean = isEnabled()

    fun isPinShortcutAllowed(): Boolean = isEnabled()

    fun canShowAd(): Boolean = !AppState.isAdFree() && isEnabled()

    fun isAdShowAllowed(): Boolean = canShowAd()
}
