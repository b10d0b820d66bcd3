package unnamed;

import android.graphics.RectF;

/**
 * 矩形变化监听
 */
public interface OnRectChangeListener {

    /**
     * 矩形变化
     *
     * @param rect 矩形
     */
    void onRectChanged(RectF rect);
}
