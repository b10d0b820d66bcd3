package com.scwang.smartrefresh.layout.constant;

/**
 * Stand-in for SmartRefreshLayout 1.x SpinnerStyle: how a header moves while pulled.
 * Translate: the header slides in with the content.
 */
public enum SpinnerStyle {
    Translate
}
