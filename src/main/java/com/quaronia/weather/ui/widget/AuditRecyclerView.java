/*
 * A RecyclerView that decides, while a gesture is in progress, whether its parent may take over
 * the touch stream, so it can sit inside another scrolling container. On down it claims the
 * gesture. On each move it compares the dominant axis of travel with whether it can still scroll
 * that way. On up or cancel it hands control back to the parent.
 */
package com.quaronia.weather.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

/**
 * 事件分发的处理：
 * 按滑动方向判断自身能否继续滚动，能滚动时请求父View不要拦截事件，不能滚动时交给父View处理。
 * <p>
 * requestDisallowInterceptTouchEvent 这个方法的意思就是告诉父View要不要拦截事件。
 */
public class AuditRecyclerView extends RecyclerView {

    /**
     * Touch-down position in view pixels, kept between events; each move is measured from this
     * point, not from the previous move.
     */
    public int downX;
    public int downY;

    public AuditRecyclerView(@NonNull Context context) {
        super(context);
    }

    public AuditRecyclerView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public AuditRecyclerView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent e) {

        switch (e.getAction()){

            case MotionEvent.ACTION_DOWN:
                downX = (int) e.getX();
                downY = (int) e.getY();
                getParent().requestDisallowInterceptTouchEvent(true);
                break;
            case MotionEvent.ACTION_MOVE:
                int curX = (int) e.getX();
                int curY = (int) e.getY();

                // Example: down at (100,100), move to (160,110) gives dx 60 > dy 10, so the
                // horizontal branch runs and asks canScrollHorizontally(-60), i.e. whether the
                // content can still move toward its start. Equal deltas fall to the vertical
                // branch.
                if(Math.abs(curX - downX) > Math.abs(curY - downY)){
                    getParent().requestDisallowInterceptTouchEvent(canScrollHorizontally(downX - curX));
                } else {
                    getParent().requestDisallowInterceptTouchEvent(canScrollVertically(downY - curY));
                }

                break;
            case MotionEvent.ACTION_CANCEL:
                getParent().requestDisallowInterceptTouchEvent(false);
                break;
            case MotionEvent.ACTION_UP:
                getParent().requestDisallowInterceptTouchEvent(false);
                break;
        }

        // The switch only sets the parent's intercept flag and consumes nothing; every event still
        // goes through normal dispatch.
        return super.dispatchTouchEvent(e);
    }
}
