/*
 * Gives typed access to layout bc_ak_goods_dev_stsgkt19_activity_drrupr17 through its LinearLayout
 * root and the TextView tv_text_ckhops. Inflation runs through bind, which looks the TextView up
 * by id and calls the private constructor. When the lookup fails, bind throws a
 * NullPointerException naming the missing id instead of returning.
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

public final class BcAkGoodsDevStsgkt19ActivityDrrupr17Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextCkhops;

    private BcAkGoodsDevStsgkt19ActivityDrrupr17Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextCkhops) {
        this.rootView = rootView;
        this.tvTextCkhops = tvTextCkhops;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static BcAkGoodsDevStsgkt19ActivityDrrupr17Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Delegates with a null parent and no attaching, so the root has no container layout
        // params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BcAkGoodsDevStsgkt19ActivityDrrupr17Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.bc_ak_goods_dev_stsgkt19_activity_drrupr17, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BcAkGoodsDevStsgkt19ActivityDrrupr17Binding bind(@NonNull View rootView) {
        int id;
        // The labelled block lets the null check below skip the return and fall to the throw,
        // keeping the failed id in id.
        missingId: {
            id = R.id.tv_text_ckhops;
            TextView tvTextCkhops = ViewBindings.findChildViewById(rootView, id);
            if (tvTextCkhops == null) {
                break missingId;
            }

            return new BcAkGoodsDevStsgkt19ActivityDrrupr17Binding((LinearLayout) rootView,
                    tvTextCkhops);
        }
        // The message ends with the resource name of id in package:type/entry form, one ending in
        // id/tv_text_ckhops.
        String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
        throw new NullPointerException(missingId);
    }
}
