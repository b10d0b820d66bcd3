/*
 * Adds no state to AdError4; the subtype alone marks a user cancel.
 */
package unnamed;

/**
 * 广告被用户取消(如激励视频中途关闭)的原因: 错误码和描述
 */
public class AdError3 extends AdError4 {

    public AdError3() {
    }

    public AdError3(int code, String message) {
        super(code, message);
    }
}
