/*
 * Maps the xohges18 layout, a LinearLayout with the TextView tv_text_oxnqkb, to a small immutable
 * holder. Both inflate paths end in bind, and bind either returns a fully populated binding or
 * throws. Code holding an instance can therefore use tvTextOxnqkb without null checks.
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

public final class DmAkHomeworkCameraKkngxyb50ActivityXohges18Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Set once in the constructor and never null, since bind returns only after finding it.
     */
    @NonNull
    public final TextView tvTextOxnqkb;

    private DmAkHomeworkCameraKkngxyb50ActivityXohges18Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextOxnqkb) {
        this.rootView = rootView;
        this.tvTextOxnqkb = tvTextOxnqkb;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DmAkHomeworkCameraKkngxyb50ActivityXohges18Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DmAkHomeworkCameraKkngxyb50ActivityXohges18Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so the root's layout params can be built for it; nothing is
        // attached yet.
        View root = inflater.inflate(R.layout.dm_ak_homework_camera_kkngxyb50_activity_xohges18, parent, false);
        if (attachToParent) {
            // Requires a non-null parent whenever attachToParent is true; a null parent throws
            // NullPointerException here.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DmAkHomeworkCameraKkngxyb50ActivityXohges18Binding bind(@NonNull View rootView) {
        // Leaves the block and throws when the required view is missing.
        int id;
        missingId: {
            id = R.id.tv_text_oxnqkb;
            TextView tvTextOxnqkb = ViewBindings.findChildViewById(rootView, id);
            if (tvTextOxnqkb == null) {
                break missingId;
            }

            // Fails with ClassCastException if the view given to bind is not a LinearLayout.
            return new DmAkHomeworkCameraKkngxyb50ActivityXohges18Binding((LinearLayout) rootView,
                    tvTextOxnqkb);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
}
