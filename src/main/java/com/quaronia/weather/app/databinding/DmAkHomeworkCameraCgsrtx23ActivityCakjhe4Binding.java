/*
 * Wraps an inflated layout with a LinearLayout root and one TextView, exposing both as typed
 * fields. Both inflate overloads build the view tree and pass it to bind, which looks up the
 * TextView by id and calls the private constructor, so bind is the only way to get an instance.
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

public final class DmAkHomeworkCameraCgsrtx23ActivityCakjhe4Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextHevkxs;

    private DmAkHomeworkCameraCgsrtx23ActivityCakjhe4Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextHevkxs) {
        this.rootView = rootView;
        this.tvTextHevkxs = tvTextHevkxs;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DmAkHomeworkCameraCgsrtx23ActivityCakjhe4Binding inflate(
            @NonNull LayoutInflater inflater) {
        // With no parent the root gets no layout parameters from a container and stays detached
        // until the caller adds it.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DmAkHomeworkCameraCgsrtx23ActivityCakjhe4Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is handed to the inflater only so it can derive layout parameters; attaching
        // happens in the next step, which needs a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.dm_ak_homework_camera_cgsrtx23_activity_cakjhe4, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DmAkHomeworkCameraCgsrtx23ActivityCakjhe4Binding bind(@NonNull View rootView) {
        int id;
        // Breaking out of this labelled block skips the return and reaches the throw; id lives
        // outside it so the failing id is still known there.
        missingId: {
            id = R.id.tv_text_hevkxs;
            TextView tvTextHevkxs = ViewBindings.findChildViewById(rootView, id);
            if (tvTextHevkxs == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the given root is not a LinearLayout.
            return new DmAkHomeworkCameraCgsrtx23ActivityCakjhe4Binding((LinearLayout) rootView, tvTextHevkxs);
        }
        // The message is the StringDecoder.decode result followed by the resource name of the
        // missing id.
        String missingId = StringDecoder.decode("","").concat(rootView.getResources().getResourceName(id));
        throw new NullPointerException(missingId);
    }
}
