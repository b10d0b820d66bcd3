package com.scwang.smartrefresh.layout.api;

import unnamed.RefreshComponent;

/**
 * Stand-in for SmartRefreshLayout 1.x RefreshFooter: the view shown below the content while loading more.
 * Its common members are the project's {@link RefreshComponent}.
 */
public interface RefreshFooter extends RefreshComponent {
}
