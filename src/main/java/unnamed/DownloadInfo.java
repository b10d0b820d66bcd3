package unnamed;

/** Progress of a download: how much of it is done, in percent. */
public class DownloadInfo {

    public int downloaded;
}
