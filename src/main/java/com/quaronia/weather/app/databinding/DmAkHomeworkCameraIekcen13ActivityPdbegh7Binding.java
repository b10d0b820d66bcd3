/*
 * Connects layout dm_ak_homework_camera_iekcen13_activity_pdbegh7 to its LinearLayout root and a
 * single TextView. bind does all lookup and casting, and the inflate overloads only create and
 * optionally attach the views before calling it. The fields never change after construction.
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

public final class DmAkHomeworkCameraIekcen13ActivityPdbegh7Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvTextWpukpc;

    private DmAkHomeworkCameraIekcen13ActivityPdbegh7Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextWpukpc) {
        this.rootView = rootView;
        this.tvTextWpukpc = tvTextWpukpc;
    }

    @NonNull
    public static DmAkHomeworkCameraIekcen13ActivityPdbegh7Binding bind(@NonNull View rootView) {
        // Null here means no view with tv_text_wpukpc lies under rootView, while a wrongly typed
        // view makes the cast throw instead.
        TextView view = (TextView)ViewBindings.findChildViewById(rootView, R.id.tv_text_wpukpc);
        if(view == null) {
            // Fails fast, appending the resource name of the missing id so the exception names the
            // view.
            throw new NullPointerException(StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(R.id.tv_text_wpukpc)));
        }
        return new DmAkHomeworkCameraIekcen13ActivityPdbegh7Binding(((LinearLayout)rootView), view);
    }

    @NonNull
    public static DmAkHomeworkCameraIekcen13ActivityPdbegh7Binding inflate(@NonNull LayoutInflater inflater) {
        return DmAkHomeworkCameraIekcen13ActivityPdbegh7Binding.inflate(inflater, null, false);
    }

    @NonNull
    public static DmAkHomeworkCameraIekcen13ActivityPdbegh7Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // false keeps the inflater from attaching. parent still supplies layout params, and
        // attaching is left to the check below.
        View view = inflater.inflate(R.layout.dm_ak_homework_camera_iekcen13_activity_pdbegh7, parent, false);
        if(attachToParent) {
            parent.addView(view);
        }
        return DmAkHomeworkCameraIekcen13ActivityPdbegh7Binding.bind(view);
    }

    @Override  // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        // Gives back the LinearLayout stored by the constructor, the same object bind was called
        // with.
        return this.rootView;
    }
}
