/*
 * Holds one connection's byte range within a download, identified by download id and connection
 * index, with start, current and end offsets. It turns that range into a ContentValues row or a
 * log string.
 */
package unnamed;

import android.content.ContentValues;

import java.util.List;

public class DownloadSegment {

    public static final String START_OFFSET_KEY = "startOffset";
    public static final String CURRENT_OFFSET_KEY = "currentOffset";
    public static final String EMPTY_KEY = "";
    public static final String CONNECTION_INDEX_KEY = "connectionIndex";
    public static final String END_OFFSET_KEY = "endOffset";
    public int id;
    public int index;
    public long startOffset;
    public long endOffset;
    public long currentOffset;

    public void setId(int id) {
        this.id = id;
    }

    public void setStartOffset(long startOffset) {
        this.startOffset = startOffset;
    }

    public void setCurrentOffset(long currentOffset) {
        this.currentOffset = currentOffset;
    }

    public void setEndOffset(long endOffset) {
        this.endOffset = endOffset;
    }

    public int getId() {
        return id;
    }

    public int getIndex() {
        return index;
    }

    public long getStartOffset() {
        return startOffset;
    }

    public long getCurrentOffset() {
        return currentOffset;
    }

    public long getEndOffset() {
        return endOffset;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    /**
     * Each field goes under its key constant: the id is stored under EMPTY_KEY and the offsets are
     * stored as longs.
     */
    public ContentValues toContentValues() {
        ContentValues cv = new ContentValues();
        cv.put(EMPTY_KEY, id);
        cv.put(CONNECTION_INDEX_KEY, index);
        cv.put(START_OFFSET_KEY, startOffset);
        cv.put(CURRENT_OFFSET_KEY, currentOffset);
        cv.put(END_OFFSET_KEY, endOffset);
        return cv;
    }

    /**
     * Sums currentOffset minus startOffset over all segments. Segments starting at 0 and 500 with
     * current offsets 100 and 650 give 100 + 150 = 250, and an empty list gives 0.
     */
    public static long totalRemaining(List<DownloadSegment> segments) {
        long stillRemind = 0;
        for (DownloadSegment segment : segments) {
            stillRemind += segment.getCurrentOffset() - segment.getStartOffset();
        }
        return stillRemind;
    }

    @Override
    public String toString() {
        // Prints the range as half-open, with start included and end excluded.
        return FormatUtil.format("id[%d] index[%d] range[%d, %d) current offset(%d)", id, index, startOffset, endOffset, currentOffset);
    }
}
