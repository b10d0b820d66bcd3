/*
 * Immutable record of a direction flag, extreme value, change count and date text.
 */
package unnamed

data class ExtremeRecord(
    val isRaise: Boolean,
    val extreme: Int,
    val changesTimes: Int,
    val extremeDate: String
) {

    /**
     * Fields are joined in declaration order between decoded pieces, ending with ")".
     */
    override fun toString(): String {
        return StringCodec.decode("", "") + isRaise +
                StringCodec.decode("", "") + extreme +
                StringCodec.decode("", "") + changesTimes +
                StringCodec.decode("", "") + extremeDate + ")"
    }

}
