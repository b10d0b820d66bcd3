/*
 * Gives typed access to a layout consisting of a LinearLayout root and a single TextView. inflate
 * builds the view tree and hands it to bind, and bind locates the TextView under the root. It then
 * returns a binding, or throws naming the id it could not find.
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

public final class BcAkGoodsDevZweljpc67ActivityRfcwxhb33Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextXsxufz;

    private BcAkGoodsDevZweljpc67ActivityRfcwxhb33Binding(
            @NonNull LinearLayout rootView,
            @NonNull TextView tvTextXsxufz) {
        this.rootView = rootView;
        this.tvTextXsxufz = tvTextXsxufz;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static BcAkGoodsDevZweljpc67ActivityRfcwxhb33Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Shorthand for inflating with no parent and no attachment, which leaves layout params to
        // whoever later adds the root.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BcAkGoodsDevZweljpc67ActivityRfcwxhb33Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.bc_ak_goods_dev_zweljpc67_activity_rfcwxhb33, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BcAkGoodsDevZweljpc67ActivityRfcwxhb33Binding bind(@NonNull View rootView) {
        int id;
        // The labeled block gives failure a single exit: a break skips the return and falls
        // through to the exception, while success returns from inside the block.
        missingId: {
            id = R.id.tv_text_xsxufz;
            TextView tvTextXsxufz = ViewBindings.findChildViewById(rootView, id);
            if (tvTextXsxufz == null) {
                break missingId;
            }

            // Reached only once the TextView was found; the root must also be a LinearLayout or
            // the cast fails.
            return new BcAkGoodsDevZweljpc67ActivityRfcwxhb33Binding((LinearLayout) rootView, tvTextXsxufz);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
}
