/*
 * Comment as received. The content and ctime fields default to empty, and imgList has no default.
 */
package com.quaronia.weather.module.main.comment.bean

import androidx.annotation.Keep

@Keep
data class CommentResponse(
    val content: String? = "",
    val ctime: String? = "",
    val imgList: List<String>?
)
