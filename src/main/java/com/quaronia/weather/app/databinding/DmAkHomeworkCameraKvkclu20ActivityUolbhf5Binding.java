/*
 * Inflates one fixed layout and wraps its root LinearLayout and a single required TextView in an
 * immutable binding. Both inflate overloads end in bind, which finds the TextView by id and either
 * builds the binding or throws, so no binding exists with a null view.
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

public final class DmAkHomeworkCameraKvkclu20ActivityUolbhf5Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextBnnztx;

    private DmAkHomeworkCameraKvkclu20ActivityUolbhf5Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextBnnztx) {
        this.rootView = rootView;
        this.tvTextBnnztx = tvTextBnnztx;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DmAkHomeworkCameraKvkclu20ActivityUolbhf5Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DmAkHomeworkCameraKvkclu20ActivityUolbhf5Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation always passes false for attaching, so the parent only supplies layout params;
        // attaching is done separately below.
        View root = inflater.inflate(R.layout.dm_ak_homework_camera_kvkclu20_activity_uolbhf5, parent, false);
        // If attachToParent is true, parent must be non-null, because addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DmAkHomeworkCameraKvkclu20ActivityUolbhf5Binding bind(@NonNull View rootView) {
        // Leaves the block when the required view is missing, then throws below.
        int id;
        missingId: {
            id = R.id.tv_text_bnnztx;
            TextView tvTextBnnztx = ViewBindings.findChildViewById(rootView, id);
            if (tvTextBnnztx == null) {
                break missingId;
            }

            // The cast requires the layout's root to be a LinearLayout; any other root type fails
            // here with ClassCastException.
            return new DmAkHomeworkCameraKvkclu20ActivityUolbhf5Binding((LinearLayout) rootView, tvTextBnnztx);
        }
        // Looks up the full resource name of the missing id so that the thrown message identifies
        // the absent view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
}
