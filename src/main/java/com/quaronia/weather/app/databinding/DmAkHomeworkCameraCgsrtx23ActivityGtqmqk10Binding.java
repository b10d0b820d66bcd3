/*
 * Exposes an inflated layout, a LinearLayout root holding one TextView, through typed final
 * fields. Both inflate overloads produce the view tree and hand it to bind, which finds the
 * TextView by id and calls the private constructor, so every instance is built by bind with both
 * views present.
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

public final class DmAkHomeworkCameraCgsrtx23ActivityGtqmqk10Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextGsovft;

    private DmAkHomeworkCameraCgsrtx23ActivityGtqmqk10Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextGsovft) {
        this.rootView = rootView;
        this.tvTextGsovft = tvTextGsovft;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DmAkHomeworkCameraCgsrtx23ActivityGtqmqk10Binding inflate(
            @NonNull LayoutInflater inflater) {
        // The one-argument form inflates with no parent and no attach, leaving the root without
        // container layout parameters.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DmAkHomeworkCameraCgsrtx23ActivityGtqmqk10Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Giving the parent while passing false lets the inflater size the root for that parent
        // without adding it; adding is done next and needs a non-null parent.
        View root = inflater.inflate(R.layout.dm_ak_homework_camera_cgsrtx23_activity_gtqmqk10, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DmAkHomeworkCameraCgsrtx23ActivityGtqmqk10Binding bind(@NonNull View rootView) {
        int id;
        // A missing view breaks out of this labelled block to the throw, skipping the return; id
        // is kept outside so it can be reported.
        missingId: {
            id = R.id.tv_text_gsovft;
            TextView tvTextGsovft = ViewBindings.findChildViewById(rootView, id);
            if (tvTextGsovft == null) {
                break missingId;
            }

            return new DmAkHomeworkCameraCgsrtx23ActivityGtqmqk10Binding((LinearLayout) rootView,
                    tvTextGsovft);
        }
        // The message is the StringDecoder.decode result followed by the resource name of the
        // absent id.
        String missingId = StringDecoder.decode("","").concat(rootView.getResources().getResourceName(id));
        throw new NullPointerException(missingId);
    }
}
