package unnamed

import com.blankj.utilcode.util.RomUtils

/**
 * The ROM families whose launchers take pinned shortcuts from the app; on the first one the uninstall
 * shortcut is labelled "clear".
 */
object RomTypeChecker {
    fun isClearLabelRom(): Boolean = RomUtils.isVivo()

    fun isPinSupportedRom(): Boolean = RomUtils.isXiaomi()

    fun isPinFriendlyRom(): Boolean = RomUtils.isOppo()

    fun isPinCapableRom(): Boolean = RomUtils.isOneplus()
}
