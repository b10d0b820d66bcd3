/*
 * Binds a layout with a LinearLayout root and exposes its single TextView. The one-argument
 * inflate delegates with no parent and no attaching, while the three-argument one inflates and may
 * attach. Both hand the root to bind, which either builds the binding or throws with the missing
 * view's resource name.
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

public final class DmAkHomeworkCameraSmfavvb47ActivityPnmkjs18Binding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextIcoink;

    private DmAkHomeworkCameraSmfavvb47ActivityPnmkjs18Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextIcoink) {
        this.rootView = rootView;
        this.tvTextIcoink = tvTextIcoink;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DmAkHomeworkCameraSmfavvb47ActivityPnmkjs18Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DmAkHomeworkCameraSmfavvb47ActivityPnmkjs18Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches the root itself; addView below attaches it only when asked,
        // which needs a non-null parent.
        View root = inflater.inflate(R.layout.dm_ak_homework_camera_smfavvb47_activity_pnmkjs18, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DmAkHomeworkCameraSmfavvb47ActivityPnmkjs18Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_icoink;
            // A null result means no view below the root carries this id, so control skips the
            // constructor.
            TextView tvTextIcoink = ViewBindings.findChildViewById(rootView, id);
            if (tvTextIcoink == null) {
                break missingId;
            }

            return new DmAkHomeworkCameraSmfavvb47ActivityPnmkjs18Binding((LinearLayout) rootView, tvTextIcoink);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // The message is decoded text joined with the resource name that getResourceName returns
        // for the missing id.
        throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
}
