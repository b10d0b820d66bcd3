package com.scwang.smartrefresh.layout.api;

import android.content.Context;

import androidx.annotation.NonNull;

import unnamed.RefreshHeader;

/**
 * Stand-in for SmartRefreshLayout 1.x DefaultRefreshHeaderCreator: makes the header of a layout that has
 * none in its XML.
 */
public interface DefaultRefreshHeaderCreator {

    @NonNull
    RefreshHeader createRefreshHeader(@NonNull Context context, @NonNull RefreshLayout layout);
}
