/*
 * Gives typed access to the layout dm_ak_homework_camera_pavfge4_activity_mxayex23, meaning its
 * LinearLayout root and a single TextView. Both inflate overloads end in bind, which looks up the
 * child by id and only then calls the private constructor. So a built holder always has both
 * references set, and they never change afterwards.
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

public final class DmAkHomeworkCameraPavfge4ActivityMxayex23Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextWyrhpm;

    private DmAkHomeworkCameraPavfge4ActivityMxayex23Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextWyrhpm) {
        this.rootView = rootView;
        this.tvTextWyrhpm = tvTextWyrhpm;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DmAkHomeworkCameraPavfge4ActivityMxayex23Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DmAkHomeworkCameraPavfge4ActivityMxayex23Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // With attachToRoot false the inflater returns the layout's own root, not the parent,
        // which is what bind expects; a given parent still shapes the root's layout params.
        View root = inflater.inflate(R.layout.dm_ak_homework_camera_pavfge4_activity_mxayex23, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DmAkHomeworkCameraPavfge4ActivityMxayex23Binding bind(@NonNull View rootView) {
        // A missing child view falls through to an exception naming its resource.
        int id;
        missingId: {
            id = R.id.tv_text_wyrhpm;
            TextView tvTextWryhpm = ViewBindings.findChildViewById(rootView, id);
            if (tvTextWryhpm == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the root passed in is not a LinearLayout.
            return new DmAkHomeworkCameraPavfge4ActivityMxayex23Binding((LinearLayout) rootView,
                    tvTextWryhpm);
        }
        // Keeping id outside the block lets this line name the missing view in the
        // package:type/entry form that getResourceName returns.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("", "")
                .concat(missingId));
    }
}
