/*
 * Base fragment that turns lifecycle and visibility events into three abstract hooks for
 * subclasses: onVisible, lazyFetchData and onInvisible. Lifecycle callbacks notify a
 * VisibilityHelper, and the helper's overridden dispatch methods call back into those hooks. This
 * class refreshes the helper only once both the view-created and activity-created stages have been
 * reached. View creation, resume, pause, hide and visible-hint changes are also reported to
 * FragmentTrackHelper. Each method times its own body and prints the elapsed milliseconds only
 * when they exceed the literal threshold.
 */
package com.talratra.guang.content.base.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.sensorsdata.analytics.android.autotrack.aop.FragmentTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import unnamed.VisibilityHelper;

public abstract class LazyLoadFragment extends Fragment {
    /**
     * Set by onViewCreated and onActivityCreated respectively. Nothing in this class resets either
     * flag, so once both are true, a later call to either callback refreshes the helper again.
     */
    public boolean viewCreated = false;
    public boolean activityCreated = false;

    /**
     * Anonymous subclass bound to this fragment. Each dispatch method forwards to the matching
     * abstract hook, so subclasses implement the hooks rather than the helper.
     */
    public VisibilityHelper visibilityHelper = new VisibilityHelper(this) {
        @Override
        public void dispatchVisible() {
            long l = System.currentTimeMillis();
            LazyLoadFragment.this.onVisible();
            long j = System.currentTimeMillis() - l;
            if (j > 1721296590290L) {
                System.out.println(j + "ms)");
            }
        }

        @Override
        public void dispatchLazyFetch() {
            long l = System.currentTimeMillis();
            LazyLoadFragment.this.lazyFetchData();
            long j = System.currentTimeMillis() - l;
            if (j > 1721296590290L) {
                System.out.println(j + "ms)");
            }
        }

        @Override
        public void dispatchInvisible() {
            long l = System.currentTimeMillis();
            LazyLoadFragment.this.onInvisible();
            long j = System.currentTimeMillis() - l;
            if (j > 1721296590290L) {
                System.out.println(j + "ms)");
            }
        }
    };

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        long l = System.currentTimeMillis();
        super.onActivityCreated(savedInstanceState);
        // The flag is set before the check so that whichever creation callback runs second does
        // the refresh. If the view does not exist yet, onViewCreated refreshes instead.
        activityCreated = true;
        if (viewCreated) {
            visibilityHelper.refreshVisibility();
        }
        long j = System.currentTimeMillis() - l;
        if (j > 1721296590291L) {
            System.out.println(j + "ms)");
        }
    }

    @Keep
    public abstract void onVisible();

    @Keep
    public abstract void lazyFetchData();

    @Keep
    public abstract void onInvisible();

    @Override
    @SensorsDataInstrumented
    public void setUserVisibleHint(boolean isVisibleToUser) {
        long l = System.currentTimeMillis();
        // super runs first, so the fragment's stored hint already holds the new value when the
        // helper is notified.
        super.setUserVisibleHint(isVisibleToUser);
        visibilityHelper.onUserVisibleHintChanged();
        FragmentTrackHelper.trackFragmentSetUserVisibleHint(this, isVisibleToUser);
        long j = System.currentTimeMillis() - l;
        if (j > 1721296590291L) {
            System.out.println(j + "ms)");
        }
    }

    @Override
    @SensorsDataInstrumented
    public void onHiddenChanged(boolean hidden) {
        long l = System.currentTimeMillis();
        // Only the tracker learns of hide and show here; the visibility helper is not notified of
        // this change.
        super.onHiddenChanged(hidden);
        FragmentTrackHelper.trackOnHiddenChanged(this, hidden);
        long j = System.currentTimeMillis() - l;
        if (j > 1721296590291L) {
            System.out.println(j + "ms)");
        }
    }

    @Override
    @SensorsDataInstrumented
    public void onResume() {
        long l = System.currentTimeMillis();
        super.onResume();
        // The helper hears of the resume only after super.onResume has completed.
        visibilityHelper.onFragmentResume();
        FragmentTrackHelper.trackFragmentResume(this);
        long j = System.currentTimeMillis() - l;
        if (j > 1721296590291L) {
            System.out.println(j + "ms)");
        }
    }

    @Override
    @SensorsDataInstrumented
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        long l = System.currentTimeMillis();
        super.onViewCreated(view, savedInstanceState);
        // Mirror of onActivityCreated: the refresh happens here only if the activity stage was
        // already reached.
        viewCreated = true;
        if (activityCreated) {
            visibilityHelper.refreshVisibility();
        }
        FragmentTrackHelper.onFragmentViewCreated(this, view, savedInstanceState);
        long j = System.currentTimeMillis() - l;
        if (j > 1721296590291L) {
            System.out.println(j + "ms)");
        }
    }

    @Override
    @SensorsDataInstrumented
    public void onPause() {
        long l = System.currentTimeMillis();
        super.onPause();
        // Pause is only tracked; neither the helper nor onInvisible is invoked from here.
        FragmentTrackHelper.trackFragmentPause(this);
        long j = System.currentTimeMillis() - l;
        if (j > 1721296590291L) {
            System.out.println(j + "ms)");
        }
    }
}
