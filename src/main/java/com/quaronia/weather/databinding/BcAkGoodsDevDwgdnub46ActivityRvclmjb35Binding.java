/*
 * Wraps the layout bc_ak_goods_dev_dwgdnub46_activity_rvclmjb35 (a LinearLayout root holding
 * TextView tv_text_pqhmzi) in a ViewBinding. Views flow from inflate into bind, which checks that
 * the child exists before constructing the immutable holder.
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

public final class BcAkGoodsDevDwgdnub46ActivityRvclmjb35Binding  implements ViewBinding {
    private final LinearLayout rootView;
    public final TextView tvTextPqhmzi;
    private BcAkGoodsDevDwgdnub46ActivityRvclmjb35Binding(final LinearLayout rootView, final TextView tvTextPqhmzi) {
        this.rootView = rootView;
        this.tvTextPqhmzi = tvTextPqhmzi;
    }

    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }

    /**
     * Works on any view tree from this layout, whether it was inflated here or elsewhere. The root
     * must be a LinearLayout for the cast to succeed.
     */
    public static BcAkGoodsDevDwgdnub46ActivityRvclmjb35Binding bind(final View rootView) {
        final int tvTextPqhmzi = R.id.tv_text_pqhmzi;
        final TextView textView = ViewBindings.findChildViewById(rootView, tvTextPqhmzi);
        if (textView == null) {
            // If the ID is absent, binding stops with the resource name of that ID appended to a
            // decoded prefix.
            throw new NullPointerException(StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(tvTextPqhmzi)));
        }
        return new BcAkGoodsDevDwgdnub46ActivityRvclmjb35Binding((LinearLayout)rootView, textView);
    }

    public static BcAkGoodsDevDwgdnub46ActivityRvclmjb35Binding inflate(final LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static BcAkGoodsDevDwgdnub46ActivityRvclmjb35Binding inflate(final LayoutInflater inflater, final ViewGroup parent, final boolean attachToParent) {
        // Attachment is handled manually after inflation. A true attachToParent with a null parent
        // fails at addView.
        final View inflate = inflater.inflate(R.layout.bc_ak_goods_dev_dwgdnub46_activity_rvclmjb35, parent, false);
        if (attachToParent) {
            parent.addView(inflate);
        }
        return bind(inflate);
    }
}
