/*
 * Adds nothing to AdPlacement; the subtype alone marks a request made by position id.
 */
package unnamed;

/**
 * 按广告位 id 发起的一次广告请求(插屏等)
 */
public class AdParams extends AdPlacement {

    public AdParams(String positionId) {
        super(positionId);
    }
}
