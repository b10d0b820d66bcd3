/*
 * Holds three lookup tables that are built once, when the object is first accessed. moonNames and
 * moonDescriptions map decoded strings to decoded strings, and moonIcons maps decoded keys to
 * drawable resource IDs. Every decoded key and text value comes from StringDecoder.decode, so the
 * contents of the tables depend on that decoder. Looking up a key that is not present returns null
 * from get rather than throwing.
 */
package unnamed

import com.quaronia.weather.R

object MoonResources {
    @JvmStatic
    val moonNames = mapOf<String, String>(
        "" to StringDecoder.decode("", ""),
        StringDecoder.decode("", "") to StringDecoder.decode("", ""),
        StringDecoder.decode("", "") to StringDecoder.decode("", ""),
        StringDecoder.decode("", "") to StringDecoder.decode("", ""),
        StringDecoder.decode("", "") to StringDecoder.decode("", ""),
        StringDecoder.decode("", "") to StringDecoder.decode("", ""),
        StringDecoder.decode("", "") to StringDecoder.decode("", ""),
        StringDecoder.decode("", "") to StringDecoder.decode("", ""),
        StringDecoder.decode("", "") to StringDecoder.decode("", ""),
        StringDecoder.decode("", "") to StringDecoder.decode("", ""),
        StringDecoder.decode("", "") to StringDecoder.decode("", ""),
        StringDecoder.decode("", "") to StringDecoder.decode("", ""),
        StringDecoder.decode("", "") to StringDecoder.decode("", ""),
        StringDecoder.decode("", "") to StringDecoder.decode("", ""),
        StringDecoder.decode("", "") to StringDecoder.decode("", ""),
        StringDecoder.decode("", "") to StringDecoder.decode("", ""),
        StringDecoder.decode("", "") to StringDecoder.decode("", ""),
        StringDecoder.decode("", "") to StringDecoder.decode("", ""),
        StringDecoder.decode("", "") to StringDecoder.decode("", ""),
        StringDecoder.decode("", "") to StringDecoder.decode("", ""),
        StringDecoder.decode("", "") to StringDecoder.decode("", ""),
        StringDecoder.decode("", "") to StringDecoder.decode("", ""),
        StringDecoder.decode("", "") to StringDecoder.decode("", ""),
        StringDecoder.decode("", "") to StringDecoder.decode("", ""),
        StringDecoder.decode("", "") to StringDecoder.decode("", ""),
        StringDecoder.decode("", "") to StringDecoder.decode("", ""),
        StringDecoder.decode("", "") to StringDecoder.decode("", ""),
        StringDecoder.decode("", "") to StringDecoder.decode("", ""),
        StringDecoder.decode("", "") to StringDecoder.decode("", ""),
        StringDecoder.decode("", "") to StringDecoder.decode("", ""),
        StringDecoder.decode("", "") to StringDecoder.decode("", "")
    )

    /**
     * Has eight pairs and is independent of moonNames; a key present there may have no description
     * here.
     */
    @JvmStatic
    val moonDescriptions = mapOf<String, String>(
        StringDecoder.decode("", "") to StringDecoder.decode("", ""),
        StringDecoder.decode("", "") to StringDecoder.decode("", ""),
        StringDecoder.decode("", "") to StringDecoder.decode("", ""),
        StringDecoder.decode("", "") to StringDecoder.decode("", ""),
        StringDecoder.decode("", "") to StringDecoder.decode("", ""),
        StringDecoder.decode("", "") to StringDecoder.decode("", ""),
        StringDecoder.decode("", "") to StringDecoder.decode("", ""),
        StringDecoder.decode("", "") to StringDecoder.decode("", "")
    )

    /**
     * The values are R.drawable resource IDs. Callers should check the looked-up Int for null
     * before passing it to resource APIs, since an unknown key has no icon.
     */
    @JvmStatic
    val moonIcons = mapOf<String, Int>(
        StringDecoder.decode("", "") to R.drawable.moon_xinyue,
        StringDecoder.decode("", "") to R.drawable.moon_emei2,
        StringDecoder.decode("", "") to R.drawable.moon_shangxian,
        StringDecoder.decode("", "") to R.drawable.moon_yingtu,
        StringDecoder.decode("", "") to R.drawable.moon_manyue,
        StringDecoder.decode("", "") to R.drawable.moon_kuitu,
        StringDecoder.decode("", "") to R.drawable.moon_xiaxian,
        StringDecoder.decode("", "") to R.drawable.moon_canyue
    )
}
