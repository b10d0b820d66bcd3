/*
 * Wraps a layout made of a LinearLayout root holding one TextView in a typed binding. Each inflate
 * overload builds the views and hands the root to bind. bind either returns the binding or throws
 * NullPointerException when the TextView id is not found.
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

public final class BcAkGoodsDevExdembc53ActivityNhuqrqb42Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextPkttyr;

    /**
     * Private, so instances are made only by bind after a successful lookup.
     */
    private BcAkGoodsDevExdembc53ActivityNhuqrqb42Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextPkttyr) {
        this.rootView = rootView;
        this.tvTextPkttyr = tvTextPkttyr;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static BcAkGoodsDevExdembc53ActivityNhuqrqb42Binding inflate(
            @NonNull LayoutInflater inflater) {
        // No parent is given, so the root is not attached and gets no layout params from a
        // container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BcAkGoodsDevExdembc53ActivityNhuqrqb42Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attachment is deferred so the inflater does not attach, while parent still sets the
        // root's layout params. A null parent fails at addView if attachToParent is true.
        View root = inflater.inflate(R.layout.bc_ak_goods_dev_exdembc53_activity_nhuqrqb42, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BcAkGoodsDevExdembc53ActivityNhuqrqb42Binding bind(@NonNull View rootView) {
        // Leaves the block when the view is missing, to report its resource name.
        int id;
        missingId: {
            id = R.id.tv_text_pkttyr;
            TextView tvTextPkttyr = ViewBindings.findChildViewById(rootView, id);
            if (tvTextPkttyr == null) {
                break missingId;
            }
            // The root must be a LinearLayout, or this cast throws ClassCastException.
            return new BcAkGoodsDevExdembc53ActivityNhuqrqb42Binding((LinearLayout) rootView, tvTextPkttyr);
        }
        // Reached only when the child was missing; getResourceName supplies the name that ends the
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
}
