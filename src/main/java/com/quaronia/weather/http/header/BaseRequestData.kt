/*
 * Base class for request objects. When an instance is built, it takes a snapshot of the header
 * JSON and its creation time, then signs the fixed prefix joined to that time.
 */
package com.quaronia.weather.http.header

import com.blankj.utilcode.util.Utils
import com.google.gson.JsonObject
import unnamed.SignUtils
import unnamed.StringDecoder

open class BaseRequestData {
    private val phead: JsonObject =
        RequestHeader.getRequestHeaderJson(Utils.getApp())
    /**
     * Declared before sign so that it is already set when the sign initializer reads it.
     */
    private val timestamp: Long = System.currentTimeMillis()

    // Signature computed once from the sign head and the request timestamp
    private val sign: String =
        SignUtils.sign(
            SIGN_HEAD + timestamp
        )!!

    companion object {
        private val SIGN_HEAD = StringDecoder.decode("", "")
    }
}
