/*
 * Builds a typed holder for one layout, keeping its LinearLayout root and one TextView that must
 * be present. The two inflate methods create the view hierarchy and pass it to bind, which
 * resolves the TextView by id and returns a binding only when it is found, otherwise throwing.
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

public final class DmAkHomeworkCameraKvkclu20ActivityZhcfuj9Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextZgffff;

    private DmAkHomeworkCameraKvkclu20ActivityZhcfuj9Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextZgffff) {
        this.rootView = rootView;
        this.tvTextZgffff = tvTextZgffff;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DmAkHomeworkCameraKvkclu20ActivityZhcfuj9Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DmAkHomeworkCameraKvkclu20ActivityZhcfuj9Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is given to the inflater only for layout params, since the attach flag here
        // is always false; attachment happens afterward.
        View root = inflater.inflate(R.layout.dm_ak_homework_camera_kvkclu20_activity_zhcfuj9, parent, false);
        // A true attachToParent with a null parent reaches parent.addView and throws, so callers
        // pair true with a real parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DmAkHomeworkCameraKvkclu20ActivityZhcfuj9Binding bind(@NonNull View rootView) {
        // Leaves the block when the required view is missing, then throws below.
        int id;
        missingId: {
            id = R.id.tv_text_zgffff;
            TextView tvTextZgffff = ViewBindings.findChildViewById(rootView, id);
            if (tvTextZgffff == null) {
                break missingId;
            }

            // Casting assumes the inflated layout's root is a LinearLayout; a different root class
            // makes this line throw ClassCastException.
            return new DmAkHomeworkCameraKvkclu20ActivityZhcfuj9Binding((LinearLayout) rootView, tvTextZgffff);
        }
        // Converts the numeric id back into its resource name, which is appended to the exception
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
}
