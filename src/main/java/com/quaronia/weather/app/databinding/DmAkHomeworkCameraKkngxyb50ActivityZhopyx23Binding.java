/*
 * Wraps the zhopyx23 layout so its LinearLayout root and TextView tv_text_ekmnze are reached as
 * fields. The path is inflate, an optional attach to a parent, then bind, which performs the only
 * lookup. A binding exists only when that lookup succeeded; otherwise the caller gets an exception
 * naming the absent view.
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

public final class DmAkHomeworkCameraKkngxyb50ActivityZhopyx23Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextEkmnze;

    private DmAkHomeworkCameraKkngxyb50ActivityZhopyx23Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextEkmnze) {
        this.rootView = rootView;
        this.tvTextEkmnze = tvTextEkmnze;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        // Returns the root held since construction, so repeated calls give the same view.
        return rootView;
    }

    @NonNull
    public static DmAkHomeworkCameraKkngxyb50ActivityZhopyx23Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DmAkHomeworkCameraKkngxyb50ActivityZhopyx23Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Parent is only consulted for layout params here; whether to attach is decided on the
        // next line.
        View root = inflater.inflate(R.layout.dm_ak_homework_camera_kkngxyb50_activity_zhopyx23, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DmAkHomeworkCameraKkngxyb50ActivityZhopyx23Binding bind(@NonNull View rootView) {
        // Leaves the block and throws when the required view is missing.
        int id;
        missingId: {
            id = R.id.tv_text_ekmnze;
            TextView tvTextEkmnze = ViewBindings.findChildViewById(rootView, id);
            if (tvTextEkmnze == null) {
                break missingId;
            }

            // The root is cast to LinearLayout, so passing bind any other view type throws
            // ClassCastException.
            return new DmAkHomeworkCameraKkngxyb50ActivityZhopyx23Binding((LinearLayout) rootView,
                    tvTextEkmnze);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // The thrown message ends with the resource name obtained on the line above.
        throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
}
