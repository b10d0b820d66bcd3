/*
 * Presents an inflated activity layout as an object with its LinearLayout root and one TextView.
 * Control always runs inflate, then bind, then the private constructor. bind alone decides whether
 * the layout is usable, throwing when the TextView id cannot be found below the root.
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

public final class BcAkGoodsDevZasoxa0ActivityMrsfwtb45Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextGqyipl;

    private BcAkGoodsDevZasoxa0ActivityMrsfwtb45Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextGqyipl) {
        this.rootView = rootView;
        this.tvTextGqyipl = tvTextGqyipl;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static BcAkGoodsDevZasoxa0ActivityMrsfwtb45Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BcAkGoodsDevZasoxa0ActivityMrsfwtb45Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent while not attaching lets the inflater give the root the parent's layout
        // params; the root is then returned detached.
        View root = inflater.inflate(R.layout.bc_ak_goods_dev_zasoxa0_activity_mrsfwtb45, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BcAkGoodsDevZasoxa0ActivityMrsfwtb45Binding bind(@NonNull View rootView) {
        // Breaks out to the error below when the view is missing.
        int id;
        missingId: {
            id = R.id.tv_text_gqyipl;
            // The lookup walks rootView's descendants, so the id must exist inside this layout's
            // tree, not just anywhere in the app's resources.
            TextView tvTextGqyipl = ViewBindings.findChildViewById(rootView, id);
            if (tvTextGqyipl == null) {
                break missingId;
            }

            // rootView must be a LinearLayout, matching the type getRoot declares.
            return new BcAkGoodsDevZasoxa0ActivityMrsfwtb45Binding((LinearLayout) rootView, tvTextGqyipl);
        }
        String missingId = StringDecoder.decode("", "")
                .concat(rootView.getResources().getResourceName(id));
        throw new NullPointerException(missingId);
    }
}
