package unnamed

/** Boxes [primitive] through [java.lang.Boolean.valueOf]. */
@PublishedApi
@SinceKotlin("1.3")
internal fun boxBoolean(primitive: Boolean): java.lang.Boolean = java.lang.Boolean.valueOf(primitive) as java.lang.Boolean

/** Boxes [primitive] through [java.lang.Byte.valueOf]. */
@PublishedApi
@SinceKotlin("1.3")
internal fun boxByte(primitive: Byte): java.lang.Byte = java.lang.Byte.valueOf(primitive) as java.lang.Byte

/** Boxes [primitive] into a new wrapper object. */
@PublishedApi
@SinceKotlin("1.3")
internal fun boxShort(primitive: Short): java.lang.Short = java.lang.Short(primitive)

/** Boxes [primitive] into a new wrapper object. */
@PublishedApi
@SinceKotlin("1.3")
internal fun boxInt(primitive: Int): java.lang.Integer = java.lang.Integer(primitive)

/** Boxes [primitive] into a new wrapper object. */
@PublishedApi
@SinceKotlin("1.3")
internal fun boxLong(primitive: Long): java.lang.Long = java.lang.Long(primitive)

/** Boxes [primitive] into a new wrapper object. */
@PublishedApi
@SinceKotlin("1.3")
internal fun boxChar(primitive: Char): java.lang.Character = java.lang.Character(primitive)

/** Boxes [primitive] into a new wrapper object. */
@PublishedApi
@SinceKotlin("1.3")
internal fun boxFloat(primitive: Float): java.lang.Float = java.lang.Float(primitive)

/** Boxes [primitive] into a new wrapper object. */
@PublishedApi
@SinceKotlin("1.3")
internal fun boxDouble(primitive: Double): java.lang.Double = java.lang.Double(primitive)
