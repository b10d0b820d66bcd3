/*
 * Provides typed access to a LinearLayout root and its single TextView child. The inflate
 * overloads create the hierarchy and pass the root to bind. bind finds the TextView by id, then
 * either builds the binding or throws NullPointerException naming the id.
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

public final class BcAkGoodsDevExdembc53ActivityMejiag6Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextOsjwmo;

    /**
     * Private, so a binding exists only after bind has found the TextView.
     */
    private BcAkGoodsDevExdembc53ActivityMejiag6Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextOsjwmo) {
        this.rootView = rootView;
        this.tvTextOsjwmo = tvTextOsjwmo;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static BcAkGoodsDevExdembc53ActivityMejiag6Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Without a parent, the root is neither attached nor given container layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BcAkGoodsDevExdembc53ActivityMejiag6Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passes false so the inflater does not attach, while parent can still provide the root's
        // layout params. Because the code below attaches, attachToParent true requires a non-null
        // parent.
        View root = inflater.inflate(R.layout.bc_ak_goods_dev_exdembc53_activity_mejiag6, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BcAkGoodsDevExdembc53ActivityMejiag6Binding bind(@NonNull View rootView) {
        // Leaves the block when the view is missing, to report its resource name.
        int id;
        missingId: {
            id = R.id.tv_text_osjwmo;
            TextView tvTextOsjwmo = ViewBindings.findChildViewById(rootView, id);
            if (tvTextOsjwmo == null) {
                break missingId;
            }
            // This cast throws ClassCastException unless the root is a LinearLayout.
            return new BcAkGoodsDevExdembc53ActivityMejiag6Binding((LinearLayout) rootView, tvTextOsjwmo);
        }
        // Runs only after the lookup fails; the resource name of the id completes the exception
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
}
