/*
 * When the root view is a CoordinatorLayout, turns off nested scrolling on the provider's target
 * and forwards each AppBarLayout's offset changes to the listener as a pair of flags: fully
 * expanded and fully collapsed.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.appbar.AppBarLayout;

public class AppBarOffsetHelper {

    /**
     * 1.关闭嵌套滑动特性
     * 2.绑定AppBarLayout滑动状态
     *
     * @param rootView         View tree根节点
     * @param behaviorProvider 提供嵌套滑动控制的对象
     * @param scrollState      接收AppBarLayout展开/收起状态的对象
     */
    public static void bindAppBarOffset(final View rootView, final ViewBehaviorProvider behaviorProvider, final AppBarStateListener scrollState) {
        // Any other root returns at once, without touching the provider or the listener.
        if (!(rootView instanceof CoordinatorLayout)) return;

        try {
            behaviorProvider.getNestedScrollTarget().setEnableNestedScroll(false);

            final ViewGroup group = (ViewGroup) rootView;
            // 从后往前遍历子View
            for (int i = group.getChildCount() - 1; i >= 0; i--) {
                final View child = group.getChildAt(i);
                // Only direct children are checked, and every AppBarLayout among them gets its own
                // listener.
                if (child instanceof AppBarLayout) {
                    ((AppBarLayout) child).addOnOffsetChangedListener(new AppBarLayout.OnOffsetChangedListener() {
                        // verticalOffset is 0 when fully expanded and falls to minus the total
                        // scroll range when collapsed; with a range of 200, offset -200 reports
                        // (false, true) and offset -80 reports (false, false).
                        @Override
                        public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
                            // 第一个参数: 完全展开; 第二个参数: 完全收起
                            scrollState.onAppBarStateChanged(verticalOffset >= 0, verticalOffset + appBarLayout.getTotalScrollRange() <= 0);
                        }
                    });
                }
            }

        } catch (Throwable e) {
            // Failures, such as a null provider or target, are only printed, so listeners added
            // before the failure stay attached.
            e.printStackTrace();
        }
    }
}
