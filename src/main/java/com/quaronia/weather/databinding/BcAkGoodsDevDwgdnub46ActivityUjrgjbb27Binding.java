/*
 * Turns the layout bc_ak_goods_dev_dwgdnub46_activity_ujrgjbb27 into a typed holder of its
 * LinearLayout root and TextView tv_text_ulntpj. inflate creates the views and bind validates and
 * stores them; the constructor is private, so bind is the only way to create an instance.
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

public final class BcAkGoodsDevDwgdnub46ActivityUjrgjbb27Binding  implements ViewBinding {
    private final LinearLayout rootView;
    public final TextView tvTextUlntpj;
    private BcAkGoodsDevDwgdnub46ActivityUjrgjbb27Binding(final LinearLayout rootView, final TextView tvTextUlntpj) {
        this.rootView = rootView;
        this.tvTextUlntpj = tvTextUlntpj;
    }

    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }

    /**
     * Searches beneath rootView for the TextView. Passing a root of any type other than
     * LinearLayout ends in a ClassCastException.
     */
    public static BcAkGoodsDevDwgdnub46ActivityUjrgjbb27Binding bind(final View rootView) {
        final int tvTextUlntpj = R.id.tv_text_ulntpj;
        final TextView textView = ViewBindings.findChildViewById(rootView, tvTextUlntpj);
        if (textView == null) {
            // The message concatenates a decoded prefix with the resource name of the missing ID.
            throw new NullPointerException(StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(tvTextUlntpj)));
        }
        return new BcAkGoodsDevDwgdnub46ActivityUjrgjbb27Binding((LinearLayout)rootView, textView);
    }

    public static BcAkGoodsDevDwgdnub46ActivityUjrgjbb27Binding inflate(final LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static BcAkGoodsDevDwgdnub46ActivityUjrgjbb27Binding inflate(final LayoutInflater inflater, final ViewGroup parent, final boolean attachToParent) {
        // Inflating without attaching and then calling addView keeps the parent's layout params.
        // When attachToParent is true, a null parent throws NullPointerException at addView.
        final View inflate = inflater.inflate(R.layout.bc_ak_goods_dev_dwgdnub46_activity_ujrgjbb27, parent, false);
        if (attachToParent) {
            parent.addView(inflate);
        }
        return bind(inflate);
    }
}
