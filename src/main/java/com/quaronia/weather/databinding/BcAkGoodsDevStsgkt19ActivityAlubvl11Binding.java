/*
 * Gives typed access to layout bc_ak_goods_dev_stsgkt19_activity_alubvl11: a LinearLayout root
 * plus the TextView tv_text_msodwn. The one-argument inflate delegates to the three-argument form,
 * which hands the tree to bind. Bind alone calls the private constructor, so a returned holder
 * never has a null TextView.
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

public final class BcAkGoodsDevStsgkt19ActivityAlubvl11Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextMsodwn;

    private BcAkGoodsDevStsgkt19ActivityAlubvl11Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextMsodwn) {
        this.rootView = rootView;
        this.tvTextMsodwn = tvTextMsodwn;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static BcAkGoodsDevStsgkt19ActivityAlubvl11Binding inflate(
            @NonNull LayoutInflater inflater) {
        // With no parent, the root gets no layout params from a container and stays detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BcAkGoodsDevStsgkt19ActivityAlubvl11Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.bc_ak_goods_dev_stsgkt19_activity_alubvl11, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BcAkGoodsDevStsgkt19ActivityAlubvl11Binding bind(@NonNull View rootView) {
        int id;
        // If the lookup below returns null, break leaves this block and control reaches the throw
        // with id still set.
        missingId: {
            id = R.id.tv_text_msodwn;
            TextView tvTextMsodwn = ViewBindings.findChildViewById(rootView, id);
            if (tvTextMsodwn == null) {
                break missingId;
            }

            return new BcAkGoodsDevStsgkt19ActivityAlubvl11Binding((LinearLayout) rootView,
                    tvTextMsodwn);
        }
        // The message ends with the resource name of id in package:type/entry form, for example
        // ending in id/tv_text_msodwn.
        String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
        throw new NullPointerException(missingId);
    }
}
