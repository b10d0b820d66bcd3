/*
 * Connects a layout resource to a typed holder for its root LinearLayout and the TextView
 * tvTextYnisua. Each inflate overload creates the view tree and passes it to bind. bind can also
 * wrap a view that was inflated earlier, and it looks up the TextView by id. A failed lookup ends
 * in an exception rather than a partly filled object, so callers can use both fields without null
 * checks.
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

public final class BcAkGoodsDevZvaktdc55ActivityCjiahtb45Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextYnisua;

    private BcAkGoodsDevZvaktdc55ActivityCjiahtb45Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextYnisua) {
        this.rootView = rootView;
        this.tvTextYnisua = tvTextYnisua;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static BcAkGoodsDevZvaktdc55ActivityCjiahtb45Binding inflate(
            @NonNull LayoutInflater inflater) {
        // With a null parent the layout gets no layout parameters from a parent and is never
        // attached. The caller must add getRoot() to a container itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BcAkGoodsDevZvaktdc55ActivityCjiahtb45Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.bc_ak_goods_dev_zvaktdc55_activity_cjiahtb45, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BcAkGoodsDevZvaktdc55ActivityCjiahtb45Binding bind(@NonNull View rootView) {
        // A missing view breaks out of the block and is reported below.
        int id;
        missingId: {
            id = R.id.tv_text_ynisua;
            TextView tvTextYnisua = ViewBindings.findChildViewById(rootView, id);
            if (tvTextYnisua == null) {
                break missingId;
            }

            // This cast succeeds only when the layout's root element is a LinearLayout; otherwise
            // it throws ClassCastException.
            return new BcAkGoodsDevZvaktdc55ActivityCjiahtb45Binding((LinearLayout) rootView, tvTextYnisua);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // The message is the decoded text followed by the resource name of the id that was not
        // found.
        throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
}
