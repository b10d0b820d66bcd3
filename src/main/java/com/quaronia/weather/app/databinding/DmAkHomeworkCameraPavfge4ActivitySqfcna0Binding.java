/*
 * Binding holder for dm_ak_homework_camera_pavfge4_activity_sqfcna0, made of a LinearLayout root
 * and a single TextView, both final. Inflation feeds bind. Bind is the one gate that checks the
 * TextView exists before creating the holder, so code using the fields never sees null.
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

public final class DmAkHomeworkCameraPavfge4ActivitySqfcna0Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextEhljch;

    private DmAkHomeworkCameraPavfge4ActivitySqfcna0Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextEhljch) {
        this.rootView = rootView;
        this.tvTextEhljch = tvTextEhljch;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DmAkHomeworkCameraPavfge4ActivitySqfcna0Binding inflate(
            @NonNull LayoutInflater inflater) {
        // No parent is given, so the root gets no layout params from a container and stays
        // detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DmAkHomeworkCameraPavfge4ActivitySqfcna0Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Keeping attachToRoot false makes the inflater return this layout's root, which is what
        // bind must receive.
        View root = inflater.inflate(R.layout.dm_ak_homework_camera_pavfge4_activity_sqfcna0, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DmAkHomeworkCameraPavfge4ActivitySqfcna0Binding bind(@NonNull View rootView) {
        // A missing child view falls through to an exception naming its resource.
        int id;
        missingId: {
            id = R.id.tv_text_ehljch;
            TextView tvTextEhljch = ViewBindings.findChildViewById(rootView, id);
            // A null lookup skips the return by leaving the labeled block and reaches the throw.
            if (tvTextEhljch == null) {
                break missingId;
            }

            return new DmAkHomeworkCameraPavfge4ActivitySqfcna0Binding((LinearLayout) rootView,
                    tvTextEhljch);
        }
        // getResourceName turns the id into package:type/entry text appended to the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("", "")
                .concat(missingId));
    }
}
