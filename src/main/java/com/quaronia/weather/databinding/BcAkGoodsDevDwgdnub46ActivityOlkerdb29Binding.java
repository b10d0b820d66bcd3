/*
 * Gives typed access to a LinearLayout root and the one TextView it contains. The inflate
 * overloads inflate the layout resource and hand its root to bind, and bind can also wrap a view
 * inflated some other way. bind finds the TextView by id and builds the holder, or throws
 * NullPointerException with the missing id's resource name when the lookup fails.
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

public final class BcAkGoodsDevDwgdnub46ActivityOlkerdb29Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextXfvhqy;

    private BcAkGoodsDevDwgdnub46ActivityOlkerdb29Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextXfvhqy) {
        this.rootView = rootView;
        this.tvTextXfvhqy = tvTextXfvhqy;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static BcAkGoodsDevDwgdnub46ActivityOlkerdb29Binding inflate(
            @NonNull LayoutInflater inflater) {
        // The one-argument form inflates without a parent and never attaches, so the caller must
        // add getRoot() to a view hierarchy itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BcAkGoodsDevDwgdnub46ActivityOlkerdb29Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.bc_ak_goods_dev_dwgdnub46_activity_olkerdb29, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BcAkGoodsDevDwgdnub46ActivityOlkerdb29Binding bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            id = R.id.tv_text_xfvhqy;
            TextView tvTextXfvhqy = ViewBindings.findChildViewById(rootView, id);
            if (tvTextXfvhqy == null) {
                // The labeled break skips the return and reaches the error path with id still set
                // to the id that was searched for.
                break missingId;
            }

            return new BcAkGoodsDevDwgdnub46ActivityOlkerdb29Binding((LinearLayout) rootView, tvTextXfvhqy);
        }
        // getResourceName turns the numeric id into its resource name for the exception message.
        String missingId2 = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("", "").concat(missingId2));
    }
}
