/*
 * Holds five public values for one record, with each field tagged through fg by a name string and
 * a number and the class tagged through ff. describeAdcode builds quoted mAdcode text from an
 * adcode value.
 */
package unnamed;

import com.amap.api.mapcore.util.ff;
import com.amap.api.mapcore.util.fg;

@ff(a = "update_item_download_info")
public class UpdateItemDownloadInfo {
    @fg(a = "mAdcode", b = 6)
    public String adcode;

    @fg(a = "fileLength", b = 5)
    public long fileLength;

    @fg(a = "splitter", b = 2)
    public int splitter;

    @fg(a = "startPos", b = 5)
    public long startPos;
    @fg(a = "endPos", b = 5)
    public long endPos;

    public static String describeAdcode(String adcode) {
        // Escape single quotes so the value cannot break out of the literal
        return "mAdcode='" + (adcode == null ? null : adcode.replace("'", "''")) + "'";
    }

    /**
     * Starts adcode as an empty string rather than null, so describeAdcode on a fresh instance
     * gives mAdcode=''.
     */
    public UpdateItemDownloadInfo() {
        adcode = "";
        fileLength = 0;
        this.splitter = 0;
        this.startPos = 0;
        this.endPos = 0;
    }

    public UpdateItemDownloadInfo(String adcode, long fileLength, int splitter, long startPos, long endPos) {
        this.adcode = adcode;
        this.fileLength = fileLength;
        this.splitter = splitter;
        this.startPos = startPos;
        this.endPos = endPos;
    }
}
