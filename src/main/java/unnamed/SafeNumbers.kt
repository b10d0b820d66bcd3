package unnamed

/** A number or numeric text as a whole number, 0 when it is none. */
fun Any?.toSafeInt(): Int = NumberUtils.toInt(this)
