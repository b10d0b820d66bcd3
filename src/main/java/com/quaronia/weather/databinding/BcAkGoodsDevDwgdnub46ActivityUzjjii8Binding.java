/*
 * Maps the layout bc_ak_goods_dev_dwgdnub46_activity_uzjjii8 onto fields: the LinearLayout root
 * and its TextView tv_text_jmillm. Both inflate overloads inflate the layout and pass the result
 * to bind, which finds the child and constructs the binding.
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

public final class BcAkGoodsDevDwgdnub46ActivityUzjjii8Binding  implements ViewBinding {
    private final LinearLayout rootView;
    public final TextView tvTextJmillm;
    private BcAkGoodsDevDwgdnub46ActivityUzjjii8Binding(final LinearLayout rootView, final TextView tvTextJmillm) {
        this.rootView = rootView;
        this.tvTextJmillm = tvTextJmillm;
    }

    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }

    /**
     * The ID is looked up among the descendants of rootView. The root must be a LinearLayout
     * because of the cast at the end.
     */
    public static BcAkGoodsDevDwgdnub46ActivityUzjjii8Binding bind(final View rootView) {
        final int tvTextJmillm = R.id.tv_text_jmillm;
        final TextView textView = ViewBindings.findChildViewById(rootView, tvTextJmillm);
        if (textView == null) {
            // A layout without tv_text_jmillm fails here, with that ID's resource name appended to
            // a decoded prefix.
            throw new NullPointerException(StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(tvTextJmillm)));
        }
        return new BcAkGoodsDevDwgdnub46ActivityUzjjii8Binding((LinearLayout)rootView, textView);
    }

    public static BcAkGoodsDevDwgdnub46ActivityUzjjii8Binding inflate(final LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static BcAkGoodsDevDwgdnub46ActivityUzjjii8Binding inflate(final LayoutInflater inflater, final ViewGroup parent, final boolean attachToParent) {
        // The flag given to inflate is always false. Attaching happens through addView afterwards,
        // and only when attachToParent is true and parent is non-null.
        final View inflate = inflater.inflate(R.layout.bc_ak_goods_dev_dwgdnub46_activity_uzjjii8, parent, false);
        if (attachToParent) {
            parent.addView(inflate);
        }
        return bind(inflate);
    }
}
