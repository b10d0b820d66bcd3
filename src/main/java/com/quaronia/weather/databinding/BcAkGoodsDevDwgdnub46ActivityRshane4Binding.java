/*
 * Gives typed access to the layout bc_ak_goods_dev_dwgdnub46_activity_rshane4, holding its
 * LinearLayout root and the TextView tv_text_jinlcx. Either inflate overload inflates the layout
 * and hands the tree to bind, which is also the entry point for an already-inflated view.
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

public final class BcAkGoodsDevDwgdnub46ActivityRshane4Binding  implements ViewBinding {
    private final LinearLayout rootView;
    public final TextView tvTextJinlcx;
    private BcAkGoodsDevDwgdnub46ActivityRshane4Binding(final LinearLayout rootView, final TextView tvTextJinlcx) {
        this.rootView = rootView;
        this.tvTextJinlcx = tvTextJinlcx;
    }

    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }

    /**
     * Resolves tv_text_jinlcx once, at bind time. No bound instance exists with a null field,
     * because the lookup either succeeds or throws.
     */
    public static BcAkGoodsDevDwgdnub46ActivityRshane4Binding bind(final View rootView) {
        final int tvTextJinlcx = R.id.tv_text_jinlcx;
        final TextView textView = ViewBindings.findChildViewById(rootView, tvTextJinlcx);
        if (textView == null) {
            // The failure message is built from the decoded prefix plus getResourceName of the ID,
            // for example the package-qualified id name.
            throw new NullPointerException(StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(tvTextJinlcx)));
        }
        return new BcAkGoodsDevDwgdnub46ActivityRshane4Binding((LinearLayout)rootView, textView);
    }

    public static BcAkGoodsDevDwgdnub46ActivityRshane4Binding inflate(final LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static BcAkGoodsDevDwgdnub46ActivityRshane4Binding inflate(final LayoutInflater inflater, final ViewGroup parent, final boolean attachToParent) {
        // parent is passed only for layout params, since the flag given to inflate is always
        // false. The one-argument overload passes null and false, so the root gets no parent
        // params.
        final View inflate = inflater.inflate(R.layout.bc_ak_goods_dev_dwgdnub46_activity_rshane4, parent, false);
        if (attachToParent) {
            parent.addView(inflate);
        }
        return bind(inflate);
    }
}
