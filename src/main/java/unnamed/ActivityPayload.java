/*
 * Holds the content position id and result callback for a content load shown in an activity; both
 * fields are public and can be reassigned after construction.
 */
package unnamed;

/**
 * 在 Activity 里展示的一次内容加载(小说、小满场景)的参数: 内容位 id 和结果回调
 */
public class ActivityPayload {
    public String placementId;
    public AdCallback callback;

    public ActivityPayload(String placementId, AdCallback callback) {
        this.placementId = placementId;
        this.callback = callback;
    }

    public String getPlacementId() {
        return placementId;
    }

    public AdCallback getCallback() {
        return callback;
    }
}
