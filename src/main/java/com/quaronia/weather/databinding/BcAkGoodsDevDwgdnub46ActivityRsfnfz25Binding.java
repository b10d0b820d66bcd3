/*
 * Binds the layout bc_ak_goods_dev_dwgdnub46_activity_rsfnfz25, a LinearLayout root with one
 * TextView (tv_text_iyhutf), to typed final fields. inflate builds the view tree and bind resolves
 * the child, so each instance is fully populated or never created.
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

public final class BcAkGoodsDevDwgdnub46ActivityRsfnfz25Binding  implements ViewBinding {
    private final LinearLayout rootView;
    public final TextView tvTextIyhutf;
    private BcAkGoodsDevDwgdnub46ActivityRsfnfz25Binding(final LinearLayout rootView, final TextView tvTextIyhutf) {
        this.rootView = rootView;
        this.tvTextIyhutf = tvTextIyhutf;
    }

    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }

    /**
     * ViewBindings.findChildViewById does the lookup under rootView. The later cast requires the
     * root to be a LinearLayout and throws ClassCastException otherwise.
     */
    public static BcAkGoodsDevDwgdnub46ActivityRsfnfz25Binding bind(final View rootView) {
        final int tvTextIyhutf = R.id.tv_text_iyhutf;
        final TextView textView = ViewBindings.findChildViewById(rootView, tvTextIyhutf);
        if (textView == null) {
            // This branch is reached only if the layout has no view with this ID. The thrown
            // message appends the ID's resource name to the decoded prefix.
            throw new NullPointerException(StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(tvTextIyhutf)));
        }
        return new BcAkGoodsDevDwgdnub46ActivityRsfnfz25Binding((LinearLayout)rootView, textView);
    }

    public static BcAkGoodsDevDwgdnub46ActivityRsfnfz25Binding inflate(final LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static BcAkGoodsDevDwgdnub46ActivityRsfnfz25Binding inflate(final LayoutInflater inflater, final ViewGroup parent, final boolean attachToParent) {
        // The inflater never attaches the view itself. When attachToParent is true, addView is
        // called after inflating, and a null parent then throws NullPointerException.
        final View inflate = inflater.inflate(R.layout.bc_ak_goods_dev_dwgdnub46_activity_rsfnfz25, parent, false);
        if (attachToParent) {
            parent.addView(inflate);
        }
        return bind(inflate);
    }
}
