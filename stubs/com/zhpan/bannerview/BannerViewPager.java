/*
 * Paging starts only once setLifecycleRegistry sees ON_RESUME, and the last page scrolls back to
 * page 0 (with 3 pages, page 2 goes to (2+1)%3 = 0), whereas BannerViewPager by default also
 * starts playing from create and loops forward endlessly.
 */
package com.zhpan.bannerview;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.viewpager2.widget.ViewPager2;

import java.util.List;

/**
 * Stand-in for BannerViewPager (com.zhpan.bannerview): a ViewPager2 over the items of a
 * {@link BaseBannerAdapter} that moves on to the next page every few seconds while its lifecycle is
 * resumed.
 */
public class BannerViewPager<T> extends RelativeLayout implements LifecycleEventObserver {

    private static final long INTERVAL_MS = 3000;

    private final ViewPager2 mViewPager;
    private final Handler mHandler = new Handler(Looper.getMainLooper());
    private BaseBannerAdapter<T> mAdapter;
    private boolean mPlaying;

    private final Runnable mNextPage = new Runnable() {
        @Override
        public void run() {
            int count = mAdapter == null ? 0 : mAdapter.getItemCount();
            if (count > 1) {
                mViewPager.setCurrentItem((mViewPager.getCurrentItem() + 1) % count, true);
            }
            mHandler.postDelayed(this, INTERVAL_MS);
        }
    };

    public BannerViewPager(Context context) {
        this(context, null);
    }

    public BannerViewPager(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BannerViewPager(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mViewPager = new ViewPager2(context);
        addView(mViewPager, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    /** Plays the banner while the lifecycle is resumed and stops it when destroyed. */
    public BannerViewPager<T> setLifecycleRegistry(Lifecycle lifecycle) {
        lifecycle.addObserver(this);
        return this;
    }

    public BannerViewPager<T> setAdapter(BaseBannerAdapter<T> adapter) {
        mAdapter = adapter;
        return this;
    }

    /** Puts the adapter on the pager; pages come from {@link #refreshData}. */
    public void create() {
        mViewPager.setAdapter(mAdapter);
    }

    public void refreshData(List<T> list) {
        if (mAdapter != null) {
            mAdapter.setData(list);
            mViewPager.setCurrentItem(0, false);
        }
    }

    public BannerViewPager<T> registerOnPageChangeCallback(@NonNull ViewPager2.OnPageChangeCallback callback) {
        mViewPager.registerOnPageChangeCallback(callback);
        return this;
    }

    @Override
    public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_RESUME && !mPlaying) {
            mPlaying = true;
            mHandler.postDelayed(mNextPage, INTERVAL_MS);
        } else if (event == Lifecycle.Event.ON_PAUSE || event == Lifecycle.Event.ON_DESTROY) {
            mPlaying = false;
            mHandler.removeCallbacks(mNextPage);
        }
    }
}
