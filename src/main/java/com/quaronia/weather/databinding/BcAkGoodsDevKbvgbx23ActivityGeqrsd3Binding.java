/*
 * Wraps the bc_ak_goods_dev_kbvgbx23_activity_geqrsd3 layout so callers reach its LinearLayout
 * root and one TextView without repeated lookups. Each inflate overload funnels the new tree into
 * bind, which resolves the child by id, rejects a missing one and builds the holder from both
 * views.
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

public final class BcAkGoodsDevKbvgbx23ActivityGeqrsd3Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextUxieag;

    private BcAkGoodsDevKbvgbx23ActivityGeqrsd3Binding(@NonNull LinearLayout rootView,
                                                      @NonNull TextView tvTextUxieag) {
        this.rootView = rootView;
        this.tvTextUxieag = tvTextUxieag;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static BcAkGoodsDevKbvgbx23ActivityGeqrsd3Binding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent and false, so the root is inflated without parent layout params and is
        // never attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BcAkGoodsDevKbvgbx23ActivityGeqrsd3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.bc_ak_goods_dev_kbvgbx23_activity_geqrsd3, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BcAkGoodsDevKbvgbx23ActivityGeqrsd3Binding bind(@NonNull View rootView) {
        int id = R.id.tv_text_uxieag;
        TextView tvTextUxieag = ViewBindings.findChildViewById(rootView, id);
        // Throws rather than build a holder with a null view; the message joins the decoded prefix
        // with the resource name of the id that was not found.
        if (tvTextUxieag == null) {
            String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
            throw new NullPointerException(missingId);
        }

        // Requires the inflated root to be a LinearLayout, or the cast throws.
        return new BcAkGoodsDevKbvgbx23ActivityGeqrsd3Binding((LinearLayout) rootView, tvTextUxieag);
    }
}
