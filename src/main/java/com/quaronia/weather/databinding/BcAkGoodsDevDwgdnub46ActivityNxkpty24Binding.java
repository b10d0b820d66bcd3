/*
 * Holds typed references to the LinearLayout root of one inflated layout and to the single
 * TextView inside it. Either inflate overload inflates the layout and passes its root to bind, and
 * bind can also be called on a view inflated elsewhere. bind looks up the TextView by id and
 * returns a new holder, or throws NullPointerException naming the missing id.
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

public final class BcAkGoodsDevDwgdnub46ActivityNxkpty24Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextUcvcyi;

    private BcAkGoodsDevDwgdnub46ActivityNxkpty24Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextUcvcyi) {
        this.rootView = rootView;
        this.tvTextUcvcyi = tvTextUcvcyi;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static BcAkGoodsDevDwgdnub46ActivityNxkpty24Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BcAkGoodsDevDwgdnub46ActivityNxkpty24Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent is passed to the inflater as false, so it returns the layout's own root
        // rather than the parent, and attaching is done separately below.
        View root = inflater.inflate(R.layout.bc_ak_goods_dev_dwgdnub46_activity_nxkpty24, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BcAkGoodsDevDwgdnub46ActivityNxkpty24Binding bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            id = R.id.tv_text_ucvcyi;
            TextView tvTextUcvcyi = ViewBindings.findChildViewById(rootView, id);
            if (tvTextUcvcyi == null) {
                // Leaving the labeled block sends control to the error path, where id still holds
                // the id that was not found.
                break missingId;
            }

            // bind requires a LinearLayout root, and any other view type fails this cast.
            return new BcAkGoodsDevDwgdnub46ActivityNxkpty24Binding((LinearLayout) rootView, tvTextUcvcyi);
        }
        String missingId2 = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("", "").concat(missingId2));
    }
}
