/*
 * Turns a fragment's resumed state, user-visible hint and hidden flag into visible and invisible
 * callbacks, firing only when the combined state changes. The lazy fetch runs once, just before
 * the first visible callback. Subclasses supply the three dispatch methods. The fragment calls the
 * hooks or refreshVisibility when its state changes.
 */
package unnamed;

import androidx.fragment.app.Fragment;

/**
 * 跟踪 Fragment 对用户是否可见: 首次可见时先 dispatchLazyFetch, 之后每次变为可见/不可见时分发
 */
public abstract class VisibilityHelper {
    private final Fragment fragment;
    private boolean visible;
    private boolean fetched;

    public VisibilityHelper(Fragment fragment) {
        this.fragment = fragment;
    }

    public abstract void dispatchVisible();

    public abstract void dispatchLazyFetch();

    public abstract void dispatchInvisible();

    public void refreshVisibility() {
        boolean nowVisible = fragment.isResumed() && fragment.getUserVisibleHint() && !fragment.isHidden();
        // visible starts false, so a fragment that never becomes visible gets no callbacks at all.
        if (nowVisible == visible) {
            return;
        }
        visible = nowVisible;
        if (visible) {
            if (!fetched) {
                fetched = true;
                dispatchLazyFetch();
            }
            dispatchVisible();
        } else {
            dispatchInvisible();
        }
    }

    public void onUserVisibleHintChanged() {
        refreshVisibility();
    }

    public void onFragmentResume() {
        refreshVisibility();
    }
}
