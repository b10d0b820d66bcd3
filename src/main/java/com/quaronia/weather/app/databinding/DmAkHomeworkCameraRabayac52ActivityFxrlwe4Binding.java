/*
 * Exposes the views of one inflated layout, a LinearLayout root and one TextView, through a holder
 * that is filled only by bind. Both inflate methods build the tree, optionally add it to a parent,
 * and return bind on its root. If the TextView id is not found, bind throws, so a returned holder
 * always has both references set.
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

public final class DmAkHomeworkCameraRabayac52ActivityFxrlwe4Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextVfgwmf;

    private DmAkHomeworkCameraRabayac52ActivityFxrlwe4Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextVfgwmf) {
        this.rootView = rootView;
        this.tvTextVfgwmf = tvTextVfgwmf;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DmAkHomeworkCameraRabayac52ActivityFxrlwe4Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DmAkHomeworkCameraRabayac52ActivityFxrlwe4Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps the returned View as the layout root; attaching is done afterwards
        // so bind still gets that root.
        View root = inflater.inflate(R.layout.dm_ak_homework_camera_rabayac52_activity_fxrlwe4, parent, false);
        // Attaching requires a non-null parent, or addView throws a NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DmAkHomeworkCameraRabayac52ActivityFxrlwe4Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_vfgwmf;
            TextView tvTextVfgwmf = ViewBindings.findChildViewById(rootView, id);
            if (tvTextVfgwmf == null) {
                break missingId;
            }

            return new DmAkHomeworkCameraRabayac52ActivityFxrlwe4Binding((LinearLayout) rootView, tvTextVfgwmf);
        }
        // Converts the id that was not found into its resource name, which is appended to the
        // message of the thrown exception.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("", "")
                .concat(missingId));
    }
}
