package unnamed

/** Empty checks for text that may be null. */
object TextUtil {

    @JvmStatic
    fun isEmpty(text: CharSequence?): Boolean = text.isNullOrEmpty()

    @JvmStatic
    fun isNotEmpty(text: CharSequence?): Boolean = !text.isNullOrEmpty()
}

/** Empty checks for text that may be null, under the name older screens use. */
typealias StringUtil = TextUtil
