/*
 * Connects a LinearLayout root with the single TextView it holds. Either inflate overload builds
 * the tree and passes its root to bind, which looks up the TextView by id; on success it returns a
 * binding holding both views, otherwise it throws, so both fields are always set in any instance.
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

public final class BcAkGoodsDevEajtvdb29ActivityEjutfeb30Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextJvmkns;

    private BcAkGoodsDevEajtvdb29ActivityEjutfeb30Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextJvmkns) {
        this.rootView = rootView;
        this.tvTextJvmkns = tvTextJvmkns;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static BcAkGoodsDevEajtvdb29ActivityEjutfeb30Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BcAkGoodsDevEajtvdb29ActivityEjutfeb30Binding inflate(@NonNull LayoutInflater inflater,
                                                                        @Nullable ViewGroup parent, boolean attachToParent) {
        // Because the inflater is given false, the returned view is the layout root and not
        // parent; attaching happens through addView only when attachToParent is true.
        View root = inflater.inflate(R.layout.bc_ak_goods_dev_eajtvdb29_activity_ejutfeb30, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BcAkGoodsDevEajtvdb29ActivityEjutfeb30Binding bind(@NonNull View rootView) {
        int id;
        // This labeled block gives one exit for the missing-view case: breaking out skips the
        // return and reaches the throw.
        missingId: {
            id = R.id.tv_text_jvmkns;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // A root that is not a LinearLayout makes this cast throw ClassCastException.
            return new BcAkGoodsDevEajtvdb29ActivityEjutfeb30Binding((LinearLayout) rootView, textView);
        }
        // Only a failed lookup reaches here; the exception message ends with the full resource
        // name of the id that was searched for.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
}
