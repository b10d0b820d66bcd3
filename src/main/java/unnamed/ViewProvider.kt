package unnamed

import android.view.View

/**
 * Provides a [View] for display.
 */
interface ViewProvider {
    /**
     * 返回视图
     *
     * @return 视图，可能为 null
     */
    val view: View?


}
