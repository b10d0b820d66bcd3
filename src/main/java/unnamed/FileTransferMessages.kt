/*
 * Builds a one-line message such as "a.txt -> b.txt: denied" from a source file, an optional
 * destination and an optional reason. A null part is left out together with its separator.
 */
package unnamed

import java.io.File

internal object FileTransferMessages {
    private fun describeTransferInternal(
        file: File,
        other: File?,
        reason: String?
    ): String {
        val sb = StringBuilder(file.toString())
        if (other != null) {
            sb.append(" -> ").append(other)
        }
        if (reason != null) {
            sb.append(": ").append(reason)
        }

        return sb.toString()
    }

    @JvmStatic
    fun describeTransfer(
        source: File,
        destination: File?,
        error: String?
    ): String {
        return describeTransferInternal(source, destination, error)
    }
}
