/*
 * Request body that carries the comment content and its images as one string, on top of
 * BaseRequestData.
 */
package com.quaronia.weather.module.main.comment.bean

import androidx.annotation.Keep
import com.quaronia.weather.http.header.BaseRequestData

@Keep
data class CommentRequest(
    val content: String,
    val imgList: String,
) : BaseRequestData()
