/*
 * Gives callers the root LinearLayout and a single TextView of the
 * bc_ak_goods_dev_kbvgbx23_activity_iwwwfkb36 layout without further lookups. Inflation goes
 * through one of two overloads into bind, which resolves the child once and refuses to build a
 * holder when it is missing.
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

public final class BcAkGoodsDevKbvgbx23ActivityIwwwfkb36Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextXfdqxt;

    private BcAkGoodsDevKbvgbx23ActivityIwwwfkb36Binding(@NonNull LinearLayout rootView,
                                                      @NonNull TextView tvTextXfdqxt) {
        this.rootView = rootView;
        this.tvTextXfdqxt = tvTextXfdqxt;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static BcAkGoodsDevKbvgbx23ActivityIwwwfkb36Binding inflate(@NonNull LayoutInflater inflater) {
        // Shortcut with no parent: the root gets no parent layout params and stays unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BcAkGoodsDevKbvgbx23ActivityIwwwfkb36Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching; parent is used only for layout params.
        View root = inflater.inflate(R.layout.bc_ak_goods_dev_kbvgbx23_activity_iwwwfkb36, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BcAkGoodsDevKbvgbx23ActivityIwwwfkb36Binding bind(@NonNull View rootView) {
        int id = R.id.tv_text_xfdqxt;
        TextView tvTextXfdqxt = ViewBindings.findChildViewById(rootView, id);
        // A missing child stops binding here; the exception message is the decoded prefix plus the
        // full resource name of the id.
        if (tvTextXfdqxt == null) {
            String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
            throw new NullPointerException(missingId);
        }

        // Both references are fixed at construction; the cast needs a LinearLayout root.
        return new BcAkGoodsDevKbvgbx23ActivityIwwwfkb36Binding((LinearLayout) rootView, tvTextXfdqxt);
    }
}
