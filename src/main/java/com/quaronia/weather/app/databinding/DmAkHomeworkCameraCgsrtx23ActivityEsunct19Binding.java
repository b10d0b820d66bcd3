/*
 * Gives typed access to an inflated layout made of a LinearLayout root and one TextView. The
 * inflate overloads create the view tree and call bind, which finds the TextView by id and passes
 * both views to the private constructor; both fields are final and set only there, so an instance
 * never lacks the TextView.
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

public final class DmAkHomeworkCameraCgsrtx23ActivityEsunct19Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextSmetld;

    private DmAkHomeworkCameraCgsrtx23ActivityEsunct19Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextSmetld) {
        this.rootView = rootView;
        this.tvTextSmetld = tvTextSmetld;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DmAkHomeworkCameraCgsrtx23ActivityEsunct19Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DmAkHomeworkCameraCgsrtx23ActivityEsunct19Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater gets the parent only to build layout parameters and does not attach; the
        // attach below runs only when attachToParent is true and then needs a non-null parent.
        View root = inflater.inflate(R.layout.dm_ak_homework_camera_cgsrtx23_activity_esunct19, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DmAkHomeworkCameraCgsrtx23ActivityEsunct19Binding bind(@NonNull View rootView) {
        int id;
        // A null lookup breaks to the throw after this labelled block instead of returning;
        // keeping id outside the block lets the throw report which view was absent.
        missingId: {
            id = R.id.tv_text_smetld;
            TextView tvTextSmetld = ViewBindings.findChildViewById(rootView, id);
            if (tvTextSmetld == null) {
                break missingId;
            }

            return new DmAkHomeworkCameraCgsrtx23ActivityEsunct19Binding((LinearLayout) rootView,
                    tvTextSmetld);
        }
        // The message joins the StringDecoder.decode result with the resource name of the missing
        // id.
        String missingId = StringDecoder.decode("","").concat(rootView.getResources().getResourceName(id));
        throw new NullPointerException(missingId);
    }
}
