/*
 * Null-aware text checks in which null counts as not digits, not present and empty; isAllDigits
 * matches the whole text against ASCII digits, so an empty string also passes.
 */
package unnamed

import android.text.TextUtils
import java.util.regex.Pattern

/**
 * 检查字符串是否为纯数字
 */
fun CharSequence?.isAllDigits(): Boolean {
    if (this == null) return false
    val pattern = "[0-9]*"
    return Pattern.compile(pattern).matcher(this)
        .matches()
}

fun CharSequence?.isNotNull(): Boolean {
    return this != null
}

fun String?.isEmptyString(): Boolean {
    if (this == null) {
        return true
    }
    return TextUtils.isEmpty(this)
}

fun String?.isNotEmptyString(): Boolean {
    return if (this == null) {
        false
    } else !this.isEmptyString()
}
