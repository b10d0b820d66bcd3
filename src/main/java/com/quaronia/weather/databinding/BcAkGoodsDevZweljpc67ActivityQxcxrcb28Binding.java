/*
 * Binds a layout whose root is a LinearLayout holding one required TextView, exposing both as
 * fields. Callers either inflate the layout through inflate, which delegates to bind, or pass an
 * already inflated root straight to bind. Since bind is the only path that constructs an instance,
 * every instance holds a non-null root and child.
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

public final class BcAkGoodsDevZweljpc67ActivityQxcxrcb28Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextLgrscd;

    private BcAkGoodsDevZweljpc67ActivityQxcxrcb28Binding(
            @NonNull LinearLayout rootView,
            @NonNull TextView tvTextLgrscd) {
        this.rootView = rootView;
        this.tvTextLgrscd = tvTextLgrscd;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static BcAkGoodsDevZweljpc67ActivityQxcxrcb28Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the root gets no layout params from a container and is not
        // attached anywhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BcAkGoodsDevZweljpc67ActivityQxcxrcb28Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passing parent with attachToRoot false lets the inflater build layout params from
        // parent, while attachment is left to the explicit addView below.
        View root = inflater.inflate(R.layout.bc_ak_goods_dev_zweljpc67_activity_qxcxrcb28, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BcAkGoodsDevZweljpc67ActivityQxcxrcb28Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_lgrscd;
            TextView tvTextLgrscd = ViewBindings.findChildViewById(rootView, id);
            if (tvTextLgrscd == null) {
                break missingId;
            }

            // The cast requires the inflated root to be a LinearLayout; any other root type makes
            // it throw ClassCastException.
            return new BcAkGoodsDevZweljpc67ActivityQxcxrcb28Binding((LinearLayout) rootView, tvTextLgrscd);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
}
