/*
 * Wraps an inflated layout rooted at a LinearLayout together with the one TextView it has to
 * contain. Either inflate overload hands its root to bind, which looks up the TextView by id and
 * then builds the holder or throws with the missing id's name.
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

public final class BcAkGoodsDevPargoqc68ActivityMzapcq16Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextUflzlz;

    private BcAkGoodsDevPargoqc68ActivityMzapcq16Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextUflzlz) {
        this.rootView = rootView;
        this.tvTextUflzlz = tvTextUflzlz;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static BcAkGoodsDevPargoqc68ActivityMzapcq16Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BcAkGoodsDevPargoqc68ActivityMzapcq16Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation never attaches here, so bind always gets the layout root; a true
        // attachToParent adds the root to parent afterwards, and parent must then be non-null.
        View root = inflater.inflate(R.layout.bc_ak_goods_dev_pargoqc68_activity_mzapcq16, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BcAkGoodsDevPargoqc68ActivityMzapcq16Binding bind(@NonNull View rootView) {

        int id;
        // Leaving this block early skips the constructor while id still holds the value that
        // failed to resolve.
        missingId: {
            id = R.id.tv_text_uflzlz;
            TextView tvTextUflzlz = ViewBindings.findChildViewById(rootView, id);
            if (tvTextUflzlz == null) {
                break missingId;
            }

            // The root must be a LinearLayout or this cast throws.
            return new BcAkGoodsDevPargoqc68ActivityMzapcq16Binding((LinearLayout) rootView,
                    tvTextUflzlz);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // Puts the missing id's resource name after the decoded prefix, so the failure names the
        // exact view.
        throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
}
