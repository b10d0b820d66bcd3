/*
 * Keeps an activity's content sized to the part of the window that the soft keyboard leaves
 * visible. The constructor takes the first child of the android.R.id.content frame and adds a
 * global layout listener to its view tree. Each layout pass then runs adjustLayout through
 * invokeAdjust, which measures the visible frame and, when the frame has changed since the last
 * pass, sets the child's layout height and requests a new layout. lastVisibleHeight carries state
 * between passes, and detach removes the listener so no further adjusting happens.
 */
package unnamed;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

/**
 * 软键盘监听服务，用于监听和处理软键盘弹起时对布局的影响。
 * 通过添加全局布局监听器来动态调整Activity的内容布局，以适应键盘的出现和消失。
 */
public class SoftKeyboardResizer {
    /**
     * 上一次处理时的可见区域高度。
     */
    public int lastVisibleHeight;

    /**
     * 应用程序中的内容视图。
     */
    public final FrameLayout content;

    /**
     * Activity的根内容视图的第一个子视图。
     */
    public View contentChild;

    /**
     * Activity的内容布局参数，用于调整键盘弹起时的布局。
     */
    public FrameLayout.LayoutParams contentParams;

    /**
     * 用于监听软键盘弹出状态变化的全局布局监听器。
     */
    public ViewTreeObserver.OnGlobalLayoutListener layoutListener;

    /**
     * 初始化SoftKeyboardResizer。
     * 
     * @param activity 需要进行布局调整的Activity。
     */
    public SoftKeyboardResizer(Activity activity) {
        // 获取Activity的内容视图并初始化相关变量
        this.content = (FrameLayout)activity.findViewById(android.R.id.content);
        // The content frame must already have a child, meaning the activity's view has been set.
        // Otherwise this is null and the listener registration below fails.
        this.contentChild = this.content.getChildAt(0);

        // 定义并设置全局布局监听器
        this.layoutListener = new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                long currentTimeMillis = System.currentTimeMillis();
                SoftKeyboardResizer.invokeAdjust(SoftKeyboardResizer.this);
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1721296594718L) {
                    System.out.println(l + "ms)");
                }
            }
        };
        // The listener is added to the child's view tree, so it fires after every global layout of
        // that tree, including layouts caused by this class's own requestLayout.
        this.contentChild.getViewTreeObserver().addOnGlobalLayoutListener(this.layoutListener);

        // 获取内容布局参数
        this.contentParams = (FrameLayout.LayoutParams)this.contentChild.getLayoutParams();
    }

    /**
     * 移除全局布局监听器，释放资源。
     */
    public void detach() {
        long currentTimeMillis = System.currentTimeMillis();
        // 移除全局布局监听器
        if (this.layoutListener != null && this.contentChild != null) {
            this.contentChild.getViewTreeObserver().removeOnGlobalLayoutListener(this.layoutListener);
            // Clearing the field makes a second call to detach do nothing.
            this.layoutListener = null;
        }
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1721296594718L) {
            System.out.println(l + "ms)");
        }
    }

    /**
     * 获取软键盘弹出后可见区域的高度。
     * 
     * @return 可见区域的高度。 
     */
    public final int getVisibleHeight() {
        long currentTimeMillis = System.currentTimeMillis();
        Rect r = new Rect();
        // 获取窗口可见区域的大小
        this.contentChild.getWindowVisibleDisplayFrame(r);
        // The height of the window's visible display frame in pixels. It shrinks when the keyboard
        // covers the bottom of the window.
        int height = r.bottom - r.top;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1721296594718L) {
            System.out.println(l + "ms)");
        }
        return height;
    }

    /**
     * 根据软键盘的弹出和收起，调整内容视图的布局。
     */
    public final void adjustLayout() {
        long currentTimeMillis = System.currentTimeMillis();
        int visibleHeight = this.getVisibleHeight();
        // Skipping unchanged heights keeps the requestLayout below from starting an endless chain
        // of passes, since each pass calls this method again.
        if(visibleHeight != this.lastVisibleHeight) {
            // 获取内容视图的原始高度
            int originalHeight = this.content.getMeasuredHeight();
            // Example: the content measures 2000 px and the visible frame is 1200 px. The
            // difference of 800 is above 2000/4 = 500, so the keyboard counts as shown and the
            // child height becomes 1200 plus the status bar height. A difference of 300 stays
            // under 500, and the height goes back to 2000.
            int heightDifference = originalHeight - visibleHeight;
            // 如果高度差超过原始高度的四分之一，认为软键盘弹出
            if(heightDifference > originalHeight / 4) {
                this.contentParams.height = originalHeight - heightDifference + StatusBarUtils3.getStatusBarHeight(this.content.getResources());
            } else {
                // 软键盘收起，恢复内容视图的高度
                this.contentParams.height = originalHeight;
            }

            // 请求重新布局
            this.contentChild.requestLayout();
            // Stored only after a change, so the next pass compares against the height that was
            // last acted on.
            this.lastVisibleHeight = visibleHeight;
        }
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1721296594718L) {
            System.out.println(l + "ms)");
        }
    }

    public static void invokeAdjust(SoftKeyboardResizer o) {
        long currentTimeMillis = System.currentTimeMillis();
        // The static bridge only forwards the call, so all of the logic lives in adjustLayout.
        o.adjustLayout();
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1721296594718L) {
            System.out.println(l + "ms)");
        }
    }
}
