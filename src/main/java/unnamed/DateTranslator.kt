/*
 * Maps a calendar date to a string by formatting the date with a fixed key pattern and looking
 * that key up in a fixed table of twelve listed string pairs.
 */
package unnamed

import java.text.SimpleDateFormat
import java.util.Locale
import org.joda.time.LocalDate

object DateTranslator {
    private val dateFormat = SimpleDateFormat(StringDecoder.decode("", ""), Locale.CHINA)
    /**
     * Both formatters use Locale.CHINA, so any locale-dependent text in a pattern is rendered for
     * that locale.
     */
    private val dateKeyFormat = SimpleDateFormat(StringDecoder.decode("", ""), Locale.CHINA)

    /**
     * Built eagerly when the object initialises; if two entries share a key, mapOf keeps the later
     * one.
     */
    val translationMap = mapOf(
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
     * Converts the LocalDate to a Date at the start of that day in the default time zone, passes
     * its millisecond value to the key formatter (SimpleDateFormat accepts a Number as millis),
     * and returns the matching map value, or null when the key is absent.
     */
    fun lookupByDate(date: LocalDate) = translationMap[dateKeyFormat.format(date.toDate().time)]
}
