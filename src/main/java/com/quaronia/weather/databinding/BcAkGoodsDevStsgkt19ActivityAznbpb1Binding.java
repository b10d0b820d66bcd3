/*
 * Binds layout bc_ak_goods_dev_stsgkt19_activity_aznbpb1 to a typed holder with a LinearLayout
 * root and one TextView, tv_text_zfpxye. Both inflate overloads end in bind, the sole user of the
 * private constructor. Bind either returns a complete holder or throws a NullPointerException that
 * names the absent id.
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

public final class BcAkGoodsDevStsgkt19ActivityAznbpb1Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextZfpxye;

    private BcAkGoodsDevStsgkt19ActivityAznbpb1Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextZfpxye) {
        this.rootView = rootView;
        this.tvTextZfpxye = tvTextZfpxye;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static BcAkGoodsDevStsgkt19ActivityAznbpb1Binding inflate(
            @NonNull LayoutInflater inflater) {
        // A null parent and no attaching mean the returned root has no container and no layout
        // params from one.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BcAkGoodsDevStsgkt19ActivityAznbpb1Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.bc_ak_goods_dev_stsgkt19_activity_aznbpb1, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BcAkGoodsDevStsgkt19ActivityAznbpb1Binding bind(@NonNull View rootView) {
        int id;
        // The labelled block lets a failed lookup jump past the return to the throw, with id still
        // naming the view that was not found.
        missingId: {
            id = R.id.tv_text_zfpxye;
            TextView tvTextZfpxye = ViewBindings.findChildViewById(rootView, id);
            if (tvTextZfpxye == null) {
                break missingId;
            }

            return new BcAkGoodsDevStsgkt19ActivityAznbpb1Binding((LinearLayout) rootView,
                    tvTextZfpxye);
        }
        // getResourceName turns id into its package:type/entry form, so the message ends in
        // id/tv_text_zfpxye.
        String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
        throw new NullPointerException(missingId);
    }
}
