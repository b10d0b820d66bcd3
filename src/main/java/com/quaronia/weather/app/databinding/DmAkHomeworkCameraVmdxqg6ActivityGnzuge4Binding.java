/*
 * Gives typed access to an inflated layout: its LinearLayout root and one TextView child. Both
 * inflate methods end in bind, which finds the child by id and is the only path that calls the
 * private constructor, so every instance holds a non-null child view.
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

public final class DmAkHomeworkCameraVmdxqg6ActivityGnzuge4Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextHrttzx;

    private DmAkHomeworkCameraVmdxqg6ActivityGnzuge4Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextHrttzx) {
        this.rootView = rootView;
        this.tvTextHrttzx = tvTextHrttzx;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DmAkHomeworkCameraVmdxqg6ActivityGnzuge4Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DmAkHomeworkCameraVmdxqg6ActivityGnzuge4Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false makes the inflater return the inflated layout itself rather than the
        // parent, which bind needs as its root; the parent only supplies layout parameters, and
        // attaching happens by hand below.
        View root = inflater.inflate(R.layout.dm_ak_homework_camera_vmdxqg6_activity_gnzuge4, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DmAkHomeworkCameraVmdxqg6ActivityGnzuge4Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_hrttzx;
            TextView tvTextHrttzx = ViewBindings.findChildViewById(rootView, id);
            if (tvTextHrttzx == null) {
                // Breaking out skips the return with id still set, so the code after the block can
                // name the missing view in the exception it throws.
                break missingId;
            }

            return new DmAkHomeworkCameraVmdxqg6ActivityGnzuge4Binding((LinearLayout) rootView, tvTextHrttzx);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
}
