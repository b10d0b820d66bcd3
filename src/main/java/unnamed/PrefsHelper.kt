package unnamed

/** The app's key-value store under the name the home and calendar screens use. */
typealias PrefsHelper = PreferenceStore2
