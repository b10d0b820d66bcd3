/*
 * Provides typed access to a layout whose root is a LinearLayout holding one required TextView.
 * Both inflate overloads route through bind, which finds the TextView by id and either returns a
 * holder keeping both views or throws naming the missing id.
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

public final class BcAkGoodsDevPargoqc68ActivityMzrehdb29Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextQuxedp;

    private BcAkGoodsDevPargoqc68ActivityMzrehdb29Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextQuxedp) {
        this.rootView = rootView;
        this.tvTextQuxedp = tvTextQuxedp;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static BcAkGoodsDevPargoqc68ActivityMzrehdb29Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BcAkGoodsDevPargoqc68ActivityMzrehdb29Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is passed as false so the value handed to bind is the layout root; attaching to
        // parent happens next, only when requested, and then requires a non-null parent.
        View root = inflater.inflate(R.layout.bc_ak_goods_dev_pargoqc68_activity_mzrehdb29, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BcAkGoodsDevPargoqc68ActivityMzrehdb29Binding bind(@NonNull View rootView) {

        int id;
        // A missing TextView breaks out of this labelled block, keeping id set for the error
        // message.
        missingId: {
            id = R.id.tv_text_quxedp;
            TextView tvTextQuxedp = ViewBindings.findChildViewById(rootView, id);
            if (tvTextQuxedp == null) {
                break missingId;
            }

            // Assumes a LinearLayout root; a different root type makes this cast throw
            // ClassCastException.
            return new BcAkGoodsDevPargoqc68ActivityMzrehdb29Binding((LinearLayout) rootView,
                    tvTextQuxedp);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // Throws with the decoded prefix followed by the resource name of the id that was not
        // found.
        throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
}
