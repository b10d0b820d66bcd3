/*
 * Connects one inflated layout to code through two fields, its LinearLayout root and one TextView.
 * The view tree is either built by inflate or supplied by the caller to bind. Lookup and
 * construction both happen in bind, so the private constructor is called only with a child that
 * was found.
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

public final class BcAkGoodsDevZweljpc67ActivityRqfilo14Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextJueorr;

    private BcAkGoodsDevZweljpc67ActivityRqfilo14Binding(
            @NonNull LinearLayout rootView,
            @NonNull TextView tvTextJueorr) {
        this.rootView = rootView;
        this.tvTextJueorr = tvTextJueorr;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static BcAkGoodsDevZweljpc67ActivityRqfilo14Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BcAkGoodsDevZweljpc67ActivityRqfilo14Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflating against parent with attachToRoot false gives the root parent-derived layout
        // params. The root joins parent only through addView when attachToParent is true, and
        // callers passing true must supply a parent.
        View root = inflater.inflate(R.layout.bc_ak_goods_dev_zweljpc67_activity_rqfilo14, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BcAkGoodsDevZweljpc67ActivityRqfilo14Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_jueorr;
            // findChildViewById searches the views under rootView for this id and returns null
            // when none matches.
            TextView tvTextJueorr = ViewBindings.findChildViewById(rootView, id);
            if (tvTextJueorr == null) {
                break missingId;
            }

            return new BcAkGoodsDevZweljpc67ActivityRqfilo14Binding((LinearLayout) rootView, tvTextJueorr);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
}
