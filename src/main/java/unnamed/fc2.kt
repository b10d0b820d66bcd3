package unnamed

/** The event sink the voice broadcast reports its start and end to: it logs each event. */
class fc2 private constructor() {

    fun U0J(event: String) {
        AppLogger.info(StringDecoder.decode("", ""), event)
    }

    companion object {
        @JvmField
        val Bsi = fc2()
    }
}
