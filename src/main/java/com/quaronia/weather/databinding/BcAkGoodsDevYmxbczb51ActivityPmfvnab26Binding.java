/*
 * Binds a layout whose root is a LinearLayout holding a single TextView, exposed as a typed field.
 * Both inflate methods reach the three-argument overload, which inflates the layout and hands its
 * root to bind. Bind resolves the TextView by id, then builds the binding or throws.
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

public final class BcAkGoodsDevYmxbczb51ActivityPmfvnab26Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextXwphvg;

    private BcAkGoodsDevYmxbczb51ActivityPmfvnab26Binding(@NonNull LinearLayout rootView,
        @NonNull TextView tvTextXwphvg) {
        this.rootView = rootView;
        this.tvTextXwphvg = tvTextXwphvg;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static BcAkGoodsDevYmxbczb51ActivityPmfvnab26Binding inflate(
        @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BcAkGoodsDevYmxbczb51ActivityPmfvnab26Binding inflate(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation is done detached; attachment, when asked for, happens only through addView
        // below.
        View root = inflater.inflate(R.layout.bc_ak_goods_dev_ymxbczb51_activity_pmfvnab26, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BcAkGoodsDevYmxbczb51ActivityPmfvnab26Binding bind(@NonNull View rootView) {
        int id;
        // The labelled block sends a missing view to the error path by breaking out, while a found
        // view returns directly.
        missingId: {
            id = R.id.tv_text_xwphvg;
            TextView tvTextXwphvg = ViewBindings.findChildViewById(rootView, id);
            if (tvTextXwphvg == null) {
                break missingId;
            }

            // The cast requires the layout root to be a LinearLayout.
            return new BcAkGoodsDevYmxbczb51ActivityPmfvnab26Binding((LinearLayout) rootView, tvTextXwphvg);
        }
        // Looks up the resource name of the failed id so the exception message names the absent
        // view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
}
