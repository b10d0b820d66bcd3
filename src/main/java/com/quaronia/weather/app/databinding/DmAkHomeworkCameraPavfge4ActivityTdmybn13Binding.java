/*
 * Ties the layout dm_ak_homework_camera_pavfge4_activity_tdmybn13 to a holder with its
 * LinearLayout root and one TextView. The path runs inflate, an optional addView, then bind. Bind
 * resolves R.id.tv_text_zggtgk under the root and either returns the holder or throws, so no
 * half-filled holder exists.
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

public final class DmAkHomeworkCameraPavfge4ActivityTdmybn13Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextZggtgk;

    private DmAkHomeworkCameraPavfge4ActivityTdmybn13Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextZggtgk) {
        this.rootView = rootView;
        this.tvTextZggtgk = tvTextZggtgk;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DmAkHomeworkCameraPavfge4ActivityTdmybn13Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Equivalent to inflating with no parent and no attach; the caller decides where getRoot()
        // is placed.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DmAkHomeworkCameraPavfge4ActivityTdmybn13Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater returns the layout root, not the parent, because attaching is left to the
        // next step.
        View root = inflater.inflate(R.layout.dm_ak_homework_camera_pavfge4_activity_tdmybn13, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DmAkHomeworkCameraPavfge4ActivityTdmybn13Binding bind(@NonNull View rootView) {
        // A missing child view falls through to an exception naming its resource.
        int id;
        missingId: {
            id = R.id.tv_text_zggtgk;
            TextView tvTextZggtgk = ViewBindings.findChildViewById(rootView, id);
            if (tvTextZggtgk == null) {
                break missingId;
            }

            // Assumes a LinearLayout at the top of the layout; another root type throws
            // ClassCastException here.
            return new DmAkHomeworkCameraPavfge4ActivityTdmybn13Binding((LinearLayout) rootView,
                    tvTextZggtgk);
        }
        // The message pairs the decoded prefix with the resource name of the id that was not
        // found.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("", "")
                .concat(missingId));
    }
}
