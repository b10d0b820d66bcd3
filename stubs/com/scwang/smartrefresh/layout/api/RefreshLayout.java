package com.scwang.smartrefresh.layout.api;

import androidx.annotation.NonNull;

import com.scwang.smartrefresh.layout.constant.RefreshState;

/**
 * Stand-in for SmartRefreshLayout 1.x RefreshLayout: the layout as its listeners and creators see it.
 */
public interface RefreshLayout {

    @NonNull
    RefreshState getState();
}
