/*
 * Wraps one inflated layout and keeps a typed reference to its only TextView. Inflation goes
 * through the three-argument inflate, which can attach the root to a parent and then hands it to
 * bind. Bind searches the root for the TextView by id, casts the root to LinearLayout, and returns
 * the binding. If the child is missing, it throws with the resource name of the id.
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

public final class BcAkGoodsDevWlkudfc57ActivityGwwlxsb44Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextNauynz;

    private BcAkGoodsDevWlkudfc57ActivityGwwlxsb44Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextNauynz) {
        this.rootView = rootView;
        this.tvTextNauynz = tvTextNauynz;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Returns the same LinearLayout that bind received, for placing in a window or parent.
        return rootView;
    }

    @NonNull
    public static BcAkGoodsDevWlkudfc57ActivityGwwlxsb44Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BcAkGoodsDevWlkudfc57ActivityGwwlxsb44Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is false at inflate time and addView runs only on request, so bind always gets
        // the layout root; a true flag needs a non-null parent.
        View root = inflater.inflate(R.layout.bc_ak_goods_dev_wlkudfc57_activity_gwwlxsb44, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BcAkGoodsDevWlkudfc57ActivityGwwlxsb44Binding bind(@NonNull View rootView) {
        // Leaves the block only when the view is missing, then reports its resource name.
        int id;
        missingId: {
            id = R.id.tv_text_nauynz;
            TextView tvTextNauynz = ViewBindings.findChildViewById(rootView, id);
            if (tvTextNauynz == null) {
                break missingId;
            }

            return new BcAkGoodsDevWlkudfc57ActivityGwwlxsb44Binding((LinearLayout) rootView,
                    tvTextNauynz);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // Message: the result of StringDecoder.decode, then the resource name of the id that was
        // not found.
        throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
}
