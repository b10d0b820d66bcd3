/*
 * Inflates or wraps the bc_ak_goods_dev_kbvgbx23_activity_yerfmdb29 layout and keeps final
 * references to its LinearLayout root and its TextView tv_text_gzyuvz. Every inflate call ends in
 * bind, where the child is looked up by id and checked before the holder is created.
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

public final class BcAkGoodsDevKbvgbx23ActivityYerfmdb29Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextGzyuvz;

    private BcAkGoodsDevKbvgbx23ActivityYerfmdb29Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextGzyuvz) {
        this.rootView = rootView;
        this.tvTextGzyuvz = tvTextGzyuvz;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static BcAkGoodsDevKbvgbx23ActivityYerfmdb29Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BcAkGoodsDevKbvgbx23ActivityYerfmdb29Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The root gets layout params from the parent without being attached, and the inflated
        // view itself is returned. The addView below performs the attachment only when
        // attachToParent is true.
        View root = inflater.inflate(R.layout.bc_ak_goods_dev_kbvgbx23_activity_yerfmdb29, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BcAkGoodsDevKbvgbx23ActivityYerfmdb29Binding bind(@NonNull View rootView) {
        int id;
        id = R.id.tv_text_gzyuvz;
        TextView tvTextGzyuvz = ViewBindings.findChildViewById(rootView, id);
        if (tvTextGzyuvz == null) {
            // Without tv_text_gzyuvz, binding throws. The message combines a decoded prefix with
            // the full resource name from getResourceName, so no holder is built with a null
            // child.
            throw new NullPointerException(StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id)));
        }

        // The cast assumes the root is a LinearLayout. Any other type throws ClassCastException
        // here.
        return new BcAkGoodsDevKbvgbx23ActivityYerfmdb29Binding((LinearLayout) rootView, tvTextGzyuvz);
    }
}
