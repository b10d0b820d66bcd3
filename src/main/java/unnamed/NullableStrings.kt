/*
 * Null-tolerant string checks: a null receiver yields a fixed result instead of throwing.
 */
package unnamed

import android.text.TextUtils
import java.util.regex.Pattern

/**
 * 字符串扩展
 */

/**
 * 验证字符串是否匹配指定正则表达式模式。
 * @return 当正则表达式匹配时返回true，否则返回false
 */
fun CharSequence?.matchesPattern(): Boolean {
    // The pattern is recompiled on every call, and matches() requires the whole input to match.
    return this?.let {
        Pattern.compile(StringDecoder.decode("", "")).matcher(it).matches()
    } ?: false
}

/**
 * 字符串空检查。
 * @return 当字符串为null或空时返回true，否则返回false
 */
fun String?.isNullOrEmpty(): Boolean {
    return this == null || TextUtils.isEmpty(this)
}

/**
 * 字符串非空检查。
 * @return 当字符串非空时返回true，否则返回false
 */
fun String?.isNotEmpty(): Boolean {
    return this?.let { !TextUtils.isEmpty(it) } ?: false
}
