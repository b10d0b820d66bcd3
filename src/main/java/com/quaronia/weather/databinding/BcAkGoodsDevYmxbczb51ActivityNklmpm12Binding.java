/*
 * Wraps an inflated layout whose root is a LinearLayout and exposes its one TextView as a typed
 * field. Both inflate methods end in the three-argument form, which inflates the layout and passes
 * its root to bind. Bind looks up the TextView by id and builds the binding or throws.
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

public final class BcAkGoodsDevYmxbczb51ActivityNklmpm12Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextBadobl;

    private BcAkGoodsDevYmxbczb51ActivityNklmpm12Binding(@NonNull LinearLayout rootView,
        @NonNull TextView tvTextBadobl) {
        this.rootView = rootView;
        this.tvTextBadobl = tvTextBadobl;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static BcAkGoodsDevYmxbczb51ActivityNklmpm12Binding inflate(
        @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BcAkGoodsDevYmxbczb51ActivityNklmpm12Binding inflate(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout is inflated detached; attaching, if requested, is done by addView below.
        View root = inflater.inflate(R.layout.bc_ak_goods_dev_ymxbczb51_activity_nklmpm12, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BcAkGoodsDevYmxbczb51ActivityNklmpm12Binding bind(@NonNull View rootView) {
        int id;
        // Breaking out of this labelled block routes a missing view to the error path, while a
        // found view returns immediately.
        missingId: {
            id = R.id.tv_text_badobl;
            TextView tvTextBadobl = ViewBindings.findChildViewById(rootView, id);
            if (tvTextBadobl == null) {
                break missingId;
            }

            // The cast requires the layout root to be a LinearLayout.
            return new BcAkGoodsDevYmxbczb51ActivityNklmpm12Binding((LinearLayout) rootView, tvTextBadobl);
        }
        // Recovers the resource name of the failed id so the exception message says which view is
        // absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
}
