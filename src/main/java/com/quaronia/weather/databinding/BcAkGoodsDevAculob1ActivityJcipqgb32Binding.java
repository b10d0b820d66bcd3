/*
 * Gives typed access to one layout. inflate builds its view tree and hands the root to bind, which
 * finds the single TextView child by id and stores both views in a new instance exposed through
 * getRoot and tvTextXxmjxw.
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

public final class BcAkGoodsDevAculob1ActivityJcipqgb32Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextXxmjxw;

    /**
     * Private, so instances come only from bind, after the child lookup has succeeded.
     */
    private BcAkGoodsDevAculob1ActivityJcipqgb32Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextXxmjxw) {
        this.rootView = rootView;
        this.tvTextXxmjxw = tvTextXxmjxw;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static BcAkGoodsDevAculob1ActivityJcipqgb32Binding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent the root gets no layout params from a container and is left detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BcAkGoodsDevAculob1ActivityJcipqgb32Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false makes inflate return the layout's own root rather than parent, which is
        // what bind needs. Parent still supplies layout params, and attaching happens just below.
        View root = inflater.inflate(R.layout.bc_ak_goods_dev_aculob1_activity_jcipqgb32, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BcAkGoodsDevAculob1ActivityJcipqgb32Binding bind(@NonNull View rootView) {
        // A missing child view ends in a NullPointerException naming its resource.
        int id;
        missingId: {
            // On a failed lookup the break skips the return and falls through to the throw, with
            // id still holding the searched id.
            id = R.id.tv_text_xxmjxw;
            TextView tvTextXxmjxw = ViewBindings.findChildViewById(rootView, id);
            if (tvTextXxmjxw == null) {
                break missingId;
            }

            // A root that is not a LinearLayout throws ClassCastException here.
            return new BcAkGoodsDevAculob1ActivityJcipqgb32Binding((LinearLayout) rootView, tvTextXxmjxw);
        }
        String missingId = StringDecoder.decode("", "")+rootView.getResources().getResourceName(id);
        throw new NullPointerException(missingId);
    }
}
