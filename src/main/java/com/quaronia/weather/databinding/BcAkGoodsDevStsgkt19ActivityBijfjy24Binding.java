/*
 * Holds the LinearLayout root of layout bc_ak_goods_dev_stsgkt19_activity_bijfjy24 together with
 * the TextView tv_text_zyafkt. Callers inflate, or pass an existing root to bind. Bind looks up
 * the TextView and is the only path to the private constructor, so every instance has both fields
 * set.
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

public final class BcAkGoodsDevStsgkt19ActivityBijfjy24Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextZyafkt;

    private BcAkGoodsDevStsgkt19ActivityBijfjy24Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextZyafkt) {
        this.rootView = rootView;
        this.tvTextZyafkt = tvTextZyafkt;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static BcAkGoodsDevStsgkt19ActivityBijfjy24Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BcAkGoodsDevStsgkt19ActivityBijfjy24Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is false here even when attachToParent is true, so the root is added exactly once
        // by the step below. That step needs a non-null parent.
        View root = inflater.inflate(R.layout.bc_ak_goods_dev_stsgkt19_activity_bijfjy24, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BcAkGoodsDevStsgkt19ActivityBijfjy24Binding bind(@NonNull View rootView) {
        int id;
        // A null lookup breaks out of this block, skipping the return, and id keeps the value that
        // the error message reports.
        missingId: {
            id = R.id.tv_text_zyafkt;
            TextView tvTextZyafkt = ViewBindings.findChildViewById(rootView, id);
            if (tvTextZyafkt == null) {
                break missingId;
            }

            // The root must be a LinearLayout, or this cast throws ClassCastException.
            return new BcAkGoodsDevStsgkt19ActivityBijfjy24Binding((LinearLayout) rootView,
                    tvTextZyafkt);
        }
        String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
        throw new NullPointerException(missingId);
    }
}
