package unnamed

/** Switch of the desktop live-wallpaper voice broadcast (on unless turned off). */
object DynWallpaperConfig {

    private val key = DynWallpaperConfig::class.java.name

    fun isEnabled(): Boolean = PreferenceStore2.getBoolean(key, true)

    fun setEnabled(enabled: Boolean) {
        PreferenceStore2.putBoolean(key, enabled)
    }
}
