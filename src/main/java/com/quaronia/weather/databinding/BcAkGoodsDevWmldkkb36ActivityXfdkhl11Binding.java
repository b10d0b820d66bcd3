/*
 * Holds typed references to the LinearLayout root and the single TextView (id tv_text_puxfhr) of
 * the bc_ak_goods_dev_wmldkkb36_activity_xfdkhl11 layout. Both inflate overloads end in bind,
 * which finds the child by id and either builds the binding or throws, so no instance exists with
 * a missing view.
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

public final class BcAkGoodsDevWmldkkb36ActivityXfdkhl11Binding implements ViewBinding {
    /**
     * Returned by getRoot; bind casts its argument to LinearLayout, so a root of any other type
     * fails there with a cast error.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextPuxfhr;

    private BcAkGoodsDevWmldkkb36ActivityXfdkhl11Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextPuxfhr) {
        this.rootView = rootView;
        this.tvTextPuxfhr = tvTextPuxfhr;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static BcAkGoodsDevWmldkkb36ActivityXfdkhl11Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BcAkGoodsDevWmldkkb36ActivityXfdkhl11Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach set to false and then calling addView means parent only supplies
        // layout params here; with attachToParent true, parent is dereferenced and must not be
        // null.
        View root = inflater.inflate(R.layout.bc_ak_goods_dev_wmldkkb36_activity_xfdkhl11, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BcAkGoodsDevWmldkkb36ActivityXfdkhl11Binding bind(@NonNull View rootView) {
        // Leaving the block means the child view is missing.
        int id;
        missingId: {
            id = R.id.tv_text_puxfhr;
            TextView tvTextPuxfhr = ViewBindings.findChildViewById(rootView, id);
            if (tvTextPuxfhr == null) {
                break missingId;
            }

            return new BcAkGoodsDevWmldkkb36ActivityXfdkhl11Binding((LinearLayout) rootView,
                    tvTextPuxfhr);
        }
        // Reached only through the break: getResourceName turns the numeric id into its resource
        // name, which is appended to a prefix from StringDecoder.decode to form the exception
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("", "")
                .concat(missingId));
    }
}
