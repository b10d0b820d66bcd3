/*
 * Callback that receives either a loaded PositionConfigBean or a failure code with a message.
 */
package unnamed;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;

public interface ConfigCallback {
    void onConfigLoaded(PositionConfigBean positionConfigBean);
    void onFailed(int code, String message);
}
