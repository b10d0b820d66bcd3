/*
 * Provides a LinearLayout root and one TextView from one layout as final fields. Every instance
 * comes from bind, reached directly or through the inflate overloads, and bind first confirms the
 * TextView exists, throwing NullPointerException with the id's resource name otherwise.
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

public final class BcAkGoodsDevKcfdvo14ActivityUkbvvy24Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    /**
     * {@link R.id#tv_text_qflbou}
     */
    @NonNull
    public final TextView tvTextQflbou;

    private BcAkGoodsDevKcfdvo14ActivityUkbvvy24Binding(@NonNull LinearLayout rootView,
                                                        @NonNull TextView tvTextQflbou) {
        this.rootView = rootView;
        this.tvTextQflbou = tvTextQflbou;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }
    
    @NonNull
    public static BcAkGoodsDevKcfdvo14ActivityUkbvvy24Binding bind(@NonNull final View view) {
         int id;
// Success returns from inside this block; only a missing view gets past its end.
missingId: {
            id = R.id.tv_text_qflbou;
            TextView tvTextQflbou = ViewBindings.findChildViewById(view, id);
            if (tvTextQflbou == null) {
                break missingId;
            }
            // The passed view becomes the root and must be a LinearLayout or the cast throws.
            return new BcAkGoodsDevKcfdvo14ActivityUkbvvy24Binding((LinearLayout) view, tvTextQflbou);
        }
        // The missing id's resource name is appended to a decoded prefix to form the message.
        String missingId = StringDecoder.decode("", "").concat(view.getResources().getResourceName(id));
        throw new NullPointerException(missingId);
    }

    @NonNull
    public static BcAkGoodsDevKcfdvo14ActivityUkbvvy24Binding inflate(@NonNull final LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static BcAkGoodsDevKcfdvo14ActivityUkbvvy24Binding inflate(@NonNull final LayoutInflater layoutInflater,
                                                                      @Nullable final ViewGroup viewGroup, final boolean attachToParent) {
         View root = layoutInflater.inflate(R.layout.bc_ak_goods_dev_kcfdvo14_activity_ukbvvy24, viewGroup, false);
        if (attachToParent) {
            // Attached after inflation so root stays the inflated view; if inflate attached it, it
            // would return the parent.
            viewGroup.addView(root);
        }
        // bind applies the same TextView check to the new tree as to any other.
        return bind(root);
    }
    
}
