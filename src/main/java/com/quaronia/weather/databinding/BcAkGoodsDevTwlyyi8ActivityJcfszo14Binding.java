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

public final class BcAkGoodsDevTwlyyi8ActivityJcfszo14Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Assigned only by the private constructor, which bind calls after a lookup that returned
     * non-null.
     */
    @NonNull
    public final TextView tvTextPxzjuz;

    private BcAkGoodsDevTwlyyi8ActivityJcfszo14Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextPxzjuz) {
        this.rootView = rootView;
        this.tvTextPxzjuz = tvTextPxzjuz;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static BcAkGoodsDevTwlyyi8ActivityJcfszo14Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BcAkGoodsDevTwlyyi8ActivityJcfszo14Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passes false so the inflater itself never attaches; attaching happens below, and a true
        // attachToParent needs a non-null parent.
        View root = inflater.inflate(R.layout.bc_ak_goods_dev_twlyyi8_activity_jcfszo14, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BcAkGoodsDevTwlyyi8ActivityJcfszo14Binding bind(@NonNull View rootView) {
        int id;
        // Breaking out skips the return and reaches the throw; a found view returns at once.
        missingId: {
            id = R.id.tv_text_pxzjuz;
            TextView tvTextPxzjuz = ViewBindings.findChildViewById(rootView, id);
            if (tvTextPxzjuz == null) {
                break missingId;
            }

            return new BcAkGoodsDevTwlyyi8ActivityJcfszo14Binding((LinearLayout) rootView, tvTextPxzjuz);
        }
        // Turns the int id into its resource name so the exception message names the view the
        // layout lacks.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
}
