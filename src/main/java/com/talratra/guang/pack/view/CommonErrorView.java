/*
 * Shows one centered message from the SDK string resources inside a full-size frame, and the whole
 * frame is the click target for retrying.
 */
package com.talratra.guang.pack.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.talratra.guang.content.R;

/**
 * 内容 SDK 页面的加载失败视图: 失败提示, 点击重试
 */
public class CommonErrorView extends FrameLayout {
    public final TextView messageView;

    public CommonErrorView(Context context) {
        this(context, null);
    }

    public CommonErrorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        messageView = new TextView(context);
        messageView.setText(R.string.content_sdk_error_message);
        messageView.setGravity(Gravity.CENTER);
        addView(messageView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    /**
     * Sets the listener on the frame itself, not on the text, so a tap anywhere in the view
     * triggers it.
     */
    public void setRefrshBtClickListner(OnClickListener listener) {
        setOnClickListener(listener);
    }
}
