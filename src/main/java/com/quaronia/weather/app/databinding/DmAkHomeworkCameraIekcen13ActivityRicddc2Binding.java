/*
 * Ties layout dm_ak_homework_camera_iekcen13_activity_ricddc2 to its LinearLayout root and one
 * TextView. inflate builds the views, optionally adds them to a parent and then calls bind. bind
 * resolves tvTextEhwiiy by id and creates the binding, throwing when the view is absent.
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

public final class DmAkHomeworkCameraIekcen13ActivityRicddc2Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvTextEhwiiy;

    private DmAkHomeworkCameraIekcen13ActivityRicddc2Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextEhwiiy) {
        this.rootView = rootView;
        this.tvTextEhwiiy = tvTextEhwiiy;
    }

    @NonNull
    public static DmAkHomeworkCameraIekcen13ActivityRicddc2Binding bind(@NonNull View rootView) {
        // A null result means tv_text_ehwiiy is not present under rootView, and a view of a
        // different type fails this cast.
        TextView view = (TextView)ViewBindings.findChildViewById(rootView, R.id.tv_text_ehwiiy);
        if(view == null) {
            // Throws with the missing id's resource name appended to the message.
            throw new NullPointerException(StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(R.id.tv_text_ehwiiy)));
        }
        // rootView must be a LinearLayout, otherwise this cast throws.
        return new DmAkHomeworkCameraIekcen13ActivityRicddc2Binding(((LinearLayout)rootView), view);
    }

    @NonNull
    public static DmAkHomeworkCameraIekcen13ActivityRicddc2Binding inflate(@NonNull LayoutInflater inflater) {
        return DmAkHomeworkCameraIekcen13ActivityRicddc2Binding.inflate(inflater, null, false);
    }

    @NonNull
    public static DmAkHomeworkCameraIekcen13ActivityRicddc2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // false stops the inflater from attaching, while parent still supplies layout params for
        // the root.
        View view = inflater.inflate(R.layout.dm_ak_homework_camera_iekcen13_activity_ricddc2, parent, false);
        if(attachToParent) {
            parent.addView(view);
        }
        return DmAkHomeworkCameraIekcen13ActivityRicddc2Binding.bind(view);
    }

    @Override  // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        // Returns the LinearLayout captured in bind.
        return this.rootView;
    }
}
