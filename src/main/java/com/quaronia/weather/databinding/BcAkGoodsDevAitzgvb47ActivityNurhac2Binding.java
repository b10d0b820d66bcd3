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

/**
 * View binding for the layout bc_ak_goods_dev_aitzgvb47_activity_nurhac2.
 */
public final class BcAkGoodsDevAitzgvb47ActivityNurhac2Binding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextDmvbwv;

    /**
     * Instantiates a new Bc ak goods dev aitzgvb 47 activity nurhac 2 binding.
     *
     * @param rootView the root view
     */
    private BcAkGoodsDevAitzgvb47ActivityNurhac2Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextDmvbwv) {
        this.rootView = rootView;
        this.tvTextDmvbwv = tvTextDmvbwv;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * To inflate the view.
     */
    @NonNull
    public static BcAkGoodsDevAitzgvb47ActivityNurhac2Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * To inflate the view.
     */
    @NonNull
    public static BcAkGoodsDevAitzgvb47ActivityNurhac2Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.bc_ak_goods_dev_aitzgvb47_activity_nurhac2, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Binds the views of the given root view.
     */
    @NonNull
    public static BcAkGoodsDevAitzgvb47ActivityNurhac2Binding bind(@NonNull View rootView) {
        // Leaving the block means the view was not found.

        int id;
        missingId:
        {
            id = R.id.tv_text_dmvbwv;
            TextView tvTextDmvbwv = ViewBindings.findChildViewById(rootView, id);
            if (tvTextDmvbwv == null) {
                break missingId;
            }

            return new BcAkGoodsDevAitzgvb47ActivityNurhac2Binding((LinearLayout) rootView, tvTextDmvbwv);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
}
