package unnamed

/** Call form of [String.isNotEmptyString]: true when [text] holds at least one character. */
fun isNotEmptyString(text: String?): Boolean = text.isNotEmptyString()
