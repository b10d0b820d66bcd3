/*
 * Inflates or wraps the bc_ak_goods_dev_kbvgbx23_activity_yrkwgnb39 layout and keeps final
 * references to its LinearLayout root and its TextView tv_text_pdtood. Each inflate overload
 * passes its result to bind, which looks the child up by id and fails if it is missing.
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

public final class BcAkGoodsDevKbvgbx23ActivityYrkwgnb39Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextPdtood;

    private BcAkGoodsDevKbvgbx23ActivityYrkwgnb39Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextPdtood) {
        this.rootView = rootView;
        this.tvTextPdtood = tvTextPdtood;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static BcAkGoodsDevKbvgbx23ActivityYrkwgnb39Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BcAkGoodsDevKbvgbx23ActivityYrkwgnb39Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Giving the inflater the parent with attach false produces container-matching layout
        // params and returns the inflated root itself. The attachment, when wanted, is left to the
        // addView that follows.
        View root = inflater.inflate(R.layout.bc_ak_goods_dev_kbvgbx23_activity_yrkwgnb39, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BcAkGoodsDevKbvgbx23ActivityYrkwgnb39Binding bind(@NonNull View rootView) {
        int id;
        id = R.id.tv_text_pdtood;
        TextView tvTextPdtood = ViewBindings.findChildViewById(rootView, id);
        if (tvTextPdtood == null) {
            // A missing tv_text_pdtood aborts binding. The message is built from a decoded prefix
            // plus the full resource name, so the holder never stores a null view.
            throw new NullPointerException(StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id)));
        }

        // The root must be a LinearLayout, since any other view type fails this cast with
        // ClassCastException.
        return new BcAkGoodsDevKbvgbx23ActivityYrkwgnb39Binding((LinearLayout) rootView, tvTextPdtood);
    }
}
