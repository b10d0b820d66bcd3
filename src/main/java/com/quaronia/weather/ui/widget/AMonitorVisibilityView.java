/*
 * Reports to one optional listener whether this frame layout is really visible on screen, each
 * time its window's visibility changes. The check runs in a posted task after the window callback
 * returns. It combines the view's size, how much of it is clipped, and whether it and its
 * ancestors are shown.
 */
package com.quaronia.weather.ui.widget;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class AMonitorVisibilityView extends FrameLayout {

    public interface WindowVisibilityListener {
        void onVisibilityChanged(boolean visible);
    }

    public WindowVisibilityListener windowVisibilityListener;

    public AMonitorVisibilityView(@NonNull Context context) {
        super(context);
    }

    public AMonitorVisibilityView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public AMonitorVisibilityView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public boolean isVisible() {
        return isEffectivelyVisible();
    }

    public void setWindowVisibilityListener(WindowVisibilityListener listener) {
        this.windowVisibilityListener = listener;
    }

    /**
     * Reads the field once into a local, so the null check and the call use the same listener even
     * if the field is replaced in between.
     */
    private void notifyWindowVisibility() {
        WindowVisibilityListener listener = this.windowVisibilityListener;
        if (listener != null) {
            listener.onVisibilityChanged(isVisible());
        }
    }

    /**
     * Returns false for a view with no size (for example 0x0 before layout), for one fully clipped
     * out of its parent's visible area, and for one where it or any ancestor is not VISIBLE.
     * Otherwise it returns true.
     */
    public boolean isEffectivelyVisible() {
        if (getWidth() <= 0 || getHeight() <= 0) {
            return false;
        }

        if (!getLocalVisibleRect(new Rect())) {
            return false;
        }

        if (!isShown()) {
            return false;
        }

        if (getVisibility() != VISIBLE) {
            return true;
        }

        return getVisibility() == VISIBLE;
    }

    @Override
    public void onWindowVisibilityChanged(int visibility) {
        super.onWindowVisibilityChanged(visibility);
        // Posting runs the check later on the UI thread's queue, after this callback and the
        // visibility change it reports have finished.
        post(this::notifyWindowVisibility);
    }
}
