/*
 * Binds the layout dm_ak_homework_camera_pavfge4_activity_okzjkbb27 to a holder with its
 * LinearLayout root and one TextView. Callers either inflate a fresh tree, optionally adding it to
 * a parent, or hand an existing root to bind. Every path ends in bind, the only place the private
 * constructor is called.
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

public final class DmAkHomeworkCameraPavfge4ActivityOkzjkbb27Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextOlxlfj;

    private DmAkHomeworkCameraPavfge4ActivityOkzjkbb27Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextOlxlfj) {
        this.rootView = rootView;
        this.tvTextOlxlfj = tvTextOlxlfj;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DmAkHomeworkCameraPavfge4ActivityOkzjkbb27Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DmAkHomeworkCameraPavfge4ActivityOkzjkbb27Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The third argument stays false even when attaching, so inflate returns this layout's
        // root and the add happens below instead.
        View root = inflater.inflate(R.layout.dm_ak_homework_camera_pavfge4_activity_okzjkbb27, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DmAkHomeworkCameraPavfge4ActivityOkzjkbb27Binding bind(@NonNull View rootView) {
        // A missing child view falls through to an exception naming its resource.
        int id;
        missingId: {
            id = R.id.tv_text_olxlfj;
            // The lookup searches below the root, so the TextView must be a descendant, and a miss
            // gives null rather than an exception.
            TextView tvTextOlxlfj = ViewBindings.findChildViewById(rootView, id);
            if (tvTextOlxlfj == null) {
                break missingId;
            }

            // Casting assumes the layout's top element is a LinearLayout; any other root type
            // fails here with ClassCastException.
            return new DmAkHomeworkCameraPavfge4ActivityOkzjkbb27Binding((LinearLayout) rootView,
                    tvTextOlxlfj);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("", "")
                .concat(missingId));
    }
}
