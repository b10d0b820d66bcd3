/*
 * Turns one inflated layout into a typed binding with a LinearLayout root and one required
 * TextView. Inflate creates the hierarchy, optionally adds it to a parent, and hands it to bind,
 * which finds the TextView by id and builds the binding, or throws when the view is missing.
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

public final class DmAkHomeworkCameraKwudgnb39ActivityFqhllc2Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextXshydo;

    private DmAkHomeworkCameraKwudgnb39ActivityFqhllc2Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextXshydo) {
        this.rootView = rootView;
        this.tvTextXshydo = tvTextXshydo;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DmAkHomeworkCameraKwudgnb39ActivityFqhllc2Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DmAkHomeworkCameraKwudgnb39ActivityFqhllc2Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The attach argument is fixed at false, so the parent only informs layout params until
        // the manual addView below.
        View root = inflater.inflate(R.layout.dm_ak_homework_camera_kwudgnb39_activity_fqhllc2, parent, false);
        // If attachToParent is true, a null parent makes this addView call throw, so a parent must
        // be given.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DmAkHomeworkCameraKwudgnb39ActivityFqhllc2Binding bind(@NonNull View rootView) {
        // Leaves the block when the required view is missing, then throws below.
        int id;
        missingId: {
            id = R.id.tv_text_xshydo;
            TextView tvTextXshydo = ViewBindings.findChildViewById(rootView, id);
            if (tvTextXshydo == null) {
                break missingId;
            }

            // Works only when the root is a LinearLayout; any other root class leads to a
            // ClassCastException at this cast.
            return new DmAkHomeworkCameraKwudgnb39ActivityFqhllc2Binding((LinearLayout) rootView, tvTextXshydo);
        }
        // Resolves the unresolved id to its resource name so that the exception identifies the
        // missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
}
