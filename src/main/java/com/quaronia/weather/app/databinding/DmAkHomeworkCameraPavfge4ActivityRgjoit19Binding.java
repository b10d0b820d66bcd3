/*
 * Typed holder for the layout dm_ak_homework_camera_pavfge4_activity_rgjoit19, exposing the root
 * LinearLayout through getRoot and one TextView as a public field. A view tree reaches the holder
 * only through bind, whether it comes from either inflate overload or from a caller. Bind refuses
 * any tree that lacks the TextView.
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

public final class DmAkHomeworkCameraPavfge4ActivityRgjoit19Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Non-null by construction, since bind creates the holder only after finding this view.
     */
    @NonNull
    public final TextView tvTextXojkgn;

    private DmAkHomeworkCameraPavfge4ActivityRgjoit19Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextXojkgn) {
        this.rootView = rootView;
        this.tvTextXojkgn = tvTextXojkgn;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DmAkHomeworkCameraPavfge4ActivityRgjoit19Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DmAkHomeworkCameraPavfge4ActivityRgjoit19Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The returned view is the layout root because attachToRoot is false here; attaching, if
        // asked, is done next.
        View root = inflater.inflate(R.layout.dm_ak_homework_camera_pavfge4_activity_rgjoit19, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DmAkHomeworkCameraPavfge4ActivityRgjoit19Binding bind(@NonNull View rootView) {
        // A missing child view falls through to an exception naming its resource.
        int id;
        missingId: {
            id = R.id.tv_text_xojkgn;
            TextView tvTextXojkgn = ViewBindings.findChildViewById(rootView, id);
            if (tvTextXojkgn == null) {
                break missingId;
            }

            return new DmAkHomeworkCameraPavfge4ActivityRgjoit19Binding((LinearLayout) rootView,
                    tvTextXojkgn);
        }
        // Reached only when the lookup failed; the message carries the name getResourceName gives
        // for R.id.tv_text_xojkgn.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("", "")
                .concat(missingId));
    }
}
