/*
 * Wraps an inflated layout, rooted at a LinearLayout, together with the one TextView it must
 * contain. Both inflate overloads feed the new root to bind, which locates the TextView by id and
 * either builds the holder or throws naming the missing id.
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

public final class BcAkGoodsDevPargoqc68ActivityNfcoio14Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextXkzlpy;

    private BcAkGoodsDevPargoqc68ActivityNfcoio14Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextXkzlpy) {
        this.rootView = rootView;
        this.tvTextXkzlpy = tvTextXkzlpy;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static BcAkGoodsDevPargoqc68ActivityNfcoio14Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BcAkGoodsDevPargoqc68ActivityNfcoio14Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflated unattached so bind gets the layout root; with attachToParent true the
        // root is added to parent next, which must not be null then.
        View root = inflater.inflate(R.layout.bc_ak_goods_dev_pargoqc68_activity_nfcoio14, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BcAkGoodsDevPargoqc68ActivityNfcoio14Binding bind(@NonNull View rootView) {

        int id;
        // A null result breaks from this block to the throw below, with id still holding the
        // searched value.
        missingId: {
            id = R.id.tv_text_xkzlpy;
            TextView tvTextXkzlpy = ViewBindings.findChildViewById(rootView, id);
            if (tvTextXkzlpy == null) {
                break missingId;
            }

            // The cast works only when the root is a LinearLayout; otherwise it throws
            // ClassCastException.
            return new BcAkGoodsDevPargoqc68ActivityNfcoio14Binding((LinearLayout) rootView,
                    tvTextXkzlpy);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // Builds the message from the decoded prefix plus the resource name of the id that was not
        // found.
        throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
}
