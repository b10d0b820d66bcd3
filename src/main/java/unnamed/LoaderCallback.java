/*
 * Callback that receives an ad position config together with the AdLoader prepared for it.
 */
package unnamed;

import com.talratra.guang.adcore.ad.loader.AdLoader;

public interface LoaderCallback {
    void onLoaderReady(AdPositionConfig config, AdLoader ldr);
}
