/*
 * Wraps an inflated layout with a LinearLayout root and a single TextView as typed final fields.
 * Each inflate overload builds the tree and routes it through bind, which finds the TextView by id
 * and calls the private constructor, so no instance exists without that TextView and a missing one
 * raises an exception instead.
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

public final class DmAkHomeworkCameraCgsrtx23ActivityHhuamp15Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextVxwumk;

    private DmAkHomeworkCameraCgsrtx23ActivityHhuamp15Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextVxwumk) {
        this.rootView = rootView;
        this.tvTextVxwumk = tvTextVxwumk;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DmAkHomeworkCameraCgsrtx23ActivityHhuamp15Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DmAkHomeworkCameraCgsrtx23ActivityHhuamp15Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent lets the inflater pick layout parameters while attach stays false; the
        // explicit addView below runs only for a true flag and needs parent non-null.
        View root = inflater.inflate(R.layout.dm_ak_homework_camera_cgsrtx23_activity_hhuamp15, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DmAkHomeworkCameraCgsrtx23ActivityHhuamp15Binding bind(@NonNull View rootView) {
        int id;
        // A null result breaks out of this labelled block to the throw; success returns from
        // inside, and id is declared outside so the failure can name it.
        missingId: {
            id = R.id.tv_text_vxwumk;
            TextView tvTextVxwumk = ViewBindings.findChildViewById(rootView, id);
            if (tvTextVxwumk == null) {
                break missingId;
            }

            return new DmAkHomeworkCameraCgsrtx23ActivityHhuamp15Binding((LinearLayout) rootView,
                    tvTextVxwumk);
        }
        // The message joins the StringDecoder.decode result with the resource name of the id that
        // was not found.
        String missingId = StringDecoder.decode("","").concat(rootView.getResources().getResourceName(id));
        throw new NullPointerException(missingId);
    }
}
