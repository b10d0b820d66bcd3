/*
 * Binds one layout, rooted at a LinearLayout, to a holder that exposes its single required
 * TextView. The inflate overloads each pass the new root into bind, which resolves the TextView by
 * id and returns the holder, or throws naming the id when it is missing.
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

public final class BcAkGoodsDevPargoqc68ActivityNduwuv21Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextYbbzhk;

    private BcAkGoodsDevPargoqc68ActivityNduwuv21Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextYbbzhk) {
        this.rootView = rootView;
        this.tvTextYbbzhk = tvTextYbbzhk;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static BcAkGoodsDevPargoqc68ActivityNduwuv21Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BcAkGoodsDevPargoqc68ActivityNduwuv21Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating without attaching means bind receives the layout root, not parent; when
        // attachToParent is true the root is then added, and parent must be non-null.
        View root = inflater.inflate(R.layout.bc_ak_goods_dev_pargoqc68_activity_nduwuv21, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BcAkGoodsDevPargoqc68ActivityNduwuv21Binding bind(@NonNull View rootView) {

        int id;
        // Control breaks out here on a null lookup, so id still names the view that was searched
        // for.
        missingId: {
            id = R.id.tv_text_ybbzhk;
            TextView tvTextYbbzhk = ViewBindings.findChildViewById(rootView, id);
            if (tvTextYbbzhk == null) {
                break missingId;
            }

            // The cast expects the root passed to bind to be a LinearLayout; any other type throws
            // here.
            return new BcAkGoodsDevPargoqc68ActivityNduwuv21Binding((LinearLayout) rootView,
                    tvTextYbbzhk);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // The message is the decoded prefix joined to the missing view's resource name.
        throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
}
