/*
 * Connects a layout to code: the root LinearLayout and one TextView are exposed as final fields.
 * inflate creates the views and hands them to bind; bind is the only caller of the private
 * constructor, and it constructs only once the TextView has been found, otherwise throwing
 * NullPointerException.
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

public final class BcAkGoodsDevKcfdvo14ActivityRmpvifb31Binding implements ViewBinding {
    /**
     * The same view that bind received, returned unchanged by getRoot.
     */
    @NonNull
    private final LinearLayout rootView;
    /**
     * {@link R.id#tv_text_rahewq}
     */
    @NonNull
    public final TextView tvTextRahewq;

    private BcAkGoodsDevKcfdvo14ActivityRmpvifb31Binding(@NonNull LinearLayout rootView,
                                                         @NonNull TextView tvTextRahewq) {
        this.rootView = rootView;
        this.tvTextRahewq = tvTextRahewq;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }
    
    @NonNull
    public static BcAkGoodsDevKcfdvo14ActivityRmpvifb31Binding bind(@NonNull final View view) {
         int id;
// A labeled block lets one failure path sit after the lookup: success returns inside it, failure
// breaks out.
missingId: {
            id = R.id.tv_text_rahewq;
            TextView tvTextRahewq = ViewBindings.findChildViewById(view, id);
            if (tvTextRahewq == null) {
                break missingId;
            }
            return new BcAkGoodsDevKcfdvo14ActivityRmpvifb31Binding((LinearLayout) view, tvTextRahewq);
        }
        // getResourceName turns the numeric id into its full resource name for the message.
        String missingId = StringDecoder.decode("", "").concat(view.getResources().getResourceName(id));
        throw new NullPointerException(missingId);
    }

    @NonNull
    public static BcAkGoodsDevKcfdvo14ActivityRmpvifb31Binding inflate(@NonNull final LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static BcAkGoodsDevKcfdvo14ActivityRmpvifb31Binding inflate(@NonNull final LayoutInflater layoutInflater,
                                                                       @Nullable final ViewGroup viewGroup, final boolean attachToParent) {
         View root = layoutInflater.inflate(R.layout.bc_ak_goods_dev_kcfdvo14_activity_rmpvifb31, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(root);
        }
        // Binds the freshly inflated root, never the parent, so the LinearLayout cast in bind
        // matches.
        return bind(root);
    }
    
}
