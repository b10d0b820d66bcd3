package unnamed

import androidx.core.content.pm.ShortcutInfoCompat

/** Wraps shortcuts into the list form ShortcutManagerCompat takes. */
object ShortcutInfoMapper {
    fun toList(vararg info: ShortcutInfoCompat): List<ShortcutInfoCompat> = info.toList()
}
