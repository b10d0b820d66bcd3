/*
 * Holds three decoded option strings. The two flags report which of the first two strings the
 * selected one equals.
 */
package unnamed

object ModeConstants {
    val firstOption: String = StringDecoder.decode("", "")
    val secondOption: String = StringDecoder.decode("", "")

    val selectedOption: String = StringDecoder.decode("", "")

    val isFirstOption: Boolean
        get() = selectedOption == firstOption

    val isSecondOption: Boolean
        get() = selectedOption == secondOption

}
