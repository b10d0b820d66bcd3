/*
 * Wraps a layout whose root is a LinearLayout and whose one child is a TextView, exposed as
 * tvTextPqjrnx. The inflate overloads both inflate the resource and call bind on the result. bind
 * finds the child by id. It then returns an instance holding the root and child, or throws with
 * the id's resource name if nothing is found. getRoot gives back that root.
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

public final class DmAkHomeworkCameraFrchta0ActivitySzuffg6Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextPqjrnx;

    /**
     * Called only by bind after the child was found, which keeps both non-null fields filled.
     */
    private DmAkHomeworkCameraFrchta0ActivitySzuffg6Binding(@NonNull LinearLayout rootView,
                                                            @NonNull TextView textView) {
        this.rootView = rootView;
        this.tvTextPqjrnx = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DmAkHomeworkCameraFrchta0ActivitySzuffg6Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DmAkHomeworkCameraFrchta0ActivitySzuffg6Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false returns the layout root, which bind needs, instead of
        // the parent, while the parent still provides layout params; addView below performs any
        // attach.
        View root = inflater.inflate(R.layout.dm_ak_homework_camera_frchta0_activity_szuffg6, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DmAkHomeworkCameraFrchta0ActivitySzuffg6Binding bind(@NonNull View rootView) {
        // A missing child view is reported by its resource name.
        int id;
        missingId: {
            id = R.id.tv_text_pqjrnx;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // Works only when the layout's outer element is a LinearLayout; otherwise the cast
            // throws ClassCastException.
            return new DmAkHomeworkCameraFrchta0ActivitySzuffg6Binding((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
}
