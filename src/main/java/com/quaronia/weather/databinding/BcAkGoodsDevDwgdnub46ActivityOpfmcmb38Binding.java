/*
 * Wraps one inflated layout whose LinearLayout root contains a single TextView, and exposes both
 * as final fields. Control flows from either inflate overload through inflater.inflate into bind,
 * which looks up the TextView by id. bind returns a new holder on success, or throws
 * NullPointerException carrying the resource name of the missing id.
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

public final class BcAkGoodsDevDwgdnub46ActivityOpfmcmb38Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextQzahem;

    private BcAkGoodsDevDwgdnub46ActivityOpfmcmb38Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextQzahem) {
        this.rootView = rootView;
        this.tvTextQzahem = tvTextQzahem;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static BcAkGoodsDevDwgdnub46ActivityOpfmcmb38Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BcAkGoodsDevDwgdnub46ActivityOpfmcmb38Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToParent false keeps the layout's root as the return value, which
        // is what bind needs; if attachToParent is true, the root is then added to parent
        // explicitly.
        View root = inflater.inflate(R.layout.bc_ak_goods_dev_dwgdnub46_activity_opfmcmb38, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BcAkGoodsDevDwgdnub46ActivityOpfmcmb38Binding bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            id = R.id.tv_text_qzahem;
            // findChildViewById searches rootView's descendants for the id and yields null when
            // there is no match.
            TextView tvTextQzahem = ViewBindings.findChildViewById(rootView, id);
            if (tvTextQzahem == null) {
                break missingId;
            }

            // The root passed to bind must be a LinearLayout, or this cast throws.
            return new BcAkGoodsDevDwgdnub46ActivityOpfmcmb38Binding((LinearLayout) rootView, tvTextQzahem);
        }
        String missingId2 = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("", "").concat(missingId2));
    }
}
