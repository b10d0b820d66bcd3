/*
 * Receives the two motion events of a fling and its x and y velocities.
 */
package unnamed;

import android.view.MotionEvent;

/**
 * 定义滑动监听器接口
 */
public interface FlingListener {
    boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY);
}
