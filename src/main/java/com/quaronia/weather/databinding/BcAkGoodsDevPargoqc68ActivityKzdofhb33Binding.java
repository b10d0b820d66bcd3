/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView.
 * Inflation, with or without a parent, always finishes in bind, which either finds the TextView by
 * id and builds the holder or throws with the id's name.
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

public final class BcAkGoodsDevPargoqc68ActivityKzdofhb33Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextLpfmrz;

    private BcAkGoodsDevPargoqc68ActivityKzdofhb33Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextLpfmrz) {
        this.rootView = rootView;
        this.tvTextLpfmrz = tvTextLpfmrz;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static BcAkGoodsDevPargoqc68ActivityKzdofhb33Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BcAkGoodsDevPargoqc68ActivityKzdofhb33Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is forced to false here so bind sees the layout root, not the parent; when
        // attachToParent is true, parent must be non-null because addView is called on it
        // directly.
        View root = inflater.inflate(R.layout.bc_ak_goods_dev_pargoqc68_activity_kzdofhb33, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BcAkGoodsDevPargoqc68ActivityKzdofhb33Binding bind(@NonNull View rootView) {

        int id;
        // The labelled block lets a failed lookup skip construction while id keeps the looked-up
        // value.
        missingId: {
            id = R.id.tv_text_lpfmrz;
            TextView tvTextLpfmrz = ViewBindings.findChildViewById(rootView, id);
            if (tvTextLpfmrz == null) {
                break missingId;
            }

            // The root must be a LinearLayout for this cast to succeed; any other type throws.
            return new BcAkGoodsDevPargoqc68ActivityKzdofhb33Binding((LinearLayout) rootView,
                    tvTextLpfmrz);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // Reports the resource name of the missing id after the decoded prefix, so the layout and
        // id can be matched up.
        throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
}
