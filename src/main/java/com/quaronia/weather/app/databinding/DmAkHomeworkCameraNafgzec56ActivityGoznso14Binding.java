/*
 * Gives typed access to the layout dm_ak_homework_camera_nafgzec56_activity_goznso14: its
 * LinearLayout root and a single TextView. Each inflate path funnels into bind. bind returns a
 * holder only when the TextView is found under the root, and otherwise throws.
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

public final class DmAkHomeworkCameraNafgzec56ActivityGoznso14Binding implements ViewBinding {
    
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextBgcfyt;

    private DmAkHomeworkCameraNafgzec56ActivityGoznso14Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextBgcfyt) {
        this.rootView = rootView;
        this.tvTextBgcfyt = tvTextBgcfyt;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DmAkHomeworkCameraNafgzec56ActivityGoznso14Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DmAkHomeworkCameraNafgzec56ActivityGoznso14Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed but attachToRoot is false, so it only shapes layout params. Adding
        // the view to the parent is done separately below.
        View root = inflater.inflate(
                R.layout.dm_ak_homework_camera_nafgzec56_activity_goznso14, parent, false);
        if (attachToParent) {
            // Reached only for attachToParent true. A null parent here throws
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DmAkHomeworkCameraNafgzec56ActivityGoznso14Binding bind(@NonNull View rootView) {
        int id;
        // Leaving this block by break lands on the throw code, with id naming the lookup that
        // failed.
        missingId: {
            id = R.id.tv_text_bgcfyt;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            // The root must really be a LinearLayout, or this cast throws ClassCastException.
            return new DmAkHomeworkCameraNafgzec56ActivityGoznso14Binding((LinearLayout) rootView,
                    tvText);
        }
        // Builds the error text from the missing id's resource name.
        String resourceName = rootView.getResources().getResourceName(id);
        String missingId = StringDecoder.decode("", "").concat(resourceName);
        throw new NullPointerException(missingId);
    }
}
