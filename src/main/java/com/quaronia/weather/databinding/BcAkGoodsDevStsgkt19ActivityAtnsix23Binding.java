/*
 * Wraps layout bc_ak_goods_dev_stsgkt19_activity_atnsix23 in a holder for its LinearLayout root
 * and the TextView tv_text_wdyvcc. Inflation goes through bind, which finds the TextView by id and
 * calls the private constructor. A missing TextView ends in a NullPointerException rather than a
 * holder with a null field.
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

public final class BcAkGoodsDevStsgkt19ActivityAtnsix23Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextWdyvcc;

    private BcAkGoodsDevStsgkt19ActivityAtnsix23Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextWdyvcc) {
        this.rootView = rootView;
        this.tvTextWdyvcc = tvTextWdyvcc;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static BcAkGoodsDevStsgkt19ActivityAtnsix23Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BcAkGoodsDevStsgkt19ActivityAtnsix23Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating against the parent without attaching lets the inflater derive layout params.
        // The add below then requires a non-null parent whenever attachToParent is true.
        View root = inflater.inflate(R.layout.bc_ak_goods_dev_stsgkt19_activity_atnsix23, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BcAkGoodsDevStsgkt19ActivityAtnsix23Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_wdyvcc;
            // findChildViewById searches only the views below rootView, so the root itself
            // carrying this id would not match.
            TextView tvTextWdyvcc = ViewBindings.findChildViewById(rootView, id);
            if (tvTextWdyvcc == null) {
                break missingId;
            }

            // The cast assumes the layout's root is a LinearLayout; any other type throws
            // ClassCastException.
            return new BcAkGoodsDevStsgkt19ActivityAtnsix23Binding((LinearLayout) rootView,
                    tvTextWdyvcc);
        }
        String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
        throw new NullPointerException(missingId);
    }
}
