/*
 * Connects the xwlwwn13 layout to code through two final fields: the LinearLayout root and the
 * TextView tv_text_foclwk. Inflating and binding are split so that bind can also wrap a root
 * inflated elsewhere. Either way, the single id lookup in bind decides whether a binding is built
 * or an exception is thrown.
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

public final class DmAkHomeworkCameraKkngxyb50ActivityXwlwwn13Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextFoclwk;

    /**
     * Private; bind is the only caller, and it calls only after its lookup has succeeded.
     */
    private DmAkHomeworkCameraKkngxyb50ActivityXwlwwn13Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextFoclwk) {
        this.rootView = rootView;
        this.tvTextFoclwk = tvTextFoclwk;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DmAkHomeworkCameraKkngxyb50ActivityXwlwwn13Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Delegates with parent null and attachToParent false, the one combination that never
        // touches a parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DmAkHomeworkCameraKkngxyb50ActivityXwlwwn13Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with false and adding afterwards keeps the returned view the inflated root
        // itself, rather than the parent that an attaching inflate would return.
        View root = inflater.inflate(R.layout.dm_ak_homework_camera_kkngxyb50_activity_xwlwwn13, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DmAkHomeworkCameraKkngxyb50ActivityXwlwwn13Binding bind(@NonNull View rootView) {
        // Leaves the block and throws when the required view is missing.
        int id;
        missingId: {
            id = R.id.tv_text_foclwk;
            TextView tvTextFoclwk = ViewBindings.findChildViewById(rootView, id);
            if (tvTextFoclwk == null) {
                break missingId;
            }

            return new DmAkHomeworkCameraKkngxyb50ActivityXwlwwn13Binding((LinearLayout) rootView,
                    tvTextFoclwk);
        }
        // The id is resolved to its resource name so the message shows which view was missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
}
