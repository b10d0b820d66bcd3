/*
 * Holds typed references for one layout: its LinearLayout root, returned by getRoot, and a single
 * TextView field. inflate builds the tree without attaching it, adds it to the parent only when
 * asked, and then delegates to bind. bind resolves the TextView by id and either builds the holder
 * or throws, so an instance is never created with a missing view.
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

public final class DmAkHomeworkCameraRabayac52ActivityGofldo14Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextTjmqhk;

    private DmAkHomeworkCameraRabayac52ActivityGofldo14Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextTjmqhk) {
        this.rootView = rootView;
        this.tvTextTjmqhk = tvTextTjmqhk;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DmAkHomeworkCameraRabayac52ActivityGofldo14Binding inflate(@NonNull LayoutInflater inflater) {
        // Neither parent nor attaching is used, so the result is left for the caller to place in a
        // container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DmAkHomeworkCameraRabayac52ActivityGofldo14Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated detached so the returned View is the layout root and not the parent, which bind
        // needs as its starting point.
        View root = inflater.inflate(R.layout.dm_ak_homework_camera_rabayac52_activity_gofldo14, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DmAkHomeworkCameraRabayac52ActivityGofldo14Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_tjmqhk;
            TextView tvTextTjmqhk = ViewBindings.findChildViewById(rootView, id);
            if (tvTextTjmqhk == null) {
                break missingId;
            }

            // The cast assumes the layout root is a LinearLayout; any other root type raises
            // ClassCastException.
            return new DmAkHomeworkCameraRabayac52ActivityGofldo14Binding((LinearLayout) rootView, tvTextTjmqhk);
        }
        // Maps the unresolved id to its resource name so the thrown message names the missing
        // view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("", "")
                .concat(missingId));
    }
}
