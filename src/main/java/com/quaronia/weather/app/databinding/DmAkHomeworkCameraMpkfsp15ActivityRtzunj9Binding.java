/*
 * Holds the views of the layout dm_ak_homework_camera_mpkfsp15_activity_rtzunj9: its LinearLayout
 * root and one TextView found by id. Both inflate overloads end in bind, which looks the TextView
 * up and builds the instance through the private constructor. If the lookup fails, bind throws a
 * NullPointerException whose message ends with the missing id's resource name.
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

public final class DmAkHomeworkCameraMpkfsp15ActivityRtzunj9Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextQhifik;

    private DmAkHomeworkCameraMpkfsp15ActivityRtzunj9Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextQhifik) {
        this.rootView = rootView;
        this.tvTextQhifik = tvTextQhifik;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DmAkHomeworkCameraMpkfsp15ActivityRtzunj9Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DmAkHomeworkCameraMpkfsp15ActivityRtzunj9Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false makes inflate return the layout's own root rather than the parent, and
        // bind needs that root. The parent still supplies layout params, and attaching is done by
        // hand below.
        View root = inflater.inflate(R.layout.dm_ak_homework_camera_mpkfsp15_activity_rtzunj9, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DmAkHomeworkCameraMpkfsp15ActivityRtzunj9Binding bind(@NonNull View rootView) {
        int id;
        // The labeled block lets a failed lookup break out past the return, while id keeps its
        // value for the error message.
        missingId: {
            id = R.id.tv_text_qhifik;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            return new DmAkHomeworkCameraMpkfsp15ActivityRtzunj9Binding((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
}
