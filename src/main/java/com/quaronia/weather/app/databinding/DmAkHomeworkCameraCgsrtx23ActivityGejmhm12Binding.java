/*
 * Holds typed references to an inflated layout with a LinearLayout root and one TextView. Each
 * inflate overload builds the view tree and delegates to bind, which looks up the TextView by id
 * and invokes the private constructor, so bind is the sole path to an instance and a missing
 * TextView ends in an exception instead.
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

public final class DmAkHomeworkCameraCgsrtx23ActivityGejmhm12Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextWjlqof;

    private DmAkHomeworkCameraCgsrtx23ActivityGejmhm12Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextWjlqof) {
        this.rootView = rootView;
        this.tvTextWjlqof = tvTextWjlqof;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DmAkHomeworkCameraCgsrtx23ActivityGejmhm12Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DmAkHomeworkCameraCgsrtx23ActivityGejmhm12Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating against the parent without attaching gives the root layout parameters suited
        // to the parent; a true attachToParent then adds it, which requires parent to be non-null.
        View root = inflater.inflate(R.layout.dm_ak_homework_camera_cgsrtx23_activity_gejmhm12, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DmAkHomeworkCameraCgsrtx23ActivityGejmhm12Binding bind(@NonNull View rootView) {
        int id;
        // The labelled block separates success, which returns from inside, from the failure path
        // below that a break reaches; id is outside so that path can name it.
        missingId: {
            id = R.id.tv_text_wjlqof;
            TextView tvTextWjlqof = ViewBindings.findChildViewById(rootView, id);
            if (tvTextWjlqof == null) {
                break missingId;
            }

            return new DmAkHomeworkCameraCgsrtx23ActivityGejmhm12Binding((LinearLayout) rootView,
                    tvTextWjlqof);
        }
        // The exception message is the StringDecoder.decode result followed by the resource name
        // of the id that was not found.
        String missingId = StringDecoder.decode("","").concat(rootView.getResources().getResourceName(id));
        throw new NullPointerException(missingId);
    }
}
