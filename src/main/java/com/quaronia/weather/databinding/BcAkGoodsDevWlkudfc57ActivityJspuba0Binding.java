/*
 * Holds the root of one inflated layout and its only TextView so callers avoid repeated lookups.
 * Inflating goes through the three-argument inflate, which can attach the root to a parent and
 * then calls bind. Bind finds the TextView by id, casts the root to LinearLayout, and constructs
 * the binding. When the child is missing, bind throws with the name of the id instead.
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

public final class BcAkGoodsDevWlkudfc57ActivityJspuba0Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextYsihbx;

    private BcAkGoodsDevWlkudfc57ActivityJspuba0Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextYsihbx) {
        this.rootView = rootView;
        this.tvTextYsihbx = tvTextYsihbx;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Returns the same root object bind was given, cast to LinearLayout.
        return rootView;
    }

    @NonNull
    public static BcAkGoodsDevWlkudfc57ActivityJspuba0Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BcAkGoodsDevWlkudfc57ActivityJspuba0Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is left false here and handled by addView, so the returned view is the layout
        // root; a true flag with a null parent throws.
        View root = inflater.inflate(R.layout.bc_ak_goods_dev_wlkudfc57_activity_jspuba0, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BcAkGoodsDevWlkudfc57ActivityJspuba0Binding bind(@NonNull View rootView) {
        // Leaves the block only when the view is missing, then reports its resource name.
        int id;
        missingId: {
            id = R.id.tv_text_ysihbx;
            TextView tvTextYsihbx = ViewBindings.findChildViewById(rootView, id);
            if (tvTextYsihbx == null) {
                break missingId;
            }

            return new BcAkGoodsDevWlkudfc57ActivityJspuba0Binding((LinearLayout) rootView,
                    tvTextYsihbx);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // The exception message is the result of StringDecoder.decode followed by the missing id's
        // full resource name.
        throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
}
