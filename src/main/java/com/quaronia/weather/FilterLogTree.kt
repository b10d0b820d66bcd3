/*
 * Passes every log line only when SdkEntry reports a debug build, ignoring priority and tag.
 */
package com.quaronia.weather

import unnamed.DefaultLogger
import unnamed.LogConfig
import unnamed.SdkEntry

class FilterLogTree(private val config: LogConfig) : DefaultLogger(config) {

    override fun isLoggable(priority: Int, tag: String?): Boolean {
        val limited = SdkEntry.isDebugBuild()
        return limited
    }

}
