/*
 * Wraps a layout with a LinearLayout root and one required TextView. Both inflate overloads
 * delegate to bind, which can also wrap a view inflated elsewhere. bind constructs the object only
 * after finding the TextView by id, so both fields always refer to real views.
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

public final class DmAkHomeworkCameraIxwlab1ActivityTrntdz25Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    
    @NonNull
    public final TextView tvTextPephhj;
    
    private DmAkHomeworkCameraIxwlab1ActivityTrntdz25Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextPephhj) {
        this.rootView = rootView;
        this.tvTextPephhj = tvTextPephhj;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DmAkHomeworkCameraIxwlab1ActivityTrntdz25Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DmAkHomeworkCameraIxwlab1ActivityTrntdz25Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Here false keeps parent as a layout-parameter source only. Attachment is done by the
        // addView below, so bind works on the inflated root.
        View root = inflater.inflate(R.layout.dm_ak_homework_camera_ixwlab1_activity_trntdz25, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DmAkHomeworkCameraIxwlab1ActivityTrntdz25Binding bind(@NonNull View rootView) {
        int id;
        // Leaves the block when the required view is missing.
        missingId: {
            id = R.id.tv_text_pephhj;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // The cast works only when the layout root is a LinearLayout; other root types raise
            // ClassCastException.
            return new DmAkHomeworkCameraIxwlab1ActivityTrntdz25Binding((LinearLayout) rootView, textView);
        }
        // Only a failed lookup gets here, and the resource name of the id is appended to the
        // exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
}
