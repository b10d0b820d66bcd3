/*
 * Gives typed access to one inflated layout: the LinearLayout root through getRoot and a TextView
 * through a public final field. inflate produces the tree and forwards its root to bind, and bind
 * is also usable on its own for an existing tree. A missing TextView makes bind throw, so a
 * returned holder always has both views.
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

public final class DmAkHomeworkCameraRabayac52ActivityCrtwyj9Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextWhhbbn;

    private DmAkHomeworkCameraRabayac52ActivityCrtwyj9Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextWhhbbn) {
        this.rootView = rootView;
        this.tvTextWhhbbn = tvTextWhhbbn;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DmAkHomeworkCameraRabayac52ActivityCrtwyj9Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DmAkHomeworkCameraRabayac52ActivityCrtwyj9Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The tree is inflated detached so bind gets the layout root rather than the parent, and
        // attaching happens only when asked.
        View root = inflater.inflate(R.layout.dm_ak_homework_camera_rabayac52_activity_crtwyj9, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DmAkHomeworkCameraRabayac52ActivityCrtwyj9Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // id is set before the lookup so the error path after the labeled block can report
            // which id failed.
            id = R.id.tv_text_whhbbn;
            TextView tvTextWhhbbn = ViewBindings.findChildViewById(rootView, id);
            if (tvTextWhhbbn == null) {
                break missingId;
            }

            // Requires the root view to be a LinearLayout; a different root type raises
            // ClassCastException at this cast.
            return new DmAkHomeworkCameraRabayac52ActivityCrtwyj9Binding((LinearLayout) rootView, tvTextWhhbbn);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("", "")
                .concat(missingId));
    }
}
