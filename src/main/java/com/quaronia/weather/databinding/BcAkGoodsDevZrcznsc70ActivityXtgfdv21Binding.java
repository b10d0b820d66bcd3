/*
 * Binds a layout resource to an object that holds its root LinearLayout and one TextView,
 * tvTextCzjgxz. Both inflate overloads inflate the layout and pass the new view to bind. bind also
 * accepts a view that was inflated elsewhere and finds the TextView by its id. If the lookup finds
 * nothing, bind throws instead of returning, so a returned object always holds both views.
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

public final class BcAkGoodsDevZrcznsc70ActivityXtgfdv21Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextCzjgxz;

    private BcAkGoodsDevZrcznsc70ActivityXtgfdv21Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextCzjgxz) {
        this.rootView = rootView;
        this.tvTextCzjgxz = tvTextCzjgxz;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static BcAkGoodsDevZrcznsc70ActivityXtgfdv21Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BcAkGoodsDevZrcznsc70ActivityXtgfdv21Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is never asked to attach the view; attaching is left to the addView step
        // below, which runs only when attachToParent is true. A non-null parent still supplies
        // layout parameters.
        View root = inflater.inflate(R.layout.bc_ak_goods_dev_zrcznsc70_activity_xtgfdv21, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BcAkGoodsDevZrcznsc70ActivityXtgfdv21Binding bind(@NonNull View rootView) {
        // A missing view breaks out of the block and is reported below.
        int id;
        missingId: {
            id = R.id.tv_text_czjgxz;
            TextView tvTextCzjgxz = ViewBindings.findChildViewById(rootView, id);
            if (tvTextCzjgxz == null) {
                break missingId;
            }

            // The root must be a LinearLayout, or this cast throws ClassCastException.
            return new BcAkGoodsDevZrcznsc70ActivityXtgfdv21Binding((LinearLayout) rootView, tvTextCzjgxz);
        }
        // The numeric id is turned into its resource name so the exception message can name it.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
}
