/*
 * Groups fixed numbers and a set of strings, each made once, when its object is first initialized,
 * by calling StringDecoder.decode. Most string fields carry @JvmField, so Java code reads them as
 * static fields rather than through getters. getPreferenceKey is different: it runs the decoding
 * again on each call and keeps no result. Because every decoded field is evaluated during
 * initialization, an exception thrown inside decode appears on the first use of the object that
 * holds the field.
 */
package unnamed

object Constants2 {

    /**
     * This nested object is initialized on its own, so reading Modes.tagText runs only its own
     * decode call and none of those in Constants2.
     */
    object Modes {

        /**
         * These are compile-time constants, so their values are copied into the calling code and
         * callers must be rebuilt when one changes. The values go from 2 to 4, with no 3.
         */
        const val MODE_0 = 0
        const val MODE_1 = 1
        const val MODE_2 = 2
        const val MODE_4 = 4

        @JvmField
        val tagText = StringDecoder.decode("", "")
    }

    @JvmField
    val text01 = StringDecoder.decode("", "")
    @JvmField
    val text02 = StringDecoder.decode("", "")
    @JvmField
    val text03 = StringDecoder.decode("", "")
    @JvmField
    val text04 = StringDecoder.decode("", "")
    @JvmField
    val text05 = StringDecoder.decode("", "")
    @JvmField
    val text06 = StringDecoder.decode("", "")
    @JvmField
    val text07 = StringDecoder.decode("", "")
    @JvmField
    val text08 = StringDecoder.decode("", "")
    @JvmField
    val text09 = StringDecoder.decode("", "")
    @JvmField
    val text10 = StringDecoder.decode("", "")
    @JvmField
    val text11 = StringDecoder.decode("", "")
    @JvmField
    val text12 = StringDecoder.decode("", "")
    @JvmField
    val text13 = StringDecoder.decode("", "")
    @JvmField
    val text14 = StringDecoder.decode("", "")
    @JvmField
    val text15 = StringDecoder.decode("", "")
    @JvmField
    val text16 = StringDecoder.decode("", "")
    @JvmField
    val text17 = StringDecoder.decode("", "")
    @JvmField
    val text18 = StringDecoder.decode("", "")
    @JvmField
    val text19 = StringDecoder.decode("", "")
    @JvmField
    val text20 = StringDecoder.decode("", "")
    @JvmField
    val text21 = StringDecoder.decode("", "")
    @JvmField
    val text22 = StringDecoder.decode("", "")
    @JvmField
    val text23 = StringDecoder.decode("", "")
    @JvmField
    val text24 = StringDecoder.decode("", "")
    @JvmField
    val text25 = StringDecoder.decode("", "")
    @JvmField
    val text26 = StringDecoder.decode("", "")
    @JvmField
    val text27 = StringDecoder.decode("", "")
    @JvmField
    val text28 = StringDecoder.decode("", "")
    @JvmField
    val text29 = StringDecoder.decode("", "")
    @JvmField
    val text30 = StringDecoder.decode("", "")

    @JvmField
    val text31 = StringDecoder.decode("", "")
    @JvmField
    val text32 = StringDecoder.decode("", "")
    @JvmField
    val text33 = StringDecoder.decode("", "")
    @JvmField
    val text34 = StringDecoder.decode("", "")
    @JvmField
    val text35 = StringDecoder.decode("", "")
    @JvmField
    val text36 = StringDecoder.decode("", "")
    @JvmField
    val text37 = StringDecoder.decode("", "")
    @JvmField
    val text38 = StringDecoder.decode("", "")
    @JvmField
    val text39 = StringDecoder.decode("", "")
    @JvmField
    val text40 = StringDecoder.decode("", "")
    @JvmField
    val text41 = StringDecoder.decode("", "")
    @JvmField
    val text42 = StringDecoder.decode("", "")
    @JvmField
    val text43 = StringDecoder.decode("", "")
    @JvmField
    val text44 = StringDecoder.decode("", "")
    @JvmField
    val text45 = StringDecoder.decode("", "")
    @JvmField
    val text46 = StringDecoder.decode("", "")
    @JvmField
    val text47 = StringDecoder.decode("", "")
    @JvmField
    val text48 = StringDecoder.decode("", "")
    @JvmField
    val text49 = StringDecoder.decode("", "")
    @JvmField
    val text50 = StringDecoder.decode("", "")

    @JvmField
    val text51 = StringDecoder.decode("", "")
    @JvmField
    val text52 = StringDecoder.decode("", "")
    @JvmField
    val text53 = StringDecoder.decode("", "")
    @JvmField
    val text54 = StringDecoder.decode("", "")
    @JvmField
    val text55 = StringDecoder.decode("", "")
    @JvmField
    val text56 = StringDecoder.decode("", "")
    val text57 = StringDecoder.decode("", "")
    val text58 = StringDecoder.decode("", "")

    /** The preference key of the value the request header carries under this name */
    @JvmStatic
    fun getPreferenceKey(): String = StringDecoder.decode("", "")

    /**
     * These are compile-time constants like the Modes values, and their numbers are copied into
     * every place that uses them.
     */
    const val constA = 544
    const val constB = 960
}
