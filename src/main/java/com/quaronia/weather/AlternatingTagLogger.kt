package com.quaronia.weather

import android.util.Log
import unnamed.LogPrinter
import unnamed.StringDecoder

/**
 * 日志打印策略
 */
class AlternatingTagLogger : LogPrinter {
    private val tags = arrayOf(
        StringDecoder.decode("", ""),
        StringDecoder.decode("", "")
    )
    private var index = 0

    override fun log(priority: Int, tag: String?, msg: String) {
        // Alternate between the two tag prefixes on each call
        index = index xor 1
        Log.println(priority, tags[index] + tag!!, msg)
    }
}
