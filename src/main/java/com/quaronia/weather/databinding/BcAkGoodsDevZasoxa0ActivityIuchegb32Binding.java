/*
 * Wraps an inflated activity layout whose root is a LinearLayout and exposes its one required
 * TextView as a field. Callers either inflate the layout through one of the two inflate overloads
 * or pass an already inflated view to bind. Both routes end in bind, which looks up the TextView
 * by id and then either builds the binding or throws NullPointerException naming the missing id.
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

public final class BcAkGoodsDevZasoxa0ActivityIuchegb32Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextTfdeay;

    private BcAkGoodsDevZasoxa0ActivityIuchegb32Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextTfdeay) {
        this.rootView = rootView;
        this.tvTextTfdeay = tvTextTfdeay;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static BcAkGoodsDevZasoxa0ActivityIuchegb32Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BcAkGoodsDevZasoxa0ActivityIuchegb32Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so the inflater can build layout params for the root.
        // Attaching is done by hand below, so parent must not be null when attachToParent is true.
        View root = inflater.inflate(R.layout.bc_ak_goods_dev_zasoxa0_activity_iuchegb32, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BcAkGoodsDevZasoxa0ActivityIuchegb32Binding bind(@NonNull View rootView) {
        // Breaks out to the error below when the view is missing.
        int id;
        missingId: {
            id = R.id.tv_text_tfdeay;
            TextView tvTextTfdeay = ViewBindings.findChildViewById(rootView, id);
            if (tvTextTfdeay == null) {
                break missingId;
            }

            // The cast assumes the view handed to bind is the LinearLayout root; any other view
            // type throws ClassCastException here.
            return new BcAkGoodsDevZasoxa0ActivityIuchegb32Binding((LinearLayout) rootView, tvTextTfdeay);
        }
        String missingId = StringDecoder.decode("", "")
                .concat(rootView.getResources().getResourceName(id));
        throw new NullPointerException(missingId);
    }
}
