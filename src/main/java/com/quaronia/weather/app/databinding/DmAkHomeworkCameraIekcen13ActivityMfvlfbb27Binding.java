/*
 * Holds direct references to the views of layout
 * dm_ak_homework_camera_iekcen13_activity_mfvlfbb27: the LinearLayout root and a single TextView.
 * inflate creates the views and delegates to bind. bind resolves the TextView by id and stops with
 * an exception if it cannot be found.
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

public final class DmAkHomeworkCameraIekcen13ActivityMfvlfbb27Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvTextDwtiqh;

    private DmAkHomeworkCameraIekcen13ActivityMfvlfbb27Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextDwtiqh) {
        this.rootView = rootView;
        this.tvTextDwtiqh = tvTextDwtiqh;
    }

    @NonNull
    public static DmAkHomeworkCameraIekcen13ActivityMfvlfbb27Binding bind(@NonNull View rootView) {
        // The id lookup runs once here, and callers then read tvTextDwtiqh directly instead of
        // repeating findViewById.
        TextView view = (TextView)ViewBindings.findChildViewById(rootView, R.id.tv_text_dwtiqh);
        if(view == null) {
            // Throws with the resource name of tv_text_dwtiqh appended to the message, naming
            // which view the layout lacks.
            throw new NullPointerException(StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(R.id.tv_text_dwtiqh)));
        }
        return new DmAkHomeworkCameraIekcen13ActivityMfvlfbb27Binding(((LinearLayout)rootView), view);
    }

    @NonNull
    public static DmAkHomeworkCameraIekcen13ActivityMfvlfbb27Binding inflate(@NonNull LayoutInflater inflater) {
        return DmAkHomeworkCameraIekcen13ActivityMfvlfbb27Binding.inflate(inflater, null, false);
    }

    @NonNull
    public static DmAkHomeworkCameraIekcen13ActivityMfvlfbb27Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View view = inflater.inflate(R.layout.dm_ak_homework_camera_iekcen13_activity_mfvlfbb27, parent, false);
        // The inflater was told not to attach, so the view is added to parent only here, and only
        // when requested.
        if(attachToParent) {
            parent.addView(view);
        }
        return DmAkHomeworkCameraIekcen13ActivityMfvlfbb27Binding.bind(view);
    }

    @Override  // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        // Returns the same LinearLayout object that bind received.
        return this.rootView;
    }
}
