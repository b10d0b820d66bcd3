/*
 * Gives typed access to the layout bc_ak_goods_dev_dwgdnub46_activity_yvylag6: its LinearLayout
 * root and the TextView tv_text_pkbzul. Inflation runs through the inflate overloads into bind,
 * which resolves the child once and keeps both references for the binding's lifetime.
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

public final class BcAkGoodsDevDwgdnub46ActivityYvylag6Binding  implements ViewBinding {
    private final LinearLayout rootView;
    public final TextView tvTextPkbzul;
    private BcAkGoodsDevDwgdnub46ActivityYvylag6Binding(final LinearLayout rootView, final TextView tvTextPkbzul) {
        this.rootView = rootView;
        this.tvTextPkbzul = tvTextPkbzul;
    }

    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }

    /**
     * findChildViewById searches below rootView for tv_text_pkbzul. The root is then cast to
     * LinearLayout, and any other type throws.
     */
    public static BcAkGoodsDevDwgdnub46ActivityYvylag6Binding bind(final View rootView) {
        final int tvTextPkbzul = R.id.tv_text_pkbzul;
        final TextView textView = ViewBindings.findChildViewById(rootView, tvTextPkbzul);
        if (textView == null) {
            // The layout must contain the ID; otherwise the message is the decoded prefix plus the
            // ID's resource name.
            throw new NullPointerException(StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(tvTextPkbzul)));
        }
        return new BcAkGoodsDevDwgdnub46ActivityYvylag6Binding((LinearLayout)rootView, textView);
    }

    public static BcAkGoodsDevDwgdnub46ActivityYvylag6Binding inflate(final LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static BcAkGoodsDevDwgdnub46ActivityYvylag6Binding inflate(final LayoutInflater inflater, final ViewGroup parent, final boolean attachToParent) {
        // The view is never attached during inflation. addView attaches it afterwards when asked
        // to, and that needs a non-null parent.
        final View inflate = inflater.inflate(R.layout.bc_ak_goods_dev_dwgdnub46_activity_yvylag6, parent, false);
        if (attachToParent) {
            parent.addView(inflate);
        }
        return bind(inflate);
    }
}
