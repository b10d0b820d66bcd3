/*
 * Gives typed access to a LinearLayout root and its single required TextView. Callers inflate
 * through either inflate overload or pass an existing tree to bind; every path ends in bind, which
 * throws unless the TextView is present, so a constructed instance never holds a missing view.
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

public final class BcAkGoodsDevKcfdvo14ActivityQuprebb27Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    /**
     * {@link R.id#tv_text_ykvcoj}
     */
    @NonNull
    public final TextView tvTextYkvcoj;

    private BcAkGoodsDevKcfdvo14ActivityQuprebb27Binding(@NonNull LinearLayout rootView,
                                                         @NonNull TextView tvTextYkvcoj) {
        this.rootView = rootView;
        this.tvTextYkvcoj = tvTextYkvcoj;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }
    
    @NonNull
    public static BcAkGoodsDevKcfdvo14ActivityQuprebb27Binding bind(@NonNull final View view) {
         int id;
missingId: {
            id = R.id.tv_text_ykvcoj;
            // Looks the id up among the view's children; null here means the layout lacks that
            // TextView.
            TextView tvTextYkvcoj = ViewBindings.findChildViewById(view, id);
            if (tvTextYkvcoj == null) {
                break missingId;
            }
            // The cast assumes the bound view is the layout's LinearLayout root; any other view
            // type throws ClassCastException.
            return new BcAkGoodsDevKcfdvo14ActivityQuprebb27Binding((LinearLayout) view, tvTextYkvcoj);
        }
        String missingId = StringDecoder.decode("", "").concat(view.getResources().getResourceName(id));
        throw new NullPointerException(missingId);
    }

    @NonNull
    public static BcAkGoodsDevKcfdvo14ActivityQuprebb27Binding inflate(@NonNull final LayoutInflater layoutInflater) {
        // Inflates with no parent and no attachment, so the root gets no parent layout parameters.
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static BcAkGoodsDevKcfdvo14ActivityQuprebb27Binding inflate(@NonNull final LayoutInflater layoutInflater,
                                                                       @Nullable final ViewGroup viewGroup, final boolean attachToParent) {
         View root = layoutInflater.inflate(R.layout.bc_ak_goods_dev_kcfdvo14_activity_quprebb27, viewGroup, false);
        if (attachToParent) {
            // Adding after inflating keeps root pointing at the new view instead of the parent,
            // which bind needs.
            viewGroup.addView(root);
        }
        return bind(root);
    }
    
}
