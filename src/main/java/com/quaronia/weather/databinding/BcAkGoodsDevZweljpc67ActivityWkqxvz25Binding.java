/*
 * Binds one layout, a LinearLayout root wrapping a single TextView, to typed fields. Both inflate
 * overloads feed bind, which either returns a complete binding or throws naming the missing id.
 * Instances are immutable and tied to the view tree they were built from.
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

public final class BcAkGoodsDevZweljpc67ActivityWkqxvz25Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextYdhxnx;

    private BcAkGoodsDevZweljpc67ActivityWkqxvz25Binding(
            @NonNull LinearLayout rootView,
            @NonNull TextView tvTextYdhxnx) {
        this.rootView = rootView;
        this.tvTextYdhxnx = tvTextYdhxnx;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static BcAkGoodsDevZweljpc67ActivityWkqxvz25Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BcAkGoodsDevZweljpc67ActivityWkqxvz25Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflating with parent but attachToRoot false sizes the root with parent's layout params
        // while deferring attachment to addView, which runs only when attachToParent is true.
        View root = inflater.inflate(R.layout.bc_ak_goods_dev_zweljpc67_activity_wkqxvz25, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BcAkGoodsDevZweljpc67ActivityWkqxvz25Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_ydhxnx;
            // The lookup searches below rootView for the id; null means the layout did not contain
            // it.
            TextView tvTextYdhxnx = ViewBindings.findChildViewById(rootView, id);
            if (tvTextYdhxnx == null) {
                break missingId;
            }

            // Reached only after a successful lookup, so both constructor arguments are present;
            // the cast requires a LinearLayout root.
            return new BcAkGoodsDevZweljpc67ActivityWkqxvz25Binding((LinearLayout) rootView, tvTextYdhxnx);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
}
