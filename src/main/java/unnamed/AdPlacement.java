/*
 * The constructor turns a null id into an empty string, so getPositionId, getPosId and toString
 * return "" rather than null.
 */
package unnamed;

/**
 * 一次广告请求的广告位
 */
public class AdPlacement {

    protected String positionId;

    public AdPlacement(String positionId) {
        this.positionId = positionId == null ? "" : positionId;
    }

    public String getPositionId() {
        return positionId;
    }

    public String getPosId() {
        return positionId;
    }

    @Override
    public String toString() {
        return positionId;
    }
}
