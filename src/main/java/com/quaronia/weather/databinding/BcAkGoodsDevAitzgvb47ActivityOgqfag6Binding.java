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
 * View binding for the layout bc_ak_goods_dev_aitzgvb47_activity_ogqfag6.
 */
public final class BcAkGoodsDevAitzgvb47ActivityOgqfag6Binding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextHoqcye;

    /**
     * Instantiates a new Bc ak goods dev aitzgvb 47 activity ogqfag 6 binding.
     *
     * @param rootView the root view
     */
    private BcAkGoodsDevAitzgvb47ActivityOgqfag6Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextHoqcye) {
        this.rootView = rootView;
        this.tvTextHoqcye = tvTextHoqcye;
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
    public static BcAkGoodsDevAitzgvb47ActivityOgqfag6Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * To inflate the view.
     */
    @NonNull
    public static BcAkGoodsDevAitzgvb47ActivityOgqfag6Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.bc_ak_goods_dev_aitzgvb47_activity_ogqfag6, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Binds the views of the given root view.
     */
    @NonNull
    public static BcAkGoodsDevAitzgvb47ActivityOgqfag6Binding bind(@NonNull View rootView) {
        // Leaving the block means the view was not found.
        int id;
        missingId:
        {
            id = R.id.tv_text_hoqcye;
            TextView tvTextHoqcye = ViewBindings.findChildViewById(rootView, id);
            if (tvTextHoqcye == null) {
                break missingId;
            }

            return new BcAkGoodsDevAitzgvb47ActivityOgqfag6Binding((LinearLayout) rootView, tvTextHoqcye);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
}
