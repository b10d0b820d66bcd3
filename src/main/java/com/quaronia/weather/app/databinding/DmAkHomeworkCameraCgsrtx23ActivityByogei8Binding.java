/*
 * Wraps an inflated layout with a LinearLayout root and one TextView, exposing both as typed
 * fields. Both inflate overloads build the view tree and hand it to bind, which finds the TextView
 * by id and calls the private constructor, so every instance comes through bind and holds a
 * non-null TextView.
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

public final class DmAkHomeworkCameraCgsrtx23ActivityByogei8Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextFaxhne;

    private DmAkHomeworkCameraCgsrtx23ActivityByogei8Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextFaxhne) {
        this.rootView = rootView;
        this.tvTextFaxhne = tvTextFaxhne;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DmAkHomeworkCameraCgsrtx23ActivityByogei8Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DmAkHomeworkCameraCgsrtx23ActivityByogei8Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing the parent with attach set to false lets the inflater take layout parameters
        // from it without adding the view; when attachToParent is true, parent must be non-null
        // because addView is called on it below.
        View root = inflater.inflate(R.layout.dm_ak_homework_camera_cgsrtx23_activity_byogei8, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DmAkHomeworkCameraCgsrtx23ActivityByogei8Binding bind(@NonNull View rootView) {
        int id;
        // A failed lookup breaks out of this labelled block to the throw, while success returns
        // inside it; id is declared outside the block so the throw can still name the view that
        // was not found.
        missingId: {
            id = R.id.tv_text_faxhne;
            TextView tvTextFaxhne = ViewBindings.findChildViewById(rootView, id);
            if (tvTextFaxhne == null) {
                break missingId;
            }

            return new DmAkHomeworkCameraCgsrtx23ActivityByogei8Binding((LinearLayout) rootView,
                    tvTextFaxhne);
        }
        // The message joins the StringDecoder.decode result with the resource name of the id that
        // was not found.
        String missingId = StringDecoder.decode("","").concat(rootView.getResources().getResourceName(id));
        throw new NullPointerException(missingId);
    }
}
