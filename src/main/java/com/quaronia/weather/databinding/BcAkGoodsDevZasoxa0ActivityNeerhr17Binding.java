/*
 * Binds one LinearLayout-rooted activity layout to an object holding the root and one TextView.
 * The no-parent inflate feeds the three-argument inflate, which inflates, optionally attaches and
 * calls bind. bind is also public for views inflated by other means, and it does the single id
 * lookup that decides between a new binding and an exception.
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

public final class BcAkGoodsDevZasoxa0ActivityNeerhr17Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextQtorgd;

    private BcAkGoodsDevZasoxa0ActivityNeerhr17Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextQtorgd) {
        this.rootView = rootView;
        this.tvTextQtorgd = tvTextQtorgd;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static BcAkGoodsDevZasoxa0ActivityNeerhr17Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BcAkGoodsDevZasoxa0ActivityNeerhr17Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.bc_ak_goods_dev_zasoxa0_activity_neerhr17, parent, false);
        // A null parent combined with attachToParent true fails here with NullPointerException
        // before bind runs.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BcAkGoodsDevZasoxa0ActivityNeerhr17Binding bind(@NonNull View rootView) {
        // Breaks out to the error below when the view is missing.
        int id;
        missingId: {
            id = R.id.tv_text_qtorgd;
            // For example, if the layout's TextView had a different id, this returns null and
            // control breaks to the message below.
            TextView tvTextQtorgd = ViewBindings.findChildViewById(rootView, id);
            if (tvTextQtorgd == null) {
                break missingId;
            }

            // getRoot later returns this same cast view, so the binding and its caller share one
            // root instance.
            return new BcAkGoodsDevZasoxa0ActivityNeerhr17Binding((LinearLayout) rootView, tvTextQtorgd);
        }
        String missingId = StringDecoder.decode("", "")
                .concat(rootView.getResources().getResourceName(id));
        throw new NullPointerException(missingId);
    }
}
