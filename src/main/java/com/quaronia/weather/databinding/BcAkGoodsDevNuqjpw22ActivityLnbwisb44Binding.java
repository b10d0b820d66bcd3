/*
 * Binds one layout whose LinearLayout root holds the TextView tvTextMeupvz. inflate creates the
 * tree and bind resolves the TextView by id, so both views are reachable through fields without
 * further lookups. bind throws when the child is missing. Both fields are set once, in the private
 * constructor.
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

public final class BcAkGoodsDevNuqjpw22ActivityLnbwisb44Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextMeupvz;

    private BcAkGoodsDevNuqjpw22ActivityLnbwisb44Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextMeupvz) {
        this.rootView = rootView;
        this.tvTextMeupvz = tvTextMeupvz;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static BcAkGoodsDevNuqjpw22ActivityLnbwisb44Binding inflate(
            @NonNull LayoutInflater inflater) {
        // The root is inflated with no container, so it has no parent layout params and stays
        // detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BcAkGoodsDevNuqjpw22ActivityLnbwisb44Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent supplies layout params only. Attachment waits for the explicit addView, which
        // keeps the params identical for both flag values.
        View root = inflater.inflate(R.layout.bc_ak_goods_dev_nuqjpw22_activity_lnbwisb44, parent, false);
        if (attachToParent) {
            // Reached only when attachToParent is true, and the root is appended after the
            // parent's existing children.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BcAkGoodsDevNuqjpw22ActivityLnbwisb44Binding bind(@NonNull View rootView) {
        // Leaves the block only when the child view is missing.
        int id;
        missingId: {
            // The id is assigned before the lookup so the code after the labeled block can name
            // the missing view.
            id = R.id.tv_text_meupvz;
            TextView tvTextMeupvz = ViewBindings.findChildViewById(rootView, id);
            if (tvTextMeupvz == null) {
                break missingId;
            }

            // This cast throws ClassCastException if the root is not a LinearLayout.
            return new BcAkGoodsDevNuqjpw22ActivityLnbwisb44Binding((LinearLayout) rootView, tvTextMeupvz);
        }
        // Runs only after a null lookup, converting the numeric id to its package:type/entry name
        // for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("","").concat(missingId));
    }
}
