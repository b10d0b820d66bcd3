/*
 * Holds an inflated layout's LinearLayout root and one TextView found by id. Both inflate
 * overloads end in bind, which looks the child up under the root and either builds the binding or
 * throws. A binding therefore exists only once the view is found.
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

public final class BcAkGoodsDevTwlyyi8ActivityJpmtyd3Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Assigned only by the private constructor, which bind calls after a lookup that returned
     * non-null.
     */
    @NonNull
    public final TextView tvTextPyhuvy;

    private BcAkGoodsDevTwlyyi8ActivityJpmtyd3Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextPyhuvy) {
        this.rootView = rootView;
        this.tvTextPyhuvy = tvTextPyhuvy;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static BcAkGoodsDevTwlyyi8ActivityJpmtyd3Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BcAkGoodsDevTwlyyi8ActivityJpmtyd3Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passes false so the inflater itself never attaches; attaching happens below, and a true
        // attachToParent needs a non-null parent.
        View root = inflater.inflate(R.layout.bc_ak_goods_dev_twlyyi8_activity_jpmtyd3, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BcAkGoodsDevTwlyyi8ActivityJpmtyd3Binding bind(@NonNull View rootView) {
        int id;
        // Breaking out skips the return and reaches the throw; a found view returns at once.
        missingId: {
            id = R.id.tv_text_pyhuvy;
            TextView tvTextPyhuvy = ViewBindings.findChildViewById(rootView, id);
            if (tvTextPyhuvy == null) {
                break missingId;
            }

            return new BcAkGoodsDevTwlyyi8ActivityJpmtyd3Binding((LinearLayout) rootView, tvTextPyhuvy);
        }
        // Turns the int id into its resource name so the exception message names the missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
}
