package com.quaronia.weather.http.bean

import com.squareup.moshi.Json

/**
 * Moshi-mapped response envelope; the JSON key "message" is read into msg.
 */
data class HttpCommonResult(
		@Json(name = "code")
		var code: Int,
		@Json(name = "costTime")
		var costTime: Int,
		@Json(name = "message")
		var msg: String
)
