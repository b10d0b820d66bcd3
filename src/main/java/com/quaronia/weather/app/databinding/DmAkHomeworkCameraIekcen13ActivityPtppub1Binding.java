/*
 * Exposes layout dm_ak_homework_camera_iekcen13_activity_ptppub1 as a LinearLayout root plus one
 * TextView field. Callers either inflate a fresh tree, which is then bound, or call bind on an
 * existing tree. bind searches for tv_text_vcwycy and constructs the binding only when it is
 * found.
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

public final class DmAkHomeworkCameraIekcen13ActivityPtppub1Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvTextVcwycy;

    private DmAkHomeworkCameraIekcen13ActivityPtppub1Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextVcwycy) {
        this.rootView = rootView;
        this.tvTextVcwycy = tvTextVcwycy;
    }

    @NonNull
    public static DmAkHomeworkCameraIekcen13ActivityPtppub1Binding bind(@NonNull View rootView) {
        // Resolves the id once so later code reads tvTextVcwycy directly, and a non-TextView at
        // that id throws ClassCastException.
        TextView view = (TextView)ViewBindings.findChildViewById(rootView, R.id.tv_text_vcwycy);
        if(view == null) {
            // The missing view's resource name is appended to the message to show which id the
            // tree lacks.
            throw new NullPointerException(StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(R.id.tv_text_vcwycy)));
        }
        // A root that is not a LinearLayout fails at this cast.
        return new DmAkHomeworkCameraIekcen13ActivityPtppub1Binding(((LinearLayout)rootView), view);
    }

    @NonNull
    public static DmAkHomeworkCameraIekcen13ActivityPtppub1Binding inflate(@NonNull LayoutInflater inflater) {
        return DmAkHomeworkCameraIekcen13ActivityPtppub1Binding.inflate(inflater, null, false);
    }

    @NonNull
    public static DmAkHomeworkCameraIekcen13ActivityPtppub1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View view = inflater.inflate(R.layout.dm_ak_homework_camera_iekcen13_activity_ptppub1, parent, false);
        // Only reached with attachToParent true, which requires a non-null parent.
        if(attachToParent) {
            parent.addView(view);
        }
        return DmAkHomeworkCameraIekcen13ActivityPtppub1Binding.bind(view);
    }

    @Override  // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }
}
