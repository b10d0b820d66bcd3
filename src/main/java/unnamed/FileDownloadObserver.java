/*
 * Base for a download receiver. Subclasses report the outcome through onSuccess or onError, and
 * saveFile streams a response body into a file under a directory it creates if needed, then
 * returns that file.
 */
package unnamed;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import okhttp3.ResponseBody;

/** Receiver of RetrofitHelper.downloadFile: writes the body to a file, then reports it or the failure. */
public abstract class FileDownloadObserver<T> {

    public abstract void onSuccess(T t);

    public abstract void onError(Throwable e);

    public File saveFile(ResponseBody body, String destFileDir, String destFileName) throws IOException {
        File dir = new File(destFileDir);
        // Throws IOException when the directory is absent and can't be created.
        if (!dir.exists() && !dir.mkdirs()) {
            throw new IOException("cannot create " + dir);
        }
        File file = new File(dir, destFileName);
        byte[] buffer = new byte[8192];
        try (InputStream in = body.byteStream(); OutputStream out = new FileOutputStream(file)) {
            int read;
            while ((read = in.read(buffer)) != -1) {
                out.write(buffer, 0, read);
            }
            out.flush();
        } finally {
            // The body is closed even when copying throws.
            body.close();
        }
        return file;
    }
}
