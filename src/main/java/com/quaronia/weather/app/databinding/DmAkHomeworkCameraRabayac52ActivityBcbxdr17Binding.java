/*
 * Wraps a layout whose root is a LinearLayout and which has one TextView looked up by id. Both
 * inflate methods inflate the layout without attaching it, add it to the parent only on request,
 * and then call bind. bind either returns a holder whose two fields are set for good or throws
 * when the TextView cannot be found under the root.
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

public final class DmAkHomeworkCameraRabayac52ActivityBcbxdr17Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextDgixoa;

    private DmAkHomeworkCameraRabayac52ActivityBcbxdr17Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextDgixoa) {
        this.rootView = rootView;
        this.tvTextDgixoa = tvTextDgixoa;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DmAkHomeworkCameraRabayac52ActivityBcbxdr17Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DmAkHomeworkCameraRabayac52ActivityBcbxdr17Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attachToParent false so the value stays the layout's own root instead of
        // the parent; the optional attach follows as a separate addView call.
        View root = inflater.inflate(R.layout.dm_ak_homework_camera_rabayac52_activity_bcbxdr17, parent, false);
        // If attachToParent is true, parent has to be non-null or addView throws.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DmAkHomeworkCameraRabayac52ActivityBcbxdr17Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_dgixoa;
            TextView tvTextDgixoa = ViewBindings.findChildViewById(rootView, id);
            if (tvTextDgixoa == null) {
                break missingId;
            }

            return new DmAkHomeworkCameraRabayac52ActivityBcbxdr17Binding((LinearLayout) rootView, tvTextDgixoa);
        }
        // Looks up the name of the id that was not found, so the exception tells which view is
        // missing from the layout.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("", "")
                .concat(missingId));
    }
}
