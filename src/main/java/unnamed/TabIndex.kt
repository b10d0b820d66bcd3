package unnamed

/** Payload of BusEvent 10034: the main tab to select. */
data class TabIndex(val index: Int)
