/*
 * Compresses a single image file with Luban into the folder returned by ApkInstaller.targetDir()
 * and reports the outcome through the caller's OnCompressListener; an empty path or a missing file
 * returns without calling the listener.
 */
package unnamed

import android.content.Context
import android.text.TextUtils
import java.io.File
import top.zibin.luban.Luban
import top.zibin.luban.OnCompressListener

object ImageCompressor {

    /**
     * 压缩图片
     */
    fun compress(context: Context, path: String, listener: OnCompressListener) {
        if (TextUtils.isEmpty(path)) {
            return
        }

        val file = File(path)
        if (file.exists()) {
            // 使用Luban对图片进行压缩
            val filePath = ApkInstaller.targetDir()
            // Images of about 100 KB or less are passed through uncompressed because of
            // ignoreBy(100).
            Luban.with(context)
                .load(file)
                .ignoreBy(100)
                .setTargetDir(filePath)
                .setFocusAlpha(true)
                .setCompressListener(listener)
                .launch()
        }
    }
}
