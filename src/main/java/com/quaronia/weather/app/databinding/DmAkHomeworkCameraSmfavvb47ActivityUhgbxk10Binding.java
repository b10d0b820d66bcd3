/*
 * Binds a LinearLayout-rooted layout and its only TextView into one final object. bind is the
 * single construction path, used directly or after inflation. The labeled block lets the lookup
 * exit to one shared failure step that reports the missing id by resource name.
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

public final class DmAkHomeworkCameraSmfavvb47ActivityUhgbxk10Binding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextIyamtp;

    private DmAkHomeworkCameraSmfavvb47ActivityUhgbxk10Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextIyamtp) {
        this.rootView = rootView;
        this.tvTextIyamtp = tvTextIyamtp;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DmAkHomeworkCameraSmfavvb47ActivityUhgbxk10Binding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and attaching off, leaving the root detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DmAkHomeworkCameraSmfavvb47ActivityUhgbxk10Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater itself never attaches; a true flag adds the root afterwards and then needs
        // parent to be non-null.
        View root = inflater.inflate(R.layout.dm_ak_homework_camera_smfavvb47_activity_uhgbxk10, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DmAkHomeworkCameraSmfavvb47ActivityUhgbxk10Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_iyamtp;
            // Looks only through views below the root; when none has the id, the break skips
            // construction.
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // Fails with ClassCastException if the root is not a LinearLayout.
            return new DmAkHomeworkCameraSmfavvb47ActivityUhgbxk10Binding((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
}
