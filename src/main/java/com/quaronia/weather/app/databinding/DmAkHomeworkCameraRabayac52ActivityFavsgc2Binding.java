/*
 * Pairs the LinearLayout root of one inflated layout with its TextView child, held in final fields
 * set once by the private constructor. inflate creates the tree, attaches it to the parent only
 * when requested, and hands its root to bind. bind finds the TextView by id and either constructs
 * the holder or throws when the view is absent.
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

public final class DmAkHomeworkCameraRabayac52ActivityFavsgc2Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextWxjyak;

    private DmAkHomeworkCameraRabayac52ActivityFavsgc2Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextWxjyak) {
        this.rootView = rootView;
        this.tvTextWxjyak = tvTextWxjyak;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DmAkHomeworkCameraRabayac52ActivityFavsgc2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DmAkHomeworkCameraRabayac52ActivityFavsgc2Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates detached on purpose: with attaching on, this call would return the parent, and
        // bind would then search from the wrong view.
        View root = inflater.inflate(R.layout.dm_ak_homework_camera_rabayac52_activity_favsgc2, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DmAkHomeworkCameraRabayac52ActivityFavsgc2Binding bind(@NonNull View rootView) {
        int id;
        // Labeled block: a null lookup jumps past the return to the shared error path below, with
        // id still set.
        missingId: {
            id = R.id.tv_text_wxjyak;
            TextView tvTextWxjyak = ViewBindings.findChildViewById(rootView, id);
            if (tvTextWxjyak == null) {
                break missingId;
            }

            // The root must be a LinearLayout; any other root type throws ClassCastException here.
            return new DmAkHomeworkCameraRabayac52ActivityFavsgc2Binding((LinearLayout) rootView, tvTextWxjyak);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("", "")
                .concat(missingId));
    }
}
