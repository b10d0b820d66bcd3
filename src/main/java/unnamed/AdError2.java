/*
 * Adds no state to AdError4; the subtype alone marks a loading-chain error.
 */
package unnamed;

/**
 * 广告加载链路里的错误(瀑布流/级联加载失败等): 错误码和描述
 */
public class AdError2 extends AdError4 {

    public AdError2() {
    }

    public AdError2(int code, String message) {
        super(code, message);
    }
}
