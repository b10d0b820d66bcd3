/*
 * Binds the layout dm_ak_homework_camera_nafgzec56_activity_hgmruq16 to a holder exposing its
 * LinearLayout root and one TextView. The inflate overloads create the view tree and hand it to
 * bind. bind finds the TextView by id and throws if it is absent.
 */
package com.quaronia.weather.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaronia.weather.app.R;

import unnamed.StringDecoder;

public final class DmAkHomeworkCameraNafgzec56ActivityHgmruq16Binding implements ViewBinding {
    
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextPsgbfq;

    private DmAkHomeworkCameraNafgzec56ActivityHgmruq16Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextPsgbfq) {
        this.rootView = rootView;
        this.tvTextPsgbfq = tvTextPsgbfq;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DmAkHomeworkCameraNafgzec56ActivityHgmruq16Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DmAkHomeworkCameraNafgzec56ActivityHgmruq16Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach false lets the parent provide layout params without adding the
        // view yet. The add happens only when attachToParent is set.
        View root = inflater.inflate(
                R.layout.dm_ak_homework_camera_nafgzec56_activity_hgmruq16, parent, false);
        if (attachToParent) {
            // A null parent combined with attachToParent true throws NullPointerException here.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DmAkHomeworkCameraNafgzec56ActivityHgmruq16Binding bind(@NonNull View rootView) {
        int id;
        // If the lookup fails, break leaves this block and skips the return. id keeps the failed
        // id for the message.
        missingId: {
            id = R.id.tv_text_psgbfq;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            // Casting fails with ClassCastException unless the root is a LinearLayout.
            return new DmAkHomeworkCameraNafgzec56ActivityHgmruq16Binding((LinearLayout) rootView,
                    tvText);
        }
        // Resolves the missing id to its resource name, which ends the exception message.
        String resourceName = rootView.getResources().getResourceName(id);
        String missingId = StringDecoder.decode("", "").concat(resourceName);
        throw new NullPointerException(missingId);
    }
}
