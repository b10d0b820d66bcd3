/*
 * Wraps the inflated LinearLayout root of its layout together with the single TextView found
 * inside it. The one-argument inflate delegates to the three-argument form, which inflates,
 * optionally attaches and then calls bind. bind either returns a binding built from the two views
 * or throws when the child id is absent. Nothing is cached or shared between calls.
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

/**
 * View binding for the layout bc_ak_goods_dev_aitzgvb47_activity_oxjjpqb42.
 */
public final class BcAkGoodsDevAitzgvb47ActivityOxjjpqb42Binding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextJmbpmz;

    /**
     * Instantiates a new Bc ak goods dev aitzgvb 47 activity oxjjpqb 42 binding.
     *
     * @param rootView the root view
     */
    private BcAkGoodsDevAitzgvb47ActivityOxjjpqb42Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextJmbpmz) {
        this.rootView = rootView;
        this.tvTextJmbpmz = tvTextJmbpmz;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * To inflate the view.
     */
    @NonNull
    public static BcAkGoodsDevAitzgvb47ActivityOxjjpqb42Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * To inflate the view.
     */
    @NonNull
    public static BcAkGoodsDevAitzgvb47ActivityOxjjpqb42Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The view is never attached here. Attaching happens only through the addView branch, so
        // the same path serves both attached and detached use.
        View root = inflater.inflate(R.layout.bc_ak_goods_dev_aitzgvb47_activity_oxjjpqb42, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // Binding after attaching means a failed lookup throws while the root is already inside
        // parent.
        return bind(root);
    }

    /**
     * Binds the views of the given root view.
     */
    @NonNull
    public static BcAkGoodsDevAitzgvb47ActivityOxjjpqb42Binding bind(@NonNull View rootView) {
        // Leaving the block means the view was not found.

        int id;
        missingId:
        {
            id = R.id.tv_text_jmbpmz;
            // A null result makes control jump past the return to the exception code below the
            // block.
            TextView tvTextJmbpmz = ViewBindings.findChildViewById(rootView, id);
            if (tvTextJmbpmz == null) {
                break missingId;
            }

            return new BcAkGoodsDevAitzgvb47ActivityOxjjpqb42Binding((LinearLayout) rootView, tvTextJmbpmz);
        }
        // The resource name of the id still held from the lookup is appended to the exception
        // message, so the failure names the view that was not found.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
}
