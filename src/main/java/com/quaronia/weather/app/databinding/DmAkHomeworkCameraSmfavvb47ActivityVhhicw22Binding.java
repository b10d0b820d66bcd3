/*
 * Provides a typed view holder for one layout: its LinearLayout root and a single TextView.
 * Inflation, optional attaching and binding run in that order. bind refuses to build a holder when
 * the TextView is absent and throws with the id's resource name instead.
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

public final class DmAkHomeworkCameraSmfavvb47ActivityVhhicw22Binding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextWszovi;

    private DmAkHomeworkCameraSmfavvb47ActivityVhhicw22Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextWszovi) {
        this.rootView = rootView;
        this.tvTextWszovi = tvTextWszovi;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DmAkHomeworkCameraSmfavvb47ActivityVhhicw22Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DmAkHomeworkCameraSmfavvb47ActivityVhhicw22Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach false and calling addView afterwards keeps parent's layout params
        // but lets the flag decide attaching.
        View root = inflater.inflate(R.layout.dm_ak_homework_camera_smfavvb47_activity_vhhicw22, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DmAkHomeworkCameraSmfavvb47ActivityVhhicw22Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_wszovi;
            // Searches the root's descendants; null sends control past the return to the throw.
            TextView tvTextWszovi = ViewBindings.findChildViewById(rootView, id);
            if (tvTextWszovi == null) {
                break missingId;
            }

            // The root must be a LinearLayout, or this cast throws ClassCastException.
            return new DmAkHomeworkCameraSmfavvb47ActivityVhhicw22Binding((LinearLayout) rootView, tvTextWszovi);
        }
        // Converts the numeric id into its full resource name for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
}
