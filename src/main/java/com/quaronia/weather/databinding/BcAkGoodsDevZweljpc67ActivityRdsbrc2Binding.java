/*
 * Wraps an inflated layout made of a LinearLayout root and one TextView child, giving callers
 * typed fields in place of repeated view lookups. Both inflate overloads end in bind, which looks
 * the child up by id and either builds the binding or throws, so a returned binding never has a
 * missing view.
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

public final class BcAkGoodsDevZweljpc67ActivityRdsbrc2Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextLxktba;

    private BcAkGoodsDevZweljpc67ActivityRdsbrc2Binding(
            @NonNull LinearLayout rootView,
            @NonNull TextView tvTextLxktba) {
        this.rootView = rootView;
        this.tvTextLxktba = tvTextLxktba;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static BcAkGoodsDevZweljpc67ActivityRdsbrc2Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BcAkGoodsDevZweljpc67ActivityRdsbrc2Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.bc_ak_goods_dev_zweljpc67_activity_rdsbrc2, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BcAkGoodsDevZweljpc67ActivityRdsbrc2Binding bind(@NonNull View rootView) {
        // Declared outside the labeled block so that, after a break, the throw below still knows
        // which id was not found.
        int id;
        missingId: {
            id = R.id.tv_text_lxktba;
            TextView tvTextLxktba = ViewBindings.findChildViewById(rootView, id);
            if (tvTextLxktba == null) {
                break missingId;
            }

            return new BcAkGoodsDevZweljpc67ActivityRdsbrc2Binding((LinearLayout) rootView, tvTextLxktba);
        }
        // The resource name turns the failing integer id into a readable entry name, which is
        // appended to the prefix from StringDecoder.decode and thrown as a NullPointerException.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
}
