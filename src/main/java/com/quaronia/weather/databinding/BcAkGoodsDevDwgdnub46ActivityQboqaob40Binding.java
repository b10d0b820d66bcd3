/*
 * Wraps an inflated layout with a LinearLayout root and one TextView, holding both in final
 * fields. Each inflate overload inflates the layout resource and passes the root to bind, and bind
 * can also wrap a view inflated elsewhere. bind looks up the TextView by id, returning a holder
 * when it is found and throwing NullPointerException with the missing id's name when it is not.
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

public final class BcAkGoodsDevDwgdnub46ActivityQboqaob40Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextQofefz;

    private BcAkGoodsDevDwgdnub46ActivityQboqaob40Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextQofefz) {
        this.rootView = rootView;
        this.tvTextQofefz = tvTextQofefz;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static BcAkGoodsDevDwgdnub46ActivityQboqaob40Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BcAkGoodsDevDwgdnub46ActivityQboqaob40Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Because the inflater is told not to attach, it returns the layout's root, and this
        // method attaches it itself only when asked.
        View root = inflater.inflate(R.layout.bc_ak_goods_dev_dwgdnub46_activity_qboqaob40, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BcAkGoodsDevDwgdnub46ActivityQboqaob40Binding bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            id = R.id.tv_text_qofefz;
            TextView tvTextQofefz = ViewBindings.findChildViewById(rootView, id);
            if (tvTextQofefz == null) {
                // Breaking from missingId bypasses the return, so the statements after the block
                // form the failure path.
                break missingId;
            }

            // rootView must be a LinearLayout for this cast to succeed.
            return new BcAkGoodsDevDwgdnub46ActivityQboqaob40Binding((LinearLayout) rootView, tvTextQofefz);
        }
        String missingId2 = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("", "").concat(missingId2));
    }
}
