/*
 * The selection moves one item per item height of drag, with no fling, no cyclic scrolling and no
 * item formatter, unlike AndroidPicker's WheelView.
 */
package com.github.gzuliyujiang.wheelview.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

import unnamed.WheelChangedListener;

/**
 * Stand-in for AndroidPicker's WheelView: a vertical wheel of text items; dragging it moves the selected
 * (centre) item, which is reported to the {@link WheelChangedListener}.
 */
public class WheelView extends View {

    private static final int VISIBLE_ITEMS = 5;

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float itemHeight;
    private List<?> data = new ArrayList<>();
    private int currentPosition;
    private float dragOffset;
    private float lastY;
    private WheelChangedListener listener;

    public WheelView(Context context) {
        this(context, null);
    }

    public WheelView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public WheelView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        float density = context.getResources().getDisplayMetrics().scaledDensity;
        paint.setTextSize(16 * density);
        paint.setTextAlign(Paint.Align.CENTER);
        itemHeight = 40 * density;
    }

    public void setOnWheelChangedListener(WheelChangedListener listener) {
        this.listener = listener;
    }

    /** Shows the items (as text) with the one at defaultPosition selected. */
    public void setData(List<?> data, int defaultPosition) {
        this.data = data == null ? new ArrayList<>() : data;
        currentPosition = Math.max(0, Math.min(defaultPosition, this.data.size() - 1));
        dragOffset = 0;
        invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int height = resolveSize((int) (itemHeight * VISIBLE_ITEMS), heightMeasureSpec);
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec), height);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float centerY = getHeight() / 2f;
        float textOffset = (paint.descent() + paint.ascent()) / 2f;
        for (int i = 0; i < data.size(); i++) {
            float y = centerY + (i - currentPosition) * itemHeight + dragOffset;
            if (y < -itemHeight || y > getHeight() + itemHeight) {
                continue;
            }
            paint.setColor(i == currentPosition ? Color.BLACK : Color.GRAY);
            // Items are drawn with String.valueOf alone, whereas AndroidPicker's WheelView formats
            // them through its formatter or TextProvider.
            canvas.drawText(String.valueOf(data.get(i)), getWidth() / 2f, y - textOffset, paint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (data.isEmpty()) {
            return false;
        }
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                lastY = event.getY();
                getParent().requestDisallowInterceptTouchEvent(true);
                if (listener != null) {
                    listener.onWheelScrollStarted(this, currentPosition);
                }
                return true;
            case MotionEvent.ACTION_MOVE:
                dragOffset += event.getY() - lastY;
                lastY = event.getY();
                int moved = Math.round(-dragOffset / itemHeight);
                int target = Math.max(0, Math.min(currentPosition + moved, data.size() - 1));
                if (target != currentPosition) {
                    dragOffset += (target - currentPosition) * itemHeight;
                    currentPosition = target;
                    if (listener != null) {
                        listener.onWheelChanged(this, currentPosition);
                    }
                }
                invalidate();
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // On release the wheel snaps straight back with no fling or settle animation,
                // unlike AndroidPicker's WheelView.
                dragOffset = 0;
                invalidate();
                if (listener != null) {
                    listener.onWheelScrollFinished(this, currentPosition);
                    listener.onWheelSelected(this);
                }
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }
}
