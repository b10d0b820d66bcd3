/*
 * Maps layout dm_ak_homework_camera_iekcen13_activity_miwzqcb28 onto two final fields, the
 * LinearLayout root and one TextView. The private constructor is reached only through bind, and
 * both inflate overloads end in bind. Every instance therefore comes from a tree where the
 * TextView was found.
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

public final class DmAkHomeworkCameraIekcen13ActivityMiwzqcb28Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvTextEkxdzb;

    private DmAkHomeworkCameraIekcen13ActivityMiwzqcb28Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextEkxdzb) {
        this.rootView = rootView;
        this.tvTextEkxdzb = tvTextEkxdzb;
    }

    @NonNull
    public static DmAkHomeworkCameraIekcen13ActivityMiwzqcb28Binding bind(@NonNull View rootView) {
        // findChildViewById returns null when no view with tv_text_ekxdzb is under rootView. The
        // TextView cast throws if the id belongs to another view type.
        TextView view = (TextView)ViewBindings.findChildViewById(rootView, R.id.tv_text_ekxdzb);
        if(view == null) {
            // This throws a NullPointerException whose message ends in the missing id's resource
            // name, rather than leaving the field silently null.
            throw new NullPointerException(StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(R.id.tv_text_ekxdzb)));
        }
        return new DmAkHomeworkCameraIekcen13ActivityMiwzqcb28Binding(((LinearLayout)rootView), view);
    }

    @NonNull
    public static DmAkHomeworkCameraIekcen13ActivityMiwzqcb28Binding inflate(@NonNull LayoutInflater inflater) {
        return DmAkHomeworkCameraIekcen13ActivityMiwzqcb28Binding.inflate(inflater, null, false);
    }

    @NonNull
    public static DmAkHomeworkCameraIekcen13ActivityMiwzqcb28Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // parent is used only for layout params here. With attachToParent false, the view stays
        // detached and is returned through bind.
        View view = inflater.inflate(R.layout.dm_ak_homework_camera_iekcen13_activity_miwzqcb28, parent, false);
        if(attachToParent) {
            parent.addView(view);
        }
        return DmAkHomeworkCameraIekcen13ActivityMiwzqcb28Binding.bind(view);
    }

    @Override  // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }
}
