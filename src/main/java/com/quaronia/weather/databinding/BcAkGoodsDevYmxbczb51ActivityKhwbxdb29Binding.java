/*
 * Gives typed access to an inflated layout whose root is a LinearLayout holding one TextView. Both
 * inflate methods end in the three-argument form, which inflates the layout and passes its root to
 * bind. Bind finds the TextView by id and either builds the binding or throws.
 */
package com.quaronia.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaronia.weather.R;

import unnamed.StringDecoder;

public final class BcAkGoodsDevYmxbczb51ActivityKhwbxdb29Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextSxhmth;

    private BcAkGoodsDevYmxbczb51ActivityKhwbxdb29Binding(@NonNull LinearLayout rootView,
        @NonNull TextView tvTextSxhmth) {
        this.rootView = rootView;
        this.tvTextSxhmth = tvTextSxhmth;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static BcAkGoodsDevYmxbczb51ActivityKhwbxdb29Binding inflate(
        @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BcAkGoodsDevYmxbczb51ActivityKhwbxdb29Binding inflate(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates the layout detached; when attaching is asked for, the addView below does it.
        View root = inflater.inflate(R.layout.bc_ak_goods_dev_ymxbczb51_activity_khwbxdb29, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BcAkGoodsDevYmxbczb51ActivityKhwbxdb29Binding bind(@NonNull View rootView) {
        int id;
        // A failed lookup breaks out of this block to the shared error path, while a successful
        // one returns from inside it.
        missingId: {
            id = R.id.tv_text_sxhmth;
            TextView tvTextSxhmth = ViewBindings.findChildViewById(rootView, id);
            if (tvTextSxhmth == null) {
                break missingId;
            }

            // The cast requires the layout root to be a LinearLayout.
            return new BcAkGoodsDevYmxbczb51ActivityKhwbxdb29Binding((LinearLayout) rootView, tvTextSxhmth);
        }
        // Converts the failed id back to its resource name so the exception message identifies the
        // absent view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
}
