/*
 * Wraps one inflated layout as a binding whose root is a LinearLayout and whose single TextView is
 * mandatory. Inflation runs through the three-argument inflate, and every path ends in bind, which
 * either finds the TextView and constructs the binding or throws when the id is absent.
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

public final class DmAkHomeworkCameraKvkclu20ActivityZovmsd3Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextKivaqr;

    private DmAkHomeworkCameraKvkclu20ActivityZovmsd3Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextKivaqr) {
        this.rootView = rootView;
        this.tvTextKivaqr = tvTextKivaqr;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DmAkHomeworkCameraKvkclu20ActivityZovmsd3Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DmAkHomeworkCameraKvkclu20ActivityZovmsd3Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is hard-coded to false during inflation, letting the parent shape layout params
        // without adding the view yet.
        View root = inflater.inflate(R.layout.dm_ak_homework_camera_kvkclu20_activity_zovmsd3, parent, false);
        // Passing true with a null parent fails on this addView call, so a non-null parent is
        // required in that case.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DmAkHomeworkCameraKvkclu20ActivityZovmsd3Binding bind(@NonNull View rootView) {
        // Leaves the block when the required view is missing, then throws below.
        int id;
        missingId: {
            id = R.id.tv_text_kivaqr;
            TextView tvTextKivaqr = ViewBindings.findChildViewById(rootView, id);
            if (tvTextKivaqr == null) {
                break missingId;
            }

            // The root must be a LinearLayout for this cast to succeed; otherwise a
            // ClassCastException is thrown instead of a binding.
            return new DmAkHomeworkCameraKvkclu20ActivityZovmsd3Binding((LinearLayout) rootView, tvTextKivaqr);
        }
        // The missing id is resolved to its resource name, which ends the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
}
