/*
 * Exposes the views of the layout bc_ak_goods_dev_dwgdnub46_activity_ujjchrb43: its LinearLayout
 * root via getRoot and the TextView tv_text_byezht via a public final field. Inflating and binding
 * share a single path, since both inflate overloads delegate to bind.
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

public final class BcAkGoodsDevDwgdnub46ActivityUjjchrb43Binding  implements ViewBinding {
    private final LinearLayout rootView;
    public final TextView tvTextByezht;
    private BcAkGoodsDevDwgdnub46ActivityUjjchrb43Binding(final LinearLayout rootView, final TextView tvTextByezht) {
        this.rootView = rootView;
        this.tvTextByezht = tvTextByezht;
    }

    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }

    /**
     * The lookup by R.id.tv_text_byezht happens once per bind call. The LinearLayout cast on
     * return assumes the layout's root type.
     */
    public static BcAkGoodsDevDwgdnub46ActivityUjjchrb43Binding bind(final View rootView) {
        final int tvTextByezht = R.id.tv_text_byezht;
        final TextView textView = ViewBindings.findChildViewById(rootView, tvTextByezht);
        if (textView == null) {
            // A NullPointerException with the missing ID's resource name appended to a decoded
            // prefix signals that the layout and this class disagree.
            throw new NullPointerException(StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(tvTextByezht)));
        }
        return new BcAkGoodsDevDwgdnub46ActivityUjjchrb43Binding((LinearLayout)rootView, textView);
    }

    public static BcAkGoodsDevDwgdnub46ActivityUjjchrb43Binding inflate(final LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static BcAkGoodsDevDwgdnub46ActivityUjjchrb43Binding inflate(final LayoutInflater inflater, final ViewGroup parent, final boolean attachToParent) {
        // The inflater is told not to attach, and parent is used only for layout params. addView
        // then attaches the view only when requested, so parent must be non-null in that case.
        final View inflate = inflater.inflate(R.layout.bc_ak_goods_dev_dwgdnub46_activity_ujjchrb43, parent, false);
        if (attachToParent) {
            parent.addView(inflate);
        }
        return bind(inflate);
    }
}
