/*
 * Binds an inflated layout, rooted at a LinearLayout, to a holder exposing its one required
 * TextView. Each inflate overload passes the new root to bind, which resolves the TextView by id
 * and either returns the holder or throws naming the missing id.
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

public final class BcAkGoodsDevPargoqc68ActivityLqxcma0Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextTaxjvk;

    private BcAkGoodsDevPargoqc68ActivityLqxcma0Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextTaxjvk) {
        this.rootView = rootView;
        this.tvTextTaxjvk = tvTextTaxjvk;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static BcAkGoodsDevPargoqc68ActivityLqxcma0Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BcAkGoodsDevPargoqc68ActivityLqxcma0Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps inflate from attaching, so bind gets the layout root; the optional
        // attach follows and needs a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.bc_ak_goods_dev_pargoqc68_activity_lqxcma0, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BcAkGoodsDevPargoqc68ActivityLqxcma0Binding bind(@NonNull View rootView) {

        int id;
        // On a null lookup control leaves this block with id still set, reaching the throw below
        // instead of the constructor.
        missingId: {
            id = R.id.tv_text_taxjvk;
            TextView tvTextTaxjvk = ViewBindings.findChildViewById(rootView, id);
            if (tvTextTaxjvk == null) {
                break missingId;
            }

            // Assumes the root view is a LinearLayout; otherwise the cast throws
            // ClassCastException.
            return new BcAkGoodsDevPargoqc68ActivityLqxcma0Binding((LinearLayout) rootView,
                    tvTextTaxjvk);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // The thrown message is the decoded prefix joined to the missing id's resource name.
        throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
}
