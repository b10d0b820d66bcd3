package com.lxj.xpopup.core;

import android.content.Context;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

/**
 * Stand-in for XPopup's BasePopupView: the popup view type the project's popup listeners receive.
 */
public abstract class BasePopupView extends FrameLayout {

    public BasePopupView(@NonNull Context context) {
        super(context);
    }
}
