/*
 * Holds the inflated dm_ak_homework_camera_pavfge4_activity_niakfm12 layout as a LinearLayout root
 * plus one TextView, so callers skip their own lookups. Inflation and binding run in that order.
 * Inflate builds the tree, then bind checks for the child and creates the immutable holder,
 * throwing instead of returning a partial one.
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

public final class DmAkHomeworkCameraPavfge4ActivityNiakfm12Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextRfunae;

    private DmAkHomeworkCameraPavfge4ActivityNiakfm12Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextRfunae) {
        this.rootView = rootView;
        this.tvTextRfunae = tvTextRfunae;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DmAkHomeworkCameraPavfge4ActivityNiakfm12Binding inflate(
            @NonNull LayoutInflater inflater) {
        // A null parent means no layout params are made for the root, and nothing is attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DmAkHomeworkCameraPavfge4ActivityNiakfm12Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.dm_ak_homework_camera_pavfge4_activity_niakfm12, parent, false);
        // Adding the view here, after inflating it unattached, keeps root pointing at the layout
        // itself so bind gets it rather than the parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DmAkHomeworkCameraPavfge4ActivityNiakfm12Binding bind(@NonNull View rootView) {
        // A missing child view falls through to an exception naming its resource.
        int id;
        missingId: {
            id = R.id.tv_text_rfunae;
            TextView tvTextRfunae = ViewBindings.findChildViewById(rootView, id);
            if (tvTextRfunae == null) {
                break missingId;
            }

            return new DmAkHomeworkCameraPavfge4ActivityNiakfm12Binding((LinearLayout) rootView,
                    tvTextRfunae);
        }
        // Only reached through the break above; getResourceName turns the numeric id into a
        // readable package:type/entry name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("", "")
                .concat(missingId));
    }
}
