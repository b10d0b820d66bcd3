/*
 * Binds the layout bc_ak_goods_dev_fcsxxjb35_activity_klzcotb45: inflate creates the view tree,
 * then bind finds the TextView tv_text_usvhxw a single time and holds it with the LinearLayout
 * root, so callers access both through fields instead of repeated lookups.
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

public final class BcAkGoodsDevFcsxxjb35ActivityKlzcotb45Binding implements ViewBinding {
    private final LinearLayout rootView;
    public final TextView textView;

    private BcAkGoodsDevFcsxxjb35ActivityKlzcotb45Binding(LinearLayout linearLayout, TextView textView) {
        this.rootView = linearLayout;
        this.textView = textView;
    }

    @Override // androidx.viewbinding.ViewBinding
    public LinearLayout getRoot() {
        return this.rootView;
    }

    /**
     * Delegates with a null parent and false, leaving the root detached and without parent layout
     * parameters.
     */
    public static BcAkGoodsDevFcsxxjb35ActivityKlzcotb45Binding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static BcAkGoodsDevFcsxxjb35ActivityKlzcotb45Binding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // The inflater is kept from attaching so the parent only affects layout parameters;
        // addView below attaches when requested and requires a non-null parent.
        View inflate = layoutInflater.inflate(R.layout.bc_ak_goods_dev_fcsxxjb35_activity_klzcotb45, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    /**
     * The root has to be a LinearLayout; without a tv_text_usvhxw child, a NullPointerException
     * ending in that id's resource name is thrown.
     */
    public static BcAkGoodsDevFcsxxjb35ActivityKlzcotb45Binding bind(View view) {
        TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_usvhxw);
        if (textView != null) {
            return new BcAkGoodsDevFcsxxjb35ActivityKlzcotb45Binding((LinearLayout) view, textView);
        }
        String resourceName = view.getResources().getResourceName(R.id.tv_text_usvhxw);
        throw new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
    }
}
