/*
 * Maps one layout's views onto a holder with a LinearLayout root and a single TextView. Control
 * runs from either inflate overload into bind, which searches below the root for the TextView's
 * id. The holder is built only when that search succeeds; otherwise bind throws with the missing
 * view's resource name, so callers never get a holder with an absent view.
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

public final class DmAkHomeworkCameraRabayac52ActivityDhrrxw22Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextEvxyaw;

    private DmAkHomeworkCameraRabayac52ActivityDhrrxw22Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextEvxyaw) {
        this.rootView = rootView;
        this.tvTextEvxyaw = tvTextEvxyaw;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DmAkHomeworkCameraRabayac52ActivityDhrrxw22Binding inflate(@NonNull LayoutInflater inflater) {
        // Forwards with a null parent and no attaching, so the caller must add getRoot to a
        // container itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DmAkHomeworkCameraRabayac52ActivityDhrrxw22Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Keeps attaching off during inflation so the returned View is the layout root that bind
        // expects, not the parent.
        View root = inflater.inflate(R.layout.dm_ak_homework_camera_rabayac52_activity_dhrrxw22, parent, false);
        // A null parent combined with attachToParent true fails here with a NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DmAkHomeworkCameraRabayac52ActivityDhrrxw22Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_evxyaw;
            TextView tvTextEvxyaw = ViewBindings.findChildViewById(rootView, id);
            if (tvTextEvxyaw == null) {
                break missingId;
            }

            return new DmAkHomeworkCameraRabayac52ActivityDhrrxw22Binding((LinearLayout) rootView, tvTextEvxyaw);
        }
        // Resolves the failing id to its resource name for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("", "")
                .concat(missingId));
    }
}
