/*
 * Holds the views of one inflated activity layout: the LinearLayout root, returned by getRoot, and
 * one TextView looked up by id. Instances come only from bind, reached directly or through
 * inflate, so every binding that exists has a non-null TextView. A layout without that id ends in
 * a NullPointerException instead.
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

public final class BcAkGoodsDevZasoxa0ActivityJblwqjb35Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Set once in the constructor from the view bind found, and never null once a binding exists.
     */
    @NonNull
    public final TextView tvTextCqrber;

    private BcAkGoodsDevZasoxa0ActivityJblwqjb35Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextCqrber) {
        this.rootView = rootView;
        this.tvTextCqrber = tvTextCqrber;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static BcAkGoodsDevZasoxa0ActivityJblwqjb35Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BcAkGoodsDevZasoxa0ActivityJblwqjb35Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.bc_ak_goods_dev_zasoxa0_activity_jblwqjb35, parent, false);
        // Attachment happens before bind runs, so a layout missing the TextView has already been
        // added to parent when the exception is thrown.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BcAkGoodsDevZasoxa0ActivityJblwqjb35Binding bind(@NonNull View rootView) {
        // Breaks out to the error below when the view is missing.
        int id;
        missingId: {
            id = R.id.tv_text_cqrber;
            TextView tvTextCqrber = ViewBindings.findChildViewById(rootView, id);
            if (tvTextCqrber == null) {
                break missingId;
            }

            return new BcAkGoodsDevZasoxa0ActivityJblwqjb35Binding((LinearLayout) rootView, tvTextCqrber);
        }
        String missingId = StringDecoder.decode("", "")
                .concat(rootView.getResources().getResourceName(id));
        throw new NullPointerException(missingId);
    }
}
