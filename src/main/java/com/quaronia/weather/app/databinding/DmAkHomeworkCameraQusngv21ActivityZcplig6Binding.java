/*
 * Holds direct references to the views of one inflated layout: its LinearLayout root and a single
 * TextView. The inflate overloads create the view tree and pass its root to bind, which finds the
 * TextView by id and builds the holder. Every instance therefore has both fields set, and they
 * never change.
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

public final class DmAkHomeworkCameraQusngv21ActivityZcplig6Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextLmxokv;

    private DmAkHomeworkCameraQusngv21ActivityZcplig6Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextLmxokv) {
        this.rootView = rootView;
        this.tvTextLmxokv = tvTextLmxokv;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DmAkHomeworkCameraQusngv21ActivityZcplig6Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DmAkHomeworkCameraQusngv21ActivityZcplig6Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflates unattached so the returned View is the layout's own root, not the
        // parent; bind needs that root, and attaching is then done by hand below.
        View root = inflater.inflate(R.layout.dm_ak_homework_camera_qusngv21_activity_zcplig6, parent, false);
        // A true attachToParent with a null parent fails at addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DmAkHomeworkCameraQusngv21ActivityZcplig6Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_lmxokv;
            TextView tvTextLmxokv = ViewBindings.findChildViewById(rootView, id);
            if (tvTextLmxokv == null) {
                break missingId;
            }

            return new DmAkHomeworkCameraQusngv21ActivityZcplig6Binding((LinearLayout) rootView, tvTextLmxokv);
        }
        // Turns the missing id into its resource name so the exception message names the view that
        // was not found.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("", "")
                .concat(missingId));
    }
}
