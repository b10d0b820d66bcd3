/*
 * Binds a layout resource to an object that holds its root LinearLayout and one TextView,
 * tvTextIdabjj. Both inflate overloads inflate the layout and pass the new view to bind. bind also
 * works on a view that was inflated elsewhere and finds the TextView by its id. If that view is
 * absent, bind throws instead of returning, so every returned object holds both views.
 */
package com.quaronia.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaronia.weather.R;

import unnamed.StringDecoder;

public final class BcAkGoodsDevZvaktdc55ActivityBuhxtdb29Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextIdabjj;

    private BcAkGoodsDevZvaktdc55ActivityBuhxtdb29Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextIdabjj) {
        this.rootView = rootView;
        this.tvTextIdabjj = tvTextIdabjj;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static BcAkGoodsDevZvaktdc55ActivityBuhxtdb29Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BcAkGoodsDevZvaktdc55ActivityBuhxtdb29Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps the inflater from attaching the view. The addView below attaches it
        // only when attachToParent is true, while a non-null parent still supplies layout
        // parameters.
        View root = inflater.inflate(R.layout.bc_ak_goods_dev_zvaktdc55_activity_buhxtdb29, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BcAkGoodsDevZvaktdc55ActivityBuhxtdb29Binding bind(@NonNull View rootView) {
        // A missing view breaks out of the block and is reported below.
        int id;
        missingId: {
            id = R.id.tv_text_idabjj;
            TextView tvTextIdabjj = ViewBindings.findChildViewById(rootView, id);
            if (tvTextIdabjj == null) {
                break missingId;
            }

            // The root must be a LinearLayout, or this cast throws ClassCastException.
            return new BcAkGoodsDevZvaktdc55ActivityBuhxtdb29Binding((LinearLayout) rootView, tvTextIdabjj);
        }
        // The numeric id is turned into its resource name so the exception can say which view is
        // missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
}
