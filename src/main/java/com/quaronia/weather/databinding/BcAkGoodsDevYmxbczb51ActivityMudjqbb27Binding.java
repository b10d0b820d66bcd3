/*
 * Binds a layout whose root is a LinearLayout holding one TextView, exposing that view as a typed
 * field. Each inflate method ends in the three-argument overload, which inflates the layout and
 * passes the root to bind. Bind either finds the TextView by id and builds the binding or throws.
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

public final class BcAkGoodsDevYmxbczb51ActivityMudjqbb27Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextEcxadn;

    private BcAkGoodsDevYmxbczb51ActivityMudjqbb27Binding(@NonNull LinearLayout rootView,
        @NonNull TextView tvTextEcxadn) {
        this.rootView = rootView;
        this.tvTextEcxadn = tvTextEcxadn;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static BcAkGoodsDevYmxbczb51ActivityMudjqbb27Binding inflate(
        @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BcAkGoodsDevYmxbczb51ActivityMudjqbb27Binding inflate(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates detached; a requested attachment happens through addView below instead.
        View root = inflater.inflate(R.layout.bc_ak_goods_dev_ymxbczb51_activity_mudjqbb27, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BcAkGoodsDevYmxbczb51ActivityMudjqbb27Binding bind(@NonNull View rootView) {
        int id;
        // The labelled block lets a missing view break out to the error path while a found one
        // returns directly.
        missingId: {
            id = R.id.tv_text_ecxadn;
            TextView tvTextEcxadn = ViewBindings.findChildViewById(rootView, id);
            if (tvTextEcxadn == null) {
                break missingId;
            }

            // The cast requires the layout root to be a LinearLayout.
            return new BcAkGoodsDevYmxbczb51ActivityMudjqbb27Binding((LinearLayout) rootView, tvTextEcxadn);
        }
        // Maps the id that was not found to its resource name so the exception message shows which
        // view is absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
}
