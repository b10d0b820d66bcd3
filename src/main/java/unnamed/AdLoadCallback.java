/*
 * Callback contract reporting whether an ad load produced a loader or failed.
 */
package unnamed;

import com.talratra.guang.adcore.ad.loader.AdLoader;

public interface AdLoadCallback {


    void onAdLoaded(AdLoader ad);


    void onAdFailed();
}
