/*
 * Wraps one inflated layout whose root is a LinearLayout and holds its one TextView as a typed
 * field. Both inflate overloads end in bind, which looks the TextView up once, so any returned
 * instance holds both views; a missing view throws instead.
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

public final class DmAkHomeworkCameraSmfavvb47ActivityPavemf5Binding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextYnubbb;

    private DmAkHomeworkCameraSmfavvb47ActivityPavemf5Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextYnubbb) {
        this.rootView = rootView;
        this.tvTextYnubbb = tvTextYnubbb;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DmAkHomeworkCameraSmfavvb47ActivityPavemf5Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DmAkHomeworkCameraSmfavvb47ActivityPavemf5Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach false and adding the root afterwards lets parent supply layout
        // params while the flag alone decides attaching; parent must be non-null when the flag is
        // true.
        View root = inflater.inflate(R.layout.dm_ak_homework_camera_smfavvb47_activity_pavemf5, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DmAkHomeworkCameraSmfavvb47ActivityPavemf5Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_ynubbb;
            // Searches views below the root for the id; a null result breaks out of the labeled
            // block to the error path.
            TextView tvTextYnubbb = ViewBindings.findChildViewById(rootView, id);
            if (tvTextYnubbb == null) {
                break missingId;
            }

            // The root must be a LinearLayout, or this cast throws ClassCastException.
            return new DmAkHomeworkCameraSmfavvb47ActivityPavemf5Binding((LinearLayout) rootView, tvTextYnubbb);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
}
