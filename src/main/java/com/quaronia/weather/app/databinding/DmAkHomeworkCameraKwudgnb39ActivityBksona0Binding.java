/*
 * Holds one layout's LinearLayout root and its only required TextView as final fields set once by
 * the private constructor. Both inflate overloads route the new hierarchy through bind, where a
 * missing TextView stops construction with an exception rather than yielding a binding with a null
 * field.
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

public final class DmAkHomeworkCameraKwudgnb39ActivityBksona0Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextZyedpl;

    private DmAkHomeworkCameraKwudgnb39ActivityBksona0Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextZyedpl) {
        this.rootView = rootView;
        this.tvTextZyedpl = tvTextZyedpl;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DmAkHomeworkCameraKwudgnb39ActivityBksona0Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DmAkHomeworkCameraKwudgnb39ActivityBksona0Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach set to false means the parent supplies only layout params; adding
        // to the parent is done by hand below.
        View root = inflater.inflate(R.layout.dm_ak_homework_camera_kwudgnb39_activity_bksona0, parent, false);
        // attachToParent true with a null parent makes this addView call throw, so that
        // combination needs a parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DmAkHomeworkCameraKwudgnb39ActivityBksona0Binding bind(@NonNull View rootView) {
        // Leaves the block when the required view is missing, then throws below.
        int id;
        missingId: {
            id = R.id.tv_text_zyedpl;
            TextView tvTextZyedpl = ViewBindings.findChildViewById(rootView, id);
            if (tvTextZyedpl == null) {
                break missingId;
            }

            // This cast holds only when the layout's root is a LinearLayout; any other root raises
            // ClassCastException.
            return new DmAkHomeworkCameraKwudgnb39ActivityBksona0Binding((LinearLayout) rootView, tvTextZyedpl);
        }
        // Gets the resource name for the id that was not found and appends it to the exception
        // text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
}
