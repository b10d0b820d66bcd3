/*
 * Provides a binding for one layout, holding its LinearLayout root and a single TextView that bind
 * requires. Whichever inflate overload is used, the new view tree reaches bind, which returns a
 * fully populated binding or throws, so no instance ever holds a null TextView.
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

public final class DmAkHomeworkCameraKwudgnb39ActivityEtjfpm12Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextOqzwhy;

    private DmAkHomeworkCameraKwudgnb39ActivityEtjfpm12Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextOqzwhy) {
        this.rootView = rootView;
        this.tvTextOqzwhy = tvTextOqzwhy;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DmAkHomeworkCameraKwudgnb39ActivityEtjfpm12Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DmAkHomeworkCameraKwudgnb39ActivityEtjfpm12Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is always false while inflating, so the parent only sets up layout params;
        // attachment comes from the explicit addView.
        View root = inflater.inflate(R.layout.dm_ak_homework_camera_kwudgnb39_activity_etjfpm12, parent, false);
        // A null parent together with attachToParent true throws on this call, so attaching
        // requires a parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DmAkHomeworkCameraKwudgnb39ActivityEtjfpm12Binding bind(@NonNull View rootView) {
        // Leaves the block when the required view is missing, then throws below.
        int id;
        missingId: {
            id = R.id.tv_text_oqzwhy;
            TextView tvTextOqzwhy = ViewBindings.findChildViewById(rootView, id);
            if (tvTextOqzwhy == null) {
                break missingId;
            }

            // Requires the root view to be a LinearLayout; a layout with a different root throws
            // ClassCastException on this cast.
            return new DmAkHomeworkCameraKwudgnb39ActivityEtjfpm12Binding((LinearLayout) rootView, tvTextOqzwhy);
        }
        // Maps the id that was not found to its resource name and appends it to the exception
        // text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
}
