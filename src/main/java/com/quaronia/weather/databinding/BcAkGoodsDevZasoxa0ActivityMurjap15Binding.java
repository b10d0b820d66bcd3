/*
 * Wraps a LinearLayout-rooted activity layout and its only named child, a TextView, in one object
 * with final fields. The inflate overloads create the view tree, optionally attach it to a parent,
 * and call bind. bind finds the TextView or throws, and the result exposes the root through
 * getRoot.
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

public final class BcAkGoodsDevZasoxa0ActivityMurjap15Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextIvheah;

    private BcAkGoodsDevZasoxa0ActivityMurjap15Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextIvheah) {
        this.rootView = rootView;
        this.tvTextIvheah = tvTextIvheah;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static BcAkGoodsDevZasoxa0ActivityMurjap15Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BcAkGoodsDevZasoxa0ActivityMurjap15Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.bc_ak_goods_dev_zasoxa0_activity_murjap15, parent, false);
        // The root is attached before bind checks it, so on failure the parent keeps a child with
        // no binding.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BcAkGoodsDevZasoxa0ActivityMurjap15Binding bind(@NonNull View rootView) {
        // Breaks out to the error below when the view is missing.
        int id;
        missingId: {
            id = R.id.tv_text_ivheah;
            // The label is named like the local String declared below, which compiles because Java
            // keeps label and variable names in separate namespaces.
            TextView tvTextIvheah = ViewBindings.findChildViewById(rootView, id);
            if (tvTextIvheah == null) {
                break missingId;
            }

            return new BcAkGoodsDevZasoxa0ActivityMurjap15Binding((LinearLayout) rootView, tvTextIvheah);
        }
        // getResourceName resolves the id through rootView's resources and itself throws
        // Resources.NotFoundException if the id is unknown there.
        String missingId = StringDecoder.decode("", "")
                .concat(rootView.getResources().getResourceName(id));
        throw new NullPointerException(missingId);
    }
}
