// Stand-ins for the Kotlin forms of the hidden-string runtime (see StringDecoder.java):
// they decode nothing and return the text argument unchanged.
package unnamed

fun Dec(text: String, key: String): String = text

fun tr(text: String, key: String): String = text

fun String.getDecryptString(key: String): String = this
