// Stand-in for the ad mediation SDK's show parameters of a cached bid: the cached loader's id,
// source, priority and price, and when they were made.
package unnamed;

import android.os.SystemClock;

public class AdShowParams {
    private final long startTime = SystemClock.elapsedRealtime();
    private String loaderId;
    private String sourceId;
    private int priority;
    private Double price;
    private Object bidInfo;
    private double bidPrice;
    private double bidLossPrice;

    public void setLoaderId(String loaderId) {
        this.loaderId = loaderId;
    }

    public void setSourceId(String sourceId) {
        this.sourceId = sourceId;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public void setPrice(Double price) {
        this.price = price;
    }

    public void setBidInfo(Object bidInfo) {
        this.bidInfo = bidInfo;
    }

    public long getStartTime() {
        return startTime;
    }

    public String getBidSource() {
        return sourceId;
    }

    public Double getBidEcpm() {
        return price;
    }

    public double getBidPrice() {
        return bidPrice;
    }

    public double getBidLossPrice() {
        return bidLossPrice;
    }
}
