/*
 * Gives typed access to a layout whose root is a LinearLayout with one required TextView child.
 * Both inflate overloads end in bind, which looks the child up by id once, stores it in a final
 * field and throws if it is absent, so a returned binding always holds both views.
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

public final class BcAkGoodsDevAculob1ActivityKicajrb43Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextVdtsab;

    /**
     * Private, so instances come only from bind after the child lookup has succeeded.
     */
    private BcAkGoodsDevAculob1ActivityKicajrb43Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextVdtsab) {
        this.rootView = rootView;
        this.tvTextVdtsab = tvTextVdtsab;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static BcAkGoodsDevAculob1ActivityKicajrb43Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BcAkGoodsDevAculob1ActivityKicajrb43Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Always passes false here and attaches with addView below, so the parent only supplies
        // layout parameters during inflation.
        View root = inflater.inflate(R.layout.bc_ak_goods_dev_aculob1_activity_kicajrb43, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BcAkGoodsDevAculob1ActivityKicajrb43Binding bind(@NonNull View rootView) {
        // Breaks out to the error below when the child view is missing.
        int id;
        missingId: {
            id = R.id.tv_text_vdtsab;
            TextView tvTextVdtsab = ViewBindings.findChildViewById(rootView, id);
            if (tvTextVdtsab == null) {
                break missingId;
            }

            // The cast expects the layout root to be a LinearLayout; any other root type raises
            // ClassCastException.
            return new BcAkGoodsDevAculob1ActivityKicajrb43Binding((LinearLayout) rootView, tvTextVdtsab);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
}
