/*
 * Range of doubles including start but excluding endExclusive, where all empty ranges compare
 * equal.
 */
package unnamed

class HalfOpenDoubleRange(override val start: Double, override val endExclusive: Double) :
    OpenEndRange<Double> {
    override fun contains(value: Double): Boolean = value >= start && value < endExclusive

    /**
     * Also true when either bound is NaN, since every comparison with NaN is false.
     */
    override fun isEmpty(): Boolean = !(start < endExclusive)

    override fun equals(other: Any?): Boolean =
        other is HalfOpenDoubleRange && (isEmpty() && other.isEmpty() || start == other.start && endExclusive == other.endExclusive)

    /**
     * Every empty range hashes to -1, keeping hashCode consistent with equals.
     */
    override fun hashCode(): Int =
        if (isEmpty()) -1 else 31 * start.hashCode() + endExclusive.hashCode()

    override fun toString(): String = "$start..<$endExclusive"

    fun lessOrEqual(a: Double, b: Double): Boolean = a <= b
}
