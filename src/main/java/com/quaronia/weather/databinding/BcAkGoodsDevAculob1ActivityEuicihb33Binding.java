/*
 * Gives typed access to one layout. inflate builds its view tree and hands the root to bind, which
 * finds the single TextView child by id and stores both views in a new instance exposed through
 * getRoot and tvTextXhluwt.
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

public final class BcAkGoodsDevAculob1ActivityEuicihb33Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextXhluwt;

    /**
     * Private, so instances come only from bind, after the child lookup has succeeded.
     */
    private BcAkGoodsDevAculob1ActivityEuicihb33Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextXhluwt) {
        this.rootView = rootView;
        this.tvTextXhluwt = tvTextXhluwt;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static BcAkGoodsDevAculob1ActivityEuicihb33Binding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent the root gets no layout params from a container and is left detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BcAkGoodsDevAculob1ActivityEuicihb33Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false makes inflate return the layout's own root rather than parent, which is
        // what bind needs. Parent still supplies layout params, and attaching happens just below.
        View root = inflater.inflate(R.layout.bc_ak_goods_dev_aculob1_activity_euicihb33, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BcAkGoodsDevAculob1ActivityEuicihb33Binding bind(@NonNull View rootView) {
        // A missing child view ends in a NullPointerException naming its resource.
        int id;
        missingId: {
            // On a failed lookup the break skips the return and falls through to the throw, with
            // id still holding the searched id.
            id = R.id.tv_text_xhluwt;
            TextView tvTextXhluwt = ViewBindings.findChildViewById(rootView, id);
            if (tvTextXhluwt == null) {
                break missingId;
            }

            // A root that is not a LinearLayout throws ClassCastException here.
            return new BcAkGoodsDevAculob1ActivityEuicihb33Binding((LinearLayout) rootView, tvTextXhluwt);
        }
        String missingId = StringDecoder.decode("", "")+rootView.getResources().getResourceName(id);
        throw new NullPointerException(missingId);
    }
}
