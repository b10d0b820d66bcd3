/*
 * Provides a typed handle on a layout whose LinearLayout root holds one TextView. Views are
 * created in inflate or supplied to bind, and only bind validates and constructs, so any instance
 * the class returns has found its TextView. A failed lookup stops with an exception carrying the
 * resource name.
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

public final class BcAkGoodsDevZweljpc67ActivityUueoui8Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextDbmpkr;

    private BcAkGoodsDevZweljpc67ActivityUueoui8Binding(
            @NonNull LinearLayout rootView,
            @NonNull TextView tvTextDbmpkr) {
        this.rootView = rootView;
        this.tvTextDbmpkr = tvTextDbmpkr;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // No lookup happens here; the root was fixed when bind ran.
        return rootView;
    }

    @NonNull
    public static BcAkGoodsDevZweljpc67ActivityUueoui8Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BcAkGoodsDevZweljpc67ActivityUueoui8Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.bc_ak_goods_dev_zweljpc67_activity_uueoui8, parent, false);
        // Attaching happens only on request and only after inflation, so parent gains the root
        // before bind checks the child.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BcAkGoodsDevZweljpc67ActivityUueoui8Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_dbmpkr;
            TextView tvTextDbmpkr = ViewBindings.findChildViewById(rootView, id);
            if (tvTextDbmpkr == null) {
                break missingId;
            }

            // Casting the root to LinearLayout assumes the layout's top element is a LinearLayout;
            // with any other root type, binding fails with ClassCastException.
            return new BcAkGoodsDevZweljpc67ActivityUueoui8Binding((LinearLayout) rootView, tvTextDbmpkr);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
}
