/*
 * Binds the layout dm_ak_homework_camera_iekcen13_activity_llpgxj9 to fields for its LinearLayout
 * root and one TextView. Both inflate overloads build the view tree and pass it to bind, which
 * finds the TextView and constructs the binding. That makes bind the place where a missing or
 * wrongly typed view is caught.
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

public final class DmAkHomeworkCameraIekcen13ActivityLlpgxj9Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvTextQtilem;

    private DmAkHomeworkCameraIekcen13ActivityLlpgxj9Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextQtilem) {
        this.rootView = rootView;
        this.tvTextQtilem = tvTextQtilem;
    }

    @NonNull
    public static DmAkHomeworkCameraIekcen13ActivityLlpgxj9Binding bind(@NonNull View rootView) {
        // A null result means no view with tv_text_qtilem exists under rootView, while a view of
        // another type makes this cast throw ClassCastException.
        TextView view = (TextView)ViewBindings.findChildViewById(rootView, R.id.tv_text_qtilem);
        if(view == null) {
            // The message ends with the full resource name of the missing id, so the failing view
            // can be identified.
            throw new NullPointerException(StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(R.id.tv_text_qtilem)));
        }
        return new DmAkHomeworkCameraIekcen13ActivityLlpgxj9Binding(((LinearLayout)rootView), view);
    }

    @NonNull
    public static DmAkHomeworkCameraIekcen13ActivityLlpgxj9Binding inflate(@NonNull LayoutInflater inflater) {
        return DmAkHomeworkCameraIekcen13ActivityLlpgxj9Binding.inflate(inflater, null, false);
    }

    @NonNull
    public static DmAkHomeworkCameraIekcen13ActivityLlpgxj9Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent lets the inflater take layout params from it, while false defers
        // attaching, so attachToParent true needs a non-null parent.
        View view = inflater.inflate(R.layout.dm_ak_homework_camera_iekcen13_activity_llpgxj9, parent, false);
        if(attachToParent) {
            parent.addView(view);
        }
        return DmAkHomeworkCameraIekcen13ActivityLlpgxj9Binding.bind(view);
    }

    @Override  // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }
}
