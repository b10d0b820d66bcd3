/*
 * Exposes the layout dm_ak_homework_camera_pavfge4_activity_sjipcg6 through one LinearLayout root
 * and one TextView field. Callers inflate a new tree or pass an existing one to bind. Bind is
 * where the child is checked, and the holder it returns keeps both views fixed for its lifetime.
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

public final class DmAkHomeworkCameraPavfge4ActivitySjipcg6Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Always the view bind found for R.id.tv_text_tfilke, since bind builds the holder only after
     * a non-null lookup.
     */
    @NonNull
    public final TextView tvTextTfilke;

    private DmAkHomeworkCameraPavfge4ActivitySjipcg6Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextTfilke) {
        this.rootView = rootView;
        this.tvTextTfilke = tvTextTfilke;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DmAkHomeworkCameraPavfge4ActivitySjipcg6Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DmAkHomeworkCameraPavfge4ActivitySjipcg6Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Returns the layout's root instead of the parent because attachToRoot is false; a
        // non-null parent still supplies layout params.
        View root = inflater.inflate(R.layout.dm_ak_homework_camera_pavfge4_activity_sjipcg6, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DmAkHomeworkCameraPavfge4ActivitySjipcg6Binding bind(@NonNull View rootView) {
        // A missing child view falls through to an exception naming its resource.
        int id;
        missingId: {
            id = R.id.tv_text_tfilke;
            TextView tvTextTfilke = ViewBindings.findChildViewById(rootView, id);
            if (tvTextTfilke == null) {
                break missingId;
            }

            // The cast fails with ClassCastException if the root is not a LinearLayout.
            return new DmAkHomeworkCameraPavfge4ActivitySjipcg6Binding((LinearLayout) rootView,
                    tvTextTfilke);
        }
        // Names the missing view for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("", "")
                .concat(missingId));
    }
}
