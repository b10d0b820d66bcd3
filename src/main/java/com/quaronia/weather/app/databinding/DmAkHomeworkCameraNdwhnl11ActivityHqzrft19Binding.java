/*
 * Gives typed access to a LinearLayout root and the single TextView inside it. The three-argument
 * inflate creates the view tree, optionally attaches it to parent, then hands it to bind; the
 * one-argument form does the same with no parent. bind is the only path to the private
 * constructor.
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

public final class DmAkHomeworkCameraNdwhnl11ActivityHqzrft19Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Non-null by construction: bind throws rather than creating a binding without this view.
     */
    @NonNull
    public final TextView tvTextPiqipo;

    private DmAkHomeworkCameraNdwhnl11ActivityHqzrft19Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvTextPiqipo = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DmAkHomeworkCameraNdwhnl11ActivityHqzrft19Binding inflate(
            @NonNull LayoutInflater inflater) {
        // With no parent, the root's layout attributes are not resolved against any container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DmAkHomeworkCameraNdwhnl11ActivityHqzrft19Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.dm_ak_homework_camera_ndwhnl11_activity_hqzrft19, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DmAkHomeworkCameraNdwhnl11ActivityHqzrft19Binding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        missingId: {
            id = R.id.tv_text_piqipo;
            // Searches rootView's descendants for the id; null means the inflated layout has no
            // such view.
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            // The cast assumes the root view is a LinearLayout; any other root type fails here
            // with a ClassCastException.
            return new DmAkHomeworkCameraNdwhnl11ActivityHqzrft19Binding((LinearLayout) rootView,
                    tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
}
