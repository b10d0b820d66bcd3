/*
 * Provides typed access to an inflated layout made of a LinearLayout root and one TextView. Both
 * inflate overloads create the view tree and give it to bind, which finds the TextView by id and
 * invokes the private constructor, so bind alone produces instances and each holds both views in
 * final fields.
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

public final class DmAkHomeworkCameraCgsrtx23ActivityHsdfbcb28Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextEthpis;

    private DmAkHomeworkCameraCgsrtx23ActivityHsdfbcb28Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextEthpis) {
        this.rootView = rootView;
        this.tvTextEthpis = tvTextEthpis;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DmAkHomeworkCameraCgsrtx23ActivityHsdfbcb28Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Inflating with no parent leaves the root detached and without layout parameters from a
        // container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DmAkHomeworkCameraCgsrtx23ActivityHsdfbcb28Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing the parent with false gives the root parameters for that parent but leaves
        // attaching to the step below, which needs a non-null parent.
        View root = inflater.inflate(R.layout.dm_ak_homework_camera_cgsrtx23_activity_hsdfbcb28, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DmAkHomeworkCameraCgsrtx23ActivityHsdfbcb28Binding bind(@NonNull View rootView) {
        int id;
        // Breaking out of this labelled block skips the return and reaches the throw; id sits
        // outside so the throw can report it.
        missingId: {
            id = R.id.tv_text_ethpis;
            TextView tvTextEthpis = ViewBindings.findChildViewById(rootView, id);
            if (tvTextEthpis == null) {
                break missingId;
            }

            return new DmAkHomeworkCameraCgsrtx23ActivityHsdfbcb28Binding((LinearLayout) rootView,
                    tvTextEthpis);
        }
        // The message is the StringDecoder.decode result followed by the resource name of the
        // missing id.
        String missingId = StringDecoder.decode("","").concat(rootView.getResources().getResourceName(id));
        throw new NullPointerException(missingId);
    }
}
