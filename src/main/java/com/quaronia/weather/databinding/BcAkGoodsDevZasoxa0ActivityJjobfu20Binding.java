/*
 * Gives typed access to a LinearLayout-rooted activity layout and its single TextView. The
 * one-argument inflate delegates to the three-argument form with no parent, which inflates the
 * resource and hands the root to bind. bind performs the only id lookup and can also be used on
 * its own for a view inflated elsewhere.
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

public final class BcAkGoodsDevZasoxa0ActivityJjobfu20Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextIxiyyp;

    private BcAkGoodsDevZasoxa0ActivityJjobfu20Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextIxiyyp) {
        this.rootView = rootView;
        this.tvTextIxiyyp = tvTextIxiyyp;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static BcAkGoodsDevZasoxa0ActivityJjobfu20Binding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent the root gets no layout params from a container, and attachToParent
        // false keeps addView from being reached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BcAkGoodsDevZasoxa0ActivityJjobfu20Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.bc_ak_goods_dev_zasoxa0_activity_jjobfu20, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BcAkGoodsDevZasoxa0ActivityJjobfu20Binding bind(@NonNull View rootView) {
        // Breaks out to the error below when the view is missing.
        int id;
        missingId: {
            id = R.id.tv_text_ixiyyp;
            TextView tvTextIxiyyp = ViewBindings.findChildViewById(rootView, id);
            // Only a missing id reaches the break. A view with that id that is not a TextView
            // fails the implicit cast on the line above with ClassCastException instead.
            if (tvTextIxiyyp == null) {
                break missingId;
            }

            return new BcAkGoodsDevZasoxa0ActivityJjobfu20Binding((LinearLayout) rootView, tvTextIxiyyp);
        }
        String missingId = StringDecoder.decode("", "")
                .concat(rootView.getResources().getResourceName(id));
        throw new NullPointerException(missingId);
    }
}
