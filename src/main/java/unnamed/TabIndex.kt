package unnamed

/** Event data naming the main tab to show. */
data class TabIndex(val index: Int)
