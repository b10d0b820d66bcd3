/*
 * Binds one layout whose LinearLayout root contains a single TextView, giving callers typed fields
 * for both. inflate creates the views and always delegates to bind. bind looks up the TextView by
 * id and then either returns a binding or throws NullPointerException.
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

public final class BcAkGoodsDevExdembc53ActivityMrudwf5Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextFnetbi;

    /**
     * Only bind can call this, and it does so after confirming the TextView is present.
     */
    private BcAkGoodsDevExdembc53ActivityMrudwf5Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextFnetbi) {
        this.rootView = rootView;
        this.tvTextFnetbi = tvTextFnetbi;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static BcAkGoodsDevExdembc53ActivityMrudwf5Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Because null and false are passed, the root stays detached and receives no container
        // layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BcAkGoodsDevExdembc53ActivityMrudwf5Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater does not attach, yet parent still supplies layout params for the root. The
        // explicit addView below requires a non-null parent whenever attachToParent is true.
        View root = inflater.inflate(R.layout.bc_ak_goods_dev_exdembc53_activity_mrudwf5, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BcAkGoodsDevExdembc53ActivityMrudwf5Binding bind(@NonNull View rootView) {
        // Leaves the block when the view is missing, to report its resource name.
        int id;
        missingId: {
            id = R.id.tv_text_fnetbi;
            TextView tvTextFnetbi = ViewBindings.findChildViewById(rootView, id);
            if (tvTextFnetbi == null) {
                break missingId;
            }
            // ClassCastException is thrown here if the given root is not a LinearLayout.
            return new BcAkGoodsDevExdembc53ActivityMrudwf5Binding((LinearLayout) rootView, tvTextFnetbi);
        }
        // Only a failed lookup reaches this line; the id's resource name forms the end of the
        // thrown message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
}
