package unnamed;

/**
 * 按广告位 id 发起的一次广告请求
 */
public class AdRequest extends AdPlacement {

    public AdRequest(String positionId) {
        super(positionId);
    }
}
