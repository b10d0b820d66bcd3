/*
 * Gives typed access to layout dm_ak_homework_camera_iekcen13_activity_omnlov21: a LinearLayout
 * root and one TextView. Inflation and binding are split, with inflate producing the views and
 * bind locating tvTextFfgdcn. Either entry point yields a fully populated binding or an exception.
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

public final class DmAkHomeworkCameraIekcen13ActivityOmnlov21Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvTextFfgdcn;

    private DmAkHomeworkCameraIekcen13ActivityOmnlov21Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextFfgdcn) {
        this.rootView = rootView;
        this.tvTextFfgdcn = tvTextFfgdcn;
    }

    @NonNull
    public static DmAkHomeworkCameraIekcen13ActivityOmnlov21Binding bind(@NonNull View rootView) {
        // A view found under tv_text_ffgdcn that is not a TextView makes this cast throw
        // ClassCastException.
        TextView view = (TextView)ViewBindings.findChildViewById(rootView, R.id.tv_text_ffgdcn);
        if(view == null) {
            // Reached when the id is absent, and the message appends the full resource name of
            // tv_text_ffgdcn.
            throw new NullPointerException(StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(R.id.tv_text_ffgdcn)));
        }
        // The root cast requires the top view of the inflated layout to be a LinearLayout.
        return new DmAkHomeworkCameraIekcen13ActivityOmnlov21Binding(((LinearLayout)rootView), view);
    }

    @NonNull
    public static DmAkHomeworkCameraIekcen13ActivityOmnlov21Binding inflate(@NonNull LayoutInflater inflater) {
        // Same as inflating with a null parent and attachToParent false, so the view is returned
        // detached.
        return DmAkHomeworkCameraIekcen13ActivityOmnlov21Binding.inflate(inflater, null, false);
    }

    @NonNull
    public static DmAkHomeworkCameraIekcen13ActivityOmnlov21Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View view = inflater.inflate(R.layout.dm_ak_homework_camera_iekcen13_activity_omnlov21, parent, false);
        if(attachToParent) {
            parent.addView(view);
        }
        return DmAkHomeworkCameraIekcen13ActivityOmnlov21Binding.bind(view);
    }

    @Override  // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }
}
