/*
 * Callback for an ad load that either fails or delivers content items for a cid.
 */
package unnamed;

import java.util.List;

public interface AdLoadCallback2 {
    void onAdFailed(String adConfig);
    void onLoadedContent(String cid, List<ContentItem> list);
}
