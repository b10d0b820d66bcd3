/*
 * An inclusive character range with a step of one, built on SteppedCharRange, which supplies both
 * bounds through first and last. A range is empty whenever first is greater than last.
 */
package unnamed

import kotlin.ExperimentalStdlibApi
import kotlin.SinceKotlin

public class CharRange(start: Char, endInclusive: Char) : SteppedCharRange(start, endInclusive, 1), InclusiveRange<Char>, ExclusiveEndRange<Char> {
    public override val start: Char get() = first
    public override val endInclusive: Char get() = last

    @Deprecated(
            message = "Can throw an exception when it's impossible to represent the value with " +
                    "Char type, for example, when the range includes MAX_VALUE. " +
                    "It's recommended to use 'endInclusive' property that doesn't throw.")
    @ExperimentalStdlibApi
    @SinceKotlin("1.7")
    public override val endExclusive: Char
        get() {
            // last + 1 would wrap past Char.MAX_VALUE, so a range ending there has no exclusive
            // bound to return.
            if (last == Char.MAX_VALUE) {
                throw IllegalStateException("Cannot return the exclusive upper bound of a range that includes MAX_VALUE.")
            }
            return last + 1
        }

    /**
     * All empty ranges are equal whatever their bounds. For example, 'b'..'a' equals 'z'..'y'.
     * Non-empty ranges must match on both ends.
     */
    override fun equals(other: Any?): Boolean =
            other is CharRange && (isEmpty() && other.isEmpty() ||
                    first == other.first && last == other.last)

    /**
     * Empty ranges all hash to -1 so that hashing agrees with equals. Non-empty 'a'..'c' gives 31
     * * 97 + 99 = 3106.
     */
    override fun hashCode(): Int =
            if (isEmpty()) -1 else (31 * first.toInt() + last.toInt())

    override fun toString(): String = "$first..$last"

    public override fun contains(value: Char): Boolean = first <= value && value <= last

    /**
     * Checks if the range is empty. The Range is empty if its start value is greater than end value.
     */
    public override fun isEmpty(): Boolean = first > last

    companion object {
        /**
         * Because 1 is greater than 0, first > last holds and isEmpty() is true.
         */
        val EMPTY: CharRange = CharRange(1.toChar(), 0.toChar())
    }
}
