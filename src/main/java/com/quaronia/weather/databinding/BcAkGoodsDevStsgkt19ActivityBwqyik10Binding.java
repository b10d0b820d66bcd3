/*
 * Wraps layout bc_ak_goods_dev_stsgkt19_activity_bwqyik10 in a holder for its LinearLayout root
 * and its TextView tv_text_hfonao. The inflate overloads build the tree and defer to bind. Bind is
 * the only caller of the private constructor, so a holder exists only once the TextView has been
 * found.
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

public final class BcAkGoodsDevStsgkt19ActivityBwqyik10Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextHfonao;

    private BcAkGoodsDevStsgkt19ActivityBwqyik10Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextHfonao) {
        this.rootView = rootView;
        this.tvTextHfonao = tvTextHfonao;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static BcAkGoodsDevStsgkt19ActivityBwqyik10Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BcAkGoodsDevStsgkt19ActivityBwqyik10Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent supplies layout params but is not attached to here. The add below needs a
        // non-null parent whenever attachToParent is true.
        View root = inflater.inflate(R.layout.bc_ak_goods_dev_stsgkt19_activity_bwqyik10, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BcAkGoodsDevStsgkt19ActivityBwqyik10Binding bind(@NonNull View rootView) {
        int id;
        // Breaking out of this labelled block routes a failed lookup to the throw, with id still
        // holding the missing view's id.
        missingId: {
            id = R.id.tv_text_hfonao;
            TextView tvTextHfonao = ViewBindings.findChildViewById(rootView, id);
            if (tvTextHfonao == null) {
                break missingId;
            }

            // If the layout's root is not a LinearLayout, this cast throws ClassCastException.
            return new BcAkGoodsDevStsgkt19ActivityBwqyik10Binding((LinearLayout) rootView,
                    tvTextHfonao);
        }
        String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
        throw new NullPointerException(missingId);
    }
}
