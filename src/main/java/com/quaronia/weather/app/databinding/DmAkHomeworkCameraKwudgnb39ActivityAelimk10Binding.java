/*
 * Gives typed access to one layout: its LinearLayout root and a single TextView that bind
 * requires. Callers either inflate, which builds the hierarchy and then calls bind, or bind an
 * existing view directly; bind returns a binding only when the TextView id resolves, and throws
 * otherwise.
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

public final class DmAkHomeworkCameraKwudgnb39ActivityAelimk10Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextBdkoke;

    private DmAkHomeworkCameraKwudgnb39ActivityAelimk10Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextBdkoke) {
        this.rootView = rootView;
        this.tvTextBdkoke = tvTextBdkoke;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DmAkHomeworkCameraKwudgnb39ActivityAelimk10Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DmAkHomeworkCameraKwudgnb39ActivityAelimk10Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches here, since false is always passed, so the parent
        // contributes only layout params until the explicit addView.
        View root = inflater.inflate(R.layout.dm_ak_homework_camera_kwudgnb39_activity_aelimk10, parent, false);
        // With attachToParent true, a null parent throws at addView, so a parent is needed
        // whenever attaching.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DmAkHomeworkCameraKwudgnb39ActivityAelimk10Binding bind(@NonNull View rootView) {
        // Leaves the block when the required view is missing, then throws below.
        int id;
        missingId: {
            id = R.id.tv_text_bdkoke;
            TextView tvTextBdkoke = ViewBindings.findChildViewById(rootView, id);
            if (tvTextBdkoke == null) {
                break missingId;
            }

            // The root view is cast to LinearLayout, so a layout with any other root class throws
            // ClassCastException at this point.
            return new DmAkHomeworkCameraKwudgnb39ActivityAelimk10Binding((LinearLayout) rootView, tvTextBdkoke);
        }
        // Turns the unresolved id into its resource name so that the exception reports which view
        // was absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
}
