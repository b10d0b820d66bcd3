package unnamed;

import java.util.List;

public interface AdLoadCallback2 {
    void onAdFailed(String adConfig);
    void onAdsLoaded(String adConfig, List<AdItem> adObject);
}
