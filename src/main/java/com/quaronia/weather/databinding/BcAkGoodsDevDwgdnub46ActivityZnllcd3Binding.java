/*
 * Holds the views of the layout bc_ak_goods_dev_dwgdnub46_activity_znllcd3, a LinearLayout root
 * with the TextView tv_text_ezmpbr. Callers inflate or bind, and both paths end in the same
 * lookup, so the stored TextView is never null.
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

public final class BcAkGoodsDevDwgdnub46ActivityZnllcd3Binding  implements ViewBinding {
    private final LinearLayout rootView;
    public final TextView tvTextEzmpbr;
    private BcAkGoodsDevDwgdnub46ActivityZnllcd3Binding(final LinearLayout rootView, final TextView tvTextEzmpbr) {
        this.rootView = rootView;
        this.tvTextEzmpbr = tvTextEzmpbr;
    }

    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }

    /**
     * Resolves the child by ID under rootView. The LinearLayout cast requires the root type to
     * match this layout's root.
     */
    public static BcAkGoodsDevDwgdnub46ActivityZnllcd3Binding bind(final View rootView) {
        final int tvTextEzmpbr = R.id.tv_text_ezmpbr;
        final TextView textView = ViewBindings.findChildViewById(rootView, tvTextEzmpbr);
        if (textView == null) {
            // For a missing view, the exception text joins a decoded prefix with the resource name
            // of R.id.tv_text_ezmpbr.
            throw new NullPointerException(StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(tvTextEzmpbr)));
        }
        return new BcAkGoodsDevDwgdnub46ActivityZnllcd3Binding((LinearLayout)rootView, textView);
    }

    public static BcAkGoodsDevDwgdnub46ActivityZnllcd3Binding inflate(final LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static BcAkGoodsDevDwgdnub46ActivityZnllcd3Binding inflate(final LayoutInflater inflater, final ViewGroup parent, final boolean attachToParent) {
        // Always inflated with attach set to false, with parent used only for layout params. A
        // later addView attaches the view when attachToParent is true, which fails if parent is
        // null.
        final View inflate = inflater.inflate(R.layout.bc_ak_goods_dev_dwgdnub46_activity_znllcd3, parent, false);
        if (attachToParent) {
            parent.addView(inflate);
        }
        return bind(inflate);
    }
}
