/*
 * Binds a layout made of a LinearLayout root and one required TextView to typed fields. Inflation
 * happens in the inflate overloads, checking and construction in bind; since the constructor is
 * private and only bind calls it, each instance has both views present.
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

public final class BcAkGoodsDevKcfdvo14ActivityUmtzfg6Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    /**
     * {@link R.id#tv_text_btswuu}
     */
    @NonNull
    public final TextView tvTextBtswuu;

    private BcAkGoodsDevKcfdvo14ActivityUmtzfg6Binding(@NonNull LinearLayout rootView,
                                                       @NonNull TextView tvTextBtswuu) {
        this.rootView = rootView;
        this.tvTextBtswuu = tvTextBtswuu;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }
    
    @NonNull
    public static BcAkGoodsDevKcfdvo14ActivityUmtzfg6Binding bind(@NonNull final View view) {
         int id;
missingId: {
            id = R.id.tv_text_btswuu;
            // findChildViewById returns null when no child carries the id, which is the only
            // failure case handled.
            TextView tvTextBtswuu = ViewBindings.findChildViewById(view, id);
            if (tvTextBtswuu == null) {
                // The jump keeps id at the TextView's id so the message after the block names it.
                break missingId;
            }
            return new BcAkGoodsDevKcfdvo14ActivityUmtzfg6Binding((LinearLayout) view, tvTextBtswuu);
        }
        // Resource name of the missing id appended to a decoded prefix.
        String missingId = StringDecoder.decode("", "").concat(view.getResources().getResourceName(id));
        throw new NullPointerException(missingId);
    }

    @NonNull
    public static BcAkGoodsDevKcfdvo14ActivityUmtzfg6Binding inflate(@NonNull final LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static BcAkGoodsDevKcfdvo14ActivityUmtzfg6Binding inflate(@NonNull final LayoutInflater layoutInflater,
                                                                     @Nullable final ViewGroup viewGroup, final boolean attachToParent) {
         // Returns the inflated view itself; the parent, if any, only supplies layout parameters
         // here.
         View root = layoutInflater.inflate(R.layout.bc_ak_goods_dev_kcfdvo14_activity_umtzfg6, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(root);
        }
        // Binding the new root gives one shared check for both inflate paths and direct bind
        // calls.
        return bind(root);
    }
    
}
