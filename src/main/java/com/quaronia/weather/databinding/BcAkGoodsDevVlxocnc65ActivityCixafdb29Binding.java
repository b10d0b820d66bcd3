/*
 * Holds the views of one inflated layout: a LinearLayout root and a single TextView child, both
 * exposed to callers. Both inflate overloads build the view tree and pass it to bind. bind looks
 * up the child once, then either builds an instance or throws, naming the missing id.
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

public final class BcAkGoodsDevVlxocnc65ActivityCixafdb29Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextIgyxai;

    /**
     * Private, so instances come only from bind, after the child has been found.
     */
    private BcAkGoodsDevVlxocnc65ActivityCixafdb29Binding(@NonNull LinearLayout rootView,
                                                          @NonNull TextView tvTextIgyxai) {
        this.rootView = rootView;
        this.tvTextIgyxai = tvTextIgyxai;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static BcAkGoodsDevVlxocnc65ActivityCixafdb29Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BcAkGoodsDevVlxocnc65ActivityCixafdb29Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps the inflater from attaching, while a non-null parent still supplies
        // layout params; addView below attaches only when asked, and throws if attachToParent is
        // true with a null parent.
        View root = inflater.inflate(R.layout.bc_ak_goods_dev_vlxocnc65_activity_cixafdb29, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BcAkGoodsDevVlxocnc65ActivityCixafdb29Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_igyxai;
            TextView tvTextIgyxai = ViewBindings.findChildViewById(rootView, id);
            if (tvTextIgyxai == null) {
                break missingId;
            }

            // The root must be a LinearLayout; any other view type makes this cast throw
            // ClassCastException.
            return new BcAkGoodsDevVlxocnc65ActivityCixafdb29Binding((LinearLayout) rootView, tvTextIgyxai);
        }
        // The exception message ends with the resource name of the id that was not found.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
}
