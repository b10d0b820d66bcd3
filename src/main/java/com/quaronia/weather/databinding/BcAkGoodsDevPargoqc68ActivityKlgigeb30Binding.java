/*
 * Holds typed references to one inflated layout whose root is a LinearLayout and which must
 * contain one TextView. Both inflate overloads end in bind, which looks the TextView up by id and
 * either builds the holder or throws.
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

public final class BcAkGoodsDevPargoqc68ActivityKlgigeb30Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextKqnqfc;

    private BcAkGoodsDevPargoqc68ActivityKlgigeb30Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextKqnqfc) {
        this.rootView = rootView;
        this.tvTextKqnqfc = tvTextKqnqfc;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static BcAkGoodsDevPargoqc68ActivityKlgigeb30Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BcAkGoodsDevPargoqc68ActivityKlgigeb30Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attach set to false so bind always receives the layout's own root;
        // attaching happens only on the next step, and then parent must be non-null.
        View root = inflater.inflate(R.layout.bc_ak_goods_dev_pargoqc68_activity_klgigeb30, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BcAkGoodsDevPargoqc68ActivityKlgigeb30Binding bind(@NonNull View rootView) {

        int id;
        // Breaking out of this labelled block skips the constructor and reaches the error path
        // with id still set to the id that was searched for.
        missingId: {
            id = R.id.tv_text_kqnqfc;
            TextView tvTextKqnqfc = ViewBindings.findChildViewById(rootView, id);
            if (tvTextKqnqfc == null) {
                break missingId;
            }

            return new BcAkGoodsDevPargoqc68ActivityKlgigeb30Binding((LinearLayout) rootView,
                    tvTextKqnqfc);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // Fails with the decoded prefix followed by the missing view's resource name instead of
        // returning a holder with a null field.
        throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
}
