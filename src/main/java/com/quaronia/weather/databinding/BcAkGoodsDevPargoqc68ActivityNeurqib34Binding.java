/*
 * Holds typed references for a layout whose root is a LinearLayout and which must contain one
 * TextView. Every inflate path ends in bind, which looks the TextView up by id and either
 * constructs the holder or throws with the resource name of the missing id.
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

public final class BcAkGoodsDevPargoqc68ActivityNeurqib34Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextMvwlxn;

    private BcAkGoodsDevPargoqc68ActivityNeurqib34Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextMvwlxn) {
        this.rootView = rootView;
        this.tvTextMvwlxn = tvTextMvwlxn;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static BcAkGoodsDevPargoqc68ActivityNeurqib34Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BcAkGoodsDevPargoqc68ActivityNeurqib34Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // False is passed so inflate returns the layout root rather than the parent; the explicit
        // attach after it runs only for a true attachToParent and needs a non-null parent.
        View root = inflater.inflate(R.layout.bc_ak_goods_dev_pargoqc68_activity_neurqib34, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BcAkGoodsDevPargoqc68ActivityNeurqib34Binding bind(@NonNull View rootView) {

        int id;
        // If the lookup returns null, breaking out skips the constructor and leaves id set for the
        // error path.
        missingId: {
            id = R.id.tv_text_mvwlxn;
            TextView tvTextMvwlxn = ViewBindings.findChildViewById(rootView, id);
            if (tvTextMvwlxn == null) {
                break missingId;
            }

            // Requires the root passed to bind to be a LinearLayout; other types fail this cast.
            return new BcAkGoodsDevPargoqc68ActivityNeurqib34Binding((LinearLayout) rootView,
                    tvTextMvwlxn);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // Reports the absent id's resource name after the decoded prefix, so the log shows which
        // view was missing.
        throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
}
