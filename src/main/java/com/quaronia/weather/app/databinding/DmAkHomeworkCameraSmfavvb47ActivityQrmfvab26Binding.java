/*
 * Holds the views of one inflated layout: a LinearLayout root and a single TextView found by id.
 * Construction happens only through bind, reached directly or through either inflate overload, so
 * every instance has both views set.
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

public final class DmAkHomeworkCameraSmfavvb47ActivityQrmfvab26Binding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    /**
     * Never null once bind returns, because bind throws before construction if the view is absent.
     */
    @NonNull
    public final TextView tvTextLprezr;

    private DmAkHomeworkCameraSmfavvb47ActivityQrmfvab26Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextLprezr) {
        this.rootView = rootView;
        this.tvTextLprezr = tvTextLprezr;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DmAkHomeworkCameraSmfavvb47ActivityQrmfvab26Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DmAkHomeworkCameraSmfavvb47ActivityQrmfvab26Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating without attaching and then calling addView keeps attachment under the flag
        // while still using parent for layout params.
        View root = inflater.inflate(R.layout.dm_ak_homework_camera_smfavvb47_activity_qrmfvab26, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DmAkHomeworkCameraSmfavvb47ActivityQrmfvab26Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_lprezr;
            // Looks below the root only; the root view itself is not matched against the id.
            TextView tvTextLprezr = ViewBindings.findChildViewById(rootView, id);
            if (tvTextLprezr == null) {
                break missingId;
            }

            // The cast assumes the layout's root is a LinearLayout and throws ClassCastException
            // otherwise.
            return new DmAkHomeworkCameraSmfavvb47ActivityQrmfvab26Binding((LinearLayout) rootView, tvTextLprezr);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
}
