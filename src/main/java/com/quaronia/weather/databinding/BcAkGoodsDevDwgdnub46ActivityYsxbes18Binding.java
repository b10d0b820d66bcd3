/*
 * Binds the layout bc_ak_goods_dev_dwgdnub46_activity_ysxbes18, whose LinearLayout root holds the
 * TextView tv_text_zepdff. The public final field and getRoot give callers direct references, and
 * every instance passes through bind's existence check.
 */
package com.quaronia.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaronia.weather.R;

import unnamed.StringDecoder;

public final class BcAkGoodsDevDwgdnub46ActivityYsxbes18Binding  implements ViewBinding {
    private final LinearLayout rootView;
    public final TextView tvTextZepdff;
    private BcAkGoodsDevDwgdnub46ActivityYsxbes18Binding(final LinearLayout rootView, final TextView tvTextZepdff) {
        this.rootView = rootView;
        this.tvTextZepdff = tvTextZepdff;
    }

    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }

    /**
     * Called by inflate, or directly on a view tree from this layout that was already inflated. It
     * throws ClassCastException if the root is not a LinearLayout.
     */
    public static BcAkGoodsDevDwgdnub46ActivityYsxbes18Binding bind(final View rootView) {
        final int tvTextZepdff = R.id.tv_text_zepdff;
        final TextView textView = ViewBindings.findChildViewById(rootView, tvTextZepdff);
        if (textView == null) {
            // The NullPointerException carries a decoded prefix followed by the resource name of
            // the absent ID.
            throw new NullPointerException(StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(tvTextZepdff)));
        }
        return new BcAkGoodsDevDwgdnub46ActivityYsxbes18Binding((LinearLayout)rootView, textView);
    }

    public static BcAkGoodsDevDwgdnub46ActivityYsxbes18Binding inflate(final LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static BcAkGoodsDevDwgdnub46ActivityYsxbes18Binding inflate(final LayoutInflater inflater, final ViewGroup parent, final boolean attachToParent) {
        // parent supplies layout params, while the flag of false keeps the inflater from
        // attaching. The manual addView requires a non-null parent whenever attachToParent is
        // true.
        final View inflate = inflater.inflate(R.layout.bc_ak_goods_dev_dwgdnub46_activity_ysxbes18, parent, false);
        if (attachToParent) {
            parent.addView(inflate);
        }
        return bind(inflate);
    }
}
