/*
 * Computes MD5 digests of a file, read in 8 KB chunks, or of a string, each as 32 lowercase hex
 * characters.
 */
package unnamed

import java.io.File
import java.security.MessageDigest

/** MD5 digests as lower-case hex. */
object Md5Utils {
    @JvmStatic
    fun getFileMd5(file: File?): String? {
        // A null file, a missing path or a directory gives null rather than a digest.
        if (file == null || !file.isFile) return null
        val digest = MessageDigest.getInstance("MD5")
        file.inputStream().use { input ->
            val buffer = ByteArray(8192)
            while (true) {
                val n = input.read(buffer)
                if (n < 0) break
                digest.update(buffer, 0, n)
            }
        }
        return digest.digest().joinToString("") { "%02x".format(it) }
    }

    /**
     * Text is hashed as its UTF-8 bytes.
     */
    @JvmStatic
    fun md5(text: String): String =
        MessageDigest.getInstance("MD5").digest(text.toByteArray()).joinToString("") { "%02x".format(it) }
}
