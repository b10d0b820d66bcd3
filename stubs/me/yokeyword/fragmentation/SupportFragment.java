package me.yokeyword.fragmentation;

import androidx.fragment.app.Fragment;

/**
 * Stand-in for Fragmentation's SupportFragment: a fragment told when it becomes visible, whether by
 * resuming or by being shown through {@link SupportActivity#showHideFragment}.
 */
public class SupportFragment extends Fragment implements ISupportFragment {

    /** Called each time the fragment becomes visible to the user (Fragmentation's onSupportVisible). */
    @Override
    public void JdX() {
    }

    @Override
    public void onResume() {
        super.onResume();
        if (!isHidden()) {
            JdX();
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (!hidden && isResumed()) {
            JdX();
        }
    }
}
