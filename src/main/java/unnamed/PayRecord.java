/*
 * Holds per-request ad state as public mutable fields; Lombok @Data generates the field-named
 * accessors, and the hand-written methods below expose the same fields under other names, so two
 * different names can read or write one value.
 */
package unnamed;

import lombok.Data;

@Data
public class PayRecord {

    public long userId;

    public long timestamp;

    public int retryCount;

    public int type;

    /**
     * The only volatile field, so a setReported call on one thread is seen by isReported on
     * another without locking.
     */
    public volatile boolean ready;

    public boolean vip;

    public boolean enabled;

    public int status;

    public String token;

    public AdPositionConfig extra;

    // The per-request state under the names AdController and AdTracker read and set
    // (lombok makes the field-named accessors; these name the same fields).

    public boolean isReported() {
        return ready;
    }

    public void setReported(boolean reported) {
        this.ready = reported;
    }

    public boolean isPendingChainReport() {
        return enabled;
    }

    public void setPendingChainReport(boolean pending) {
        this.enabled = pending;
    }

    public AdPositionConfig getReport() {
        return extra;
    }

    public void setReport(AdPositionConfig report) {
        this.extra = report;
    }

    public String getTag() {
        return token;
    }

    public void setChainType(String chainType) {
        this.token = chainType;
    }

    /**
     * getStartTime and getRequestTime both return timestamp, so one setStartTime call changes what
     * both report.
     */
    public long getStartTime() {
        return timestamp;
    }

    public long getRequestTime() {
        return timestamp;
    }

    public void setStartTime(long startTime) {
        this.timestamp = startTime;
    }

    /**
     * Writes userId, not timestamp, so the start-time getters do not see this value.
     */
    public void setLoadStartTime(long loadStartTime) {
        this.userId = loadStartTime;
    }

    public int getRequestCount() {
        return retryCount;
    }

    public void setRequestCount(int requestCount) {
        this.retryCount = requestCount;
    }

    public int getPositionIndex() {
        return type;
    }

    public void setPositionIndex(int positionIndex) {
        this.type = positionIndex;
    }

    /**
     * Fill count is kept in status.
     */
    public int getFillCount() {
        return status;
    }

    public void setFillCount(int fillCount) {
        this.status = fillCount;
    }

    /**
     * isLocked and setLimit share the vip field.
     */
    public boolean isLocked() {
        return vip;
    }

    public void setLimit(boolean limit) {
        this.vip = limit;
    }
}
