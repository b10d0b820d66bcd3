/*
 * Holds the inflated layout bc_ak_goods_dev_dwgdnub46_activity_rcovjeb30 and its one TextView,
 * tv_text_evsooc. Both inflate overloads end in bind, which looks the view up once so callers read
 * tvTextEvsooc directly.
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

public final class BcAkGoodsDevDwgdnub46ActivityRcovjeb30Binding  implements ViewBinding {
    private final LinearLayout rootView;
    public final TextView tvTextEvsooc;
    private BcAkGoodsDevDwgdnub46ActivityRcovjeb30Binding(final LinearLayout rootView, final TextView tvTextEvsooc) {
        this.rootView = rootView;
        this.tvTextEvsooc = tvTextEvsooc;
    }

    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }

    /**
     * The TextView is found among the descendants of rootView by ID. rootView itself must be a
     * LinearLayout, or the cast on return throws ClassCastException.
     */
    public static BcAkGoodsDevDwgdnub46ActivityRcovjeb30Binding bind(final View rootView) {
        final int tvTextEvsooc = R.id.tv_text_evsooc;
        final TextView textView = ViewBindings.findChildViewById(rootView, tvTextEvsooc);
        if (textView == null) {
            // The exception message is a decoded prefix followed by the full resource name of the
            // missing ID, so it names the view that the layout lacks.
            throw new NullPointerException(StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(tvTextEvsooc)));
        }
        return new BcAkGoodsDevDwgdnub46ActivityRcovjeb30Binding((LinearLayout)rootView, textView);
    }

    public static BcAkGoodsDevDwgdnub46ActivityRcovjeb30Binding inflate(final LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static BcAkGoodsDevDwgdnub46ActivityRcovjeb30Binding inflate(final LayoutInflater inflater, final ViewGroup parent, final boolean attachToParent) {
        // The third argument is always false, so parent only supplies layout params here. The view
        // is attached by hand afterwards, which means parent must be non-null whenever
        // attachToParent is true.
        final View inflate = inflater.inflate(R.layout.bc_ak_goods_dev_dwgdnub46_activity_rcovjeb30, parent, false);
        if (attachToParent) {
            parent.addView(inflate);
        }
        return bind(inflate);
    }
}
