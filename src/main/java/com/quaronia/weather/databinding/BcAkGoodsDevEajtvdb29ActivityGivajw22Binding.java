/*
 * Binds a layout whose root is a LinearLayout to the single TextView it contains. The inflate
 * overloads build the view tree and delegate to bind, which finds the TextView by id and returns a
 * binding holding root and child, or throws when the child is missing, so no instance has a null
 * view.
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

public final class BcAkGoodsDevEajtvdb29ActivityGivajw22Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextDbnsjy;

    private BcAkGoodsDevEajtvdb29ActivityGivajw22Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextDbnsjy) {
        this.rootView = rootView;
        this.tvTextDbnsjy = tvTextDbnsjy;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static BcAkGoodsDevEajtvdb29ActivityGivajw22Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BcAkGoodsDevEajtvdb29ActivityGivajw22Binding inflate(@NonNull LayoutInflater inflater,
                                                                       @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater gets false so it returns the inflated root and not parent; when
        // attachToParent is true, addView attaches the root after inflation.
        View root = inflater.inflate(R.layout.bc_ak_goods_dev_eajtvdb29_activity_givajw22, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BcAkGoodsDevEajtvdb29ActivityGivajw22Binding bind(@NonNull View rootView) {
        int id;
        // The labeled block funnels a failed lookup to one throw site: break skips the return
        // below.
        missingId: {
            id = R.id.tv_text_dbnsjy;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // The cast assumes the root is a LinearLayout; a different root type throws
            // ClassCastException here.
            return new BcAkGoodsDevEajtvdb29ActivityGivajw22Binding((LinearLayout) rootView, textView);
        }
        // Only a missing child reaches this line; its id becomes a full resource name appended to
        // the decoded prefix.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
}
