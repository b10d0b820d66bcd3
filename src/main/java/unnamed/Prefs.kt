package unnamed

/** The app's key-value store under the name the home screens use. */
typealias Prefs = PreferenceStore2
