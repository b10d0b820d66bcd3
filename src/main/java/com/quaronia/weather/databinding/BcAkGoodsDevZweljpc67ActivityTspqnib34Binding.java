/*
 * Lets code reach a layout's LinearLayout root and its one TextView through fields instead of
 * lookups. Control runs from either inflate overload into bind, which checks that the child exists
 * before constructing. A missing view therefore surfaces as an exception at binding time rather
 * than later as a null field.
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

public final class BcAkGoodsDevZweljpc67ActivityTspqnib34Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextLkrcmu;

    private BcAkGoodsDevZweljpc67ActivityTspqnib34Binding(
            @NonNull LinearLayout rootView,
            @NonNull TextView tvTextLkrcmu) {
        this.rootView = rootView;
        this.tvTextLkrcmu = tvTextLkrcmu;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static BcAkGoodsDevZweljpc67ActivityTspqnib34Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Same as calling the three-argument overload with a null parent and false, so the result
        // stands alone until a caller adds it somewhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BcAkGoodsDevZweljpc67ActivityTspqnib34Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.bc_ak_goods_dev_zweljpc67_activity_tspqnib34, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BcAkGoodsDevZweljpc67ActivityTspqnib34Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_lkrcmu;
            TextView tvTextLkrcmu = ViewBindings.findChildViewById(rootView, id);
            if (tvTextLkrcmu == null) {
                break missingId;
            }

            // The private constructor is reached only from here, after the lookup succeeded, which
            // keeps both fields non-null.
            return new BcAkGoodsDevZweljpc67ActivityTspqnib34Binding((LinearLayout) rootView, tvTextLkrcmu);
        }
        // getResourceName converts the numeric id to its resource name so the exception message is
        // readable.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
}
