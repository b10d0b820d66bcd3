/*
 * Wraps a layout whose root is a LinearLayout and exposes its single TextView as a typed field.
 * Both inflate methods end in the three-argument form, which inflates the layout and hands its
 * root to bind. Bind looks the TextView up by id and either builds the binding or throws.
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

public final class BcAkGoodsDevYmxbczb51ActivityPrswvsb44Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextPedgdy;

    private BcAkGoodsDevYmxbczb51ActivityPrswvsb44Binding(@NonNull LinearLayout rootView,
        @NonNull TextView tvTextPedgdy) {
        this.rootView = rootView;
        this.tvTextPedgdy = tvTextPedgdy;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static BcAkGoodsDevYmxbczb51ActivityPrswvsb44Binding inflate(
        @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BcAkGoodsDevYmxbczb51ActivityPrswvsb44Binding inflate(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates detached so that attaching, when requested, is done only by the addView below.
        View root = inflater.inflate(R.layout.bc_ak_goods_dev_ymxbczb51_activity_prswvsb44, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BcAkGoodsDevYmxbczb51ActivityPrswvsb44Binding bind(@NonNull View rootView) {
        int id;
        // Breaking out of this block routes a missing view to the error path, while a found one
        // returns directly.
        missingId: {
            id = R.id.tv_text_pedgdy;
            TextView tvTextPedgdy = ViewBindings.findChildViewById(rootView, id);
            if (tvTextPedgdy == null) {
                break missingId;
            }

            // The cast requires the layout root to be a LinearLayout.
            return new BcAkGoodsDevYmxbczb51ActivityPrswvsb44Binding((LinearLayout) rootView, tvTextPedgdy);
        }
        // Converts the id that failed into its resource name so the exception message identifies
        // the absent view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
}
