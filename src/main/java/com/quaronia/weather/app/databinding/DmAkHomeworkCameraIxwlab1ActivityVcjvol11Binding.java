/*
 * Wraps a LinearLayout root together with one TextView that the layout must contain. Both inflate
 * methods pass their result to bind, which can also be called on its own. bind finds the TextView
 * first and only then builds the instance, so neither field can be null.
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

public final class DmAkHomeworkCameraIxwlab1ActivityVcjvol11Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    
    @NonNull
    public final TextView tvTextRxiexj;
    
    private DmAkHomeworkCameraIxwlab1ActivityVcjvol11Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextRxiexj) {
        this.rootView = rootView;
        this.tvTextRxiexj = tvTextRxiexj;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DmAkHomeworkCameraIxwlab1ActivityVcjvol11Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DmAkHomeworkCameraIxwlab1ActivityVcjvol11Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false means parent is used for layout parameters only. Any attaching happens in
        // the addView below, which keeps bind working on the inflated root.
        View root = inflater.inflate(R.layout.dm_ak_homework_camera_ixwlab1_activity_vcjvol11, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DmAkHomeworkCameraIxwlab1ActivityVcjvol11Binding bind(@NonNull View rootView) {
        int id;
        // Leaves the block when the required view is missing.
        missingId: {
            id = R.id.tv_text_rxiexj;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // For this cast to succeed the root must be a LinearLayout; otherwise
            // ClassCastException is thrown.
            return new DmAkHomeworkCameraIxwlab1ActivityVcjvol11Binding((LinearLayout) rootView, textView);
        }
        // Control arrives here only on a failed lookup; the resource name of that id is appended
        // to the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
}
