/*
 * Inflates or wraps the bc_ak_goods_dev_kbvgbx23_activity_zrjhoa0 layout and keeps final
 * references to its LinearLayout root and its TextView tv_text_xupbct. The two inflate overloads
 * both hand off to bind, which finds the child by id and refuses to continue without it.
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

public final class BcAkGoodsDevKbvgbx23ActivityZrjhoa0Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextXupbct;

    private BcAkGoodsDevKbvgbx23ActivityZrjhoa0Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextXupbct) {
        this.rootView = rootView;
        this.tvTextXupbct = tvTextXupbct;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static BcAkGoodsDevKbvgbx23ActivityZrjhoa0Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BcAkGoodsDevKbvgbx23ActivityZrjhoa0Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater gets the parent for layout params but does not attach, so the inflated view
        // comes back directly. The addView below attaches it to the parent only on request.
        View root = inflater.inflate(R.layout.bc_ak_goods_dev_kbvgbx23_activity_zrjhoa0, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BcAkGoodsDevKbvgbx23ActivityZrjhoa0Binding bind(@NonNull View rootView) {
        int id;
        id = R.id.tv_text_xupbct;
        TextView tvTextXupbct = ViewBindings.findChildViewById(rootView, id);
        if (tvTextXupbct == null) {
            // When tv_text_xupbct is missing, binding throws. The message is a decoded prefix plus
            // the full resource name, which keeps the public field non-null.
            throw new NullPointerException(StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id)));
        }

        // The cast requires a LinearLayout root. Any other view type throws ClassCastException
        // before the holder exists.
        return new BcAkGoodsDevKbvgbx23ActivityZrjhoa0Binding((LinearLayout) rootView, tvTextXupbct);
    }
}
