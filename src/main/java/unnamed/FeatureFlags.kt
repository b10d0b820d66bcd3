package unnamed

/** Feature switches derived from the app state (review mode, ad-free). */
object FeatureFlags {

    fun isEnabled(): Boolean = !AppState.isRestricted()

    fun isUnlocked(): Boolean = isEnabled()

    fun isAutoShowEnabled(): Boolean = isEnabled()

    fun isPinShortcutAllowed(): Boolean = isEnabled()

    fun canShowAd(): Boolean = !AppState.isAdFree() && isEnabled()

    fun isAdShowAllowed(): Boolean = canShowAd()

    /** Flags kept in the app preferences. */
    object Store {
        private const val KEY_UNINSTALL_DONE = "uninstall_done"

        /** The uninstall screen has been gone through to its end. */
        fun markUninstallDone() = PreferenceStore2.putBoolean(KEY_UNINSTALL_DONE, true)
    }
}
