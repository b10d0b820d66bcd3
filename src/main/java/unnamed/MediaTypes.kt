/*
 * Parses each content-type string into an OkHttp MediaType once, when the object is first
 * initialised, so all callers share the same instances.
 */
package unnamed

import okhttp3.MediaType.Companion.toMediaType

/**
 * 媒体类型
 */
object MediaTypes {
    // 图片类型
    val IMAGE_ANY = "image/*".toMediaType()
    val IMAGE_GIF = "image/gif".toMediaType()
    val IMAGE_JPEG = "image/jpeg".toMediaType()
    val IMAGE_PNG = "image/png".toMediaType()
    
    // 视频类型
    val VIDEO_MPEG = "video/mpeg".toMediaType()
    
    // 文本类型
    val TEXT_PLAIN = "text/plain".toMediaType()
    
    // 应用类型
    val JSON = "application/json; charset=utf-8".toMediaType()
    /**
     * Unlike JSON above, XML declares no charset parameter, so its charset() is null.
     */
    val XML = "application/xml".toMediaType()
    
    // HTML
    val HTML = "text/html".toMediaType()
    
    // 表单数据
    val FORM_DATA = "multipart/form-data".toMediaType()
    
    // 二进制数据
    val OCTET_STREAM = "application/octet-stream".toMediaType()
    
    // URL编码表单
    val URL_ENCODED_FORM = "application/x-www-form-urlencoded".toMediaType()
}
