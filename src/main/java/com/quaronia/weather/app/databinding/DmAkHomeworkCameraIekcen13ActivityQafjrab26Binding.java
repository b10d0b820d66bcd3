/*
 * Binds layout dm_ak_homework_camera_iekcen13_activity_qafjrab26 to fields for its LinearLayout
 * root and one TextView. Both inflate overloads funnel into bind, which finds tvTextNkufqr by id.
 * bind either returns a binding holding both views or throws, so no instance ever holds a null
 * view.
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

public final class DmAkHomeworkCameraIekcen13ActivityQafjrab26Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvTextNkufqr;

    private DmAkHomeworkCameraIekcen13ActivityQafjrab26Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextNkufqr) {
        this.rootView = rootView;
        this.tvTextNkufqr = tvTextNkufqr;
    }

    @NonNull
    public static DmAkHomeworkCameraIekcen13ActivityQafjrab26Binding bind(@NonNull View rootView) {
        // If no view with tv_text_nkufqr is under rootView the lookup yields null, and a view of
        // another type makes this cast throw.
        TextView view = (TextView)ViewBindings.findChildViewById(rootView, R.id.tv_text_nkufqr);
        if(view == null) {
            // The exception message ends with the full resource name of tv_text_nkufqr.
            throw new NullPointerException(StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(R.id.tv_text_nkufqr)));
        }
        return new DmAkHomeworkCameraIekcen13ActivityQafjrab26Binding(((LinearLayout)rootView), view);
    }

    @NonNull
    public static DmAkHomeworkCameraIekcen13ActivityQafjrab26Binding inflate(@NonNull LayoutInflater inflater) {
        // Produces a detached view, since no parent is given and nothing is attached.
        return DmAkHomeworkCameraIekcen13ActivityQafjrab26Binding.inflate(inflater, null, false);
    }

    @NonNull
    public static DmAkHomeworkCameraIekcen13ActivityQafjrab26Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View view = inflater.inflate(R.layout.dm_ak_homework_camera_iekcen13_activity_qafjrab26, parent, false);
        // parent must be non-null here, since attaching is done by this call rather than by the
        // inflater.
        if(attachToParent) {
            parent.addView(view);
        }
        return DmAkHomeworkCameraIekcen13ActivityQafjrab26Binding.bind(view);
    }

    @Override  // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }
}
