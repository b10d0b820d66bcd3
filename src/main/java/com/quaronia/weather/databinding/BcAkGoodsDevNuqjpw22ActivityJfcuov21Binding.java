/*
 * Binds one layout whose root is a LinearLayout containing the TextView tvTextEjkfke. Each inflate
 * overload ends in bind, which resolves the TextView by id before it constructs the binding.
 * Callers holding a tree inflated elsewhere can call bind directly. The private constructor is
 * reached only through bind.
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

public final class BcAkGoodsDevNuqjpw22ActivityJfcuov21Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextEjkfke;

    private BcAkGoodsDevNuqjpw22ActivityJfcuov21Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextEjkfke) {
        this.rootView = rootView;
        this.tvTextEjkfke = tvTextEjkfke;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static BcAkGoodsDevNuqjpw22ActivityJfcuov21Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Delegates with a null parent and no attach, so the returned root belongs to no hierarchy
        // yet.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BcAkGoodsDevNuqjpw22ActivityJfcuov21Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with false and then calling addView gives the root the parent's layout params
        // whether or not it gets attached.
        View root = inflater.inflate(R.layout.bc_ak_goods_dev_nuqjpw22_activity_jfcuov21, parent, false);
        if (attachToParent) {
            // Runs only when attachToParent is true, and it appends the new root as the parent's
            // last child.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BcAkGoodsDevNuqjpw22ActivityJfcuov21Binding bind(@NonNull View rootView) {
        // Leaves the block only when the child view is missing.
        int id;
        missingId: {
            id = R.id.tv_text_ejkfke;
            // A null result means the layout has no view with this id, and control leaves the
            // block for the error path.
            TextView tvTextEjkfke = ViewBindings.findChildViewById(rootView, id);
            if (tvTextEjkfke == null) {
                break missingId;
            }

            // The root must be a LinearLayout, because the cast fails with ClassCastException for
            // any other view type.
            return new BcAkGoodsDevNuqjpw22ActivityJfcuov21Binding((LinearLayout) rootView, tvTextEjkfke);
        }
        // getResourceName turns the numeric id into its package:type/entry name, so the error
        // names the view rather than a number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("","").concat(missingId));
    }
}
