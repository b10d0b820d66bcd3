/*
 * An ItemId that only carries the placement id given to its constructor, kept unchanged.
 */
package unnamed;

/**
 * 内容列表里一条广告的标识: 它的广告位
 */
public class ContentKey implements ItemId {
    private final String placementId;

    public ContentKey(String placementId) {
        this.placementId = placementId;
    }

    public String getPlacementId() {
        return placementId;
    }
}
