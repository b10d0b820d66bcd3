/*
 * Lets callers use a LinearLayout root and its one TextView through fields rather than repeated
 * lookups. The inflate overloads create the views and feed them to bind. bind is the single place
 * that finds the child and builds the object, and it throws when the child is missing.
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

public final class BcAkGoodsDevVlxocnc65ActivityGcwkmc2Binding implements ViewBinding {
    /**
     * Returned by getRoot(); it is a LinearLayout because bind casts the root to that type.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextQvolpr;

    private BcAkGoodsDevVlxocnc65ActivityGcwkmc2Binding(@NonNull LinearLayout rootView,
                                                        @NonNull TextView tvTextQvolpr) {
        this.rootView = rootView;
        this.tvTextQvolpr = tvTextQvolpr;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static BcAkGoodsDevVlxocnc65ActivityGcwkmc2Binding inflate(@NonNull LayoutInflater inflater) {
        // Equivalent to calling the three-argument form with a null parent and attachToParent
        // false.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BcAkGoodsDevVlxocnc65ActivityGcwkmc2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is told not to attach, leaving that choice to the check below; the parent
        // only contributes layout params.
        View root = inflater.inflate(R.layout.bc_ak_goods_dev_vlxocnc65_activity_gcwkmc2, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BcAkGoodsDevVlxocnc65ActivityGcwkmc2Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // The single id this layout requires; it stays in id so the error path can name it.
            id = R.id.tv_text_qvolpr;
            // Returns null when no descendant of the root has this id, which sends control to the
            // throw.
            TextView tvTextQvolpr = ViewBindings.findChildViewById(rootView, id);
            if (tvTextQvolpr == null) {
                break missingId;
            }

            // Throws ClassCastException if the bound root is not a LinearLayout.
            return new BcAkGoodsDevVlxocnc65ActivityGcwkmc2Binding((LinearLayout) rootView,
                    tvTextQvolpr);
        }
        // Resolves the id's resource name for the message of the NullPointerException below.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
}
