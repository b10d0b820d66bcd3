/*
 * Binds the rzejud3 layout: a LinearLayout root and its TextView tv_text_nmjaer, found once and
 * held in final fields. Control runs from either inflate overload into bind, and bind is also the
 * entry point for a view inflated elsewhere, so every instance has passed the same lookup.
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

public final class DmAkHomeworkCameraKkngxyb50ActivityRzejud3Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextNmjaer;

    /**
     * Private, so the only way to get an instance is through bind after the lookup succeeded.
     */
    private DmAkHomeworkCameraKkngxyb50ActivityRzejud3Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextNmjaer) {
        this.rootView = rootView;
        this.tvTextNmjaer = tvTextNmjaer;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DmAkHomeworkCameraKkngxyb50ActivityRzejud3Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DmAkHomeworkCameraKkngxyb50ActivityRzejud3Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is used only for layout params at this point; attaching is left to the next
        // step.
        View root = inflater.inflate(R.layout.dm_ak_homework_camera_kkngxyb50_activity_rzejud3, parent, false);
        if (attachToParent) {
            // This call throws NullPointerException when attachToParent is true but parent is
            // null.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DmAkHomeworkCameraKkngxyb50ActivityRzejud3Binding bind(@NonNull View rootView) {
        // Leaves the block and throws when the required view is missing.
        int id;
        missingId: {
            id = R.id.tv_text_nmjaer;
            TextView tvTextNmjaer = ViewBindings.findChildViewById(rootView, id);
            if (tvTextNmjaer == null) {
                break missingId;
            }

            return new DmAkHomeworkCameraKkngxyb50ActivityRzejud3Binding((LinearLayout) rootView,
                    tvTextNmjaer);
        }
        // Reached only after the break; id still holds R.id.tv_text_nmjaer, which is turned into a
        // readable name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
}
