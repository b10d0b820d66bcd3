package unnamed;

/** Hears a download's progress. */
public abstract class DownloadProgressListener {

    public abstract void onProgress(DownloadInfo info);
}
