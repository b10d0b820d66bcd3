package unnamed

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.core.content.FileProvider
import com.blankj.utilcode.util.Utils
import java.io.File

/** Names the update package after its version and hands a downloaded package to the system installer. */
object ApkInstaller {
    private const val APK_MIME = "application/vnd.android.package-archive"

    @JvmStatic
    fun hashVersionName(versionName: String?): String = Md5Utils.md5(versionName ?: "")

    /** File name of the package of this version (downloads land in the app's files folder). */
    @JvmStatic
    fun hashOf(versionName: String?): String = hashVersionName(versionName) + ".apk"

    /** Folder that compressed images are written to (the app's cache folder). */
    @JvmStatic
    fun targetDir(): String = Utils.getApp().cacheDir.absolutePath

    /** The folder downloads land in: the app's files folder. */
    @JvmStatic
    fun getDownloadDir(): String = Utils.getApp().filesDir.absolutePath

    @JvmStatic
    fun install(context: Context, path: String?) {
        if (path.isNullOrEmpty()) return
        val file = File(path).let { if (it.isAbsolute) it else File(context.filesDir, path) }
        if (!file.isFile) return
        val uri = try {
            FileProvider.getUriForFile(context, context.packageName + ".fileprovider", file)
        } catch (e: IllegalArgumentException) {
            Uri.fromFile(file)
        }
        val intent = Intent(Intent.ACTION_VIEW)
            .setDataAndType(uri, APK_MIME)
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_GRANT_READ_URI_PERMISSION)
        context.startActivity(intent)
    }
}
