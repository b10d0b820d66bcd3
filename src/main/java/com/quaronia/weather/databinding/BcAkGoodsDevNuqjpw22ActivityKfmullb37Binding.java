/*
 * Binds a layout with a LinearLayout root and one TextView, tvTextKzowzd. The inflate overloads
 * create the tree and hand it to bind. bind looks up the TextView, then either returns a binding
 * holding both views or throws naming the absent id. Instances are immutable after construction.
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

public final class BcAkGoodsDevNuqjpw22ActivityKfmullb37Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextKzowzd;

    private BcAkGoodsDevNuqjpw22ActivityKfmullb37Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextKzowzd) {
        this.rootView = rootView;
        this.tvTextKzowzd = tvTextKzowzd;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static BcAkGoodsDevNuqjpw22ActivityKfmullb37Binding inflate(
            @NonNull LayoutInflater inflater) {
        // The short overload is for roots the caller attaches itself, because no parent is given
        // to derive layout params from.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BcAkGoodsDevNuqjpw22ActivityKfmullb37Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent supplies layout params only. Attaching happens in the explicit step below, so
        // inflation does not depend on the flag.
        View root = inflater.inflate(R.layout.bc_ak_goods_dev_nuqjpw22_activity_kfmullb37, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BcAkGoodsDevNuqjpw22ActivityKfmullb37Binding bind(@NonNull View rootView) {
        // Leaves the block only when the child view is missing.
        int id;
        missingId: {
            // Storing the id before the lookup lets the code after the block report which view was
            // missing.
            id = R.id.tv_text_kzowzd;
            TextView tvTextKzowzd = ViewBindings.findChildViewById(rootView, id);
            if (tvTextKzowzd == null) {
                break missingId;
            }

            // Succeeds only when the root is a LinearLayout, and any other type throws
            // ClassCastException.
            return new BcAkGoodsDevNuqjpw22ActivityKfmullb37Binding((LinearLayout) rootView, tvTextKzowzd);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // The exception text joins the StringDecoder.decode result with the resource name fetched
        // just above.
        throw new NullPointerException(StringDecoder.decode("","").concat(missingId));
    }
}
