/*
 * Wraps one inflated layout, a LinearLayout root with a single TextView child, so callers use
 * fields instead of lookups. The inflate methods create the tree and pass it to bind. bind does
 * the one lookup and either returns the holder or throws naming the absent id.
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

public final class BcAkGoodsDevVlxocnc65ActivityHbbestb45Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Set only by the private constructor after bind's null check, so it is never null in an
     * instance.
     */
    @NonNull
    public final TextView tvTextHdglep;

    private BcAkGoodsDevVlxocnc65ActivityHbbestb45Binding(@NonNull LinearLayout rootView,
                                                          @NonNull TextView tvTextHdglep) {
        this.rootView = rootView;
        this.tvTextHdglep = tvTextHdglep;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static BcAkGoodsDevVlxocnc65ActivityHbbestb45Binding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attaching; layout params from a container do not apply.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BcAkGoodsDevVlxocnc65ActivityHbbestb45Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false means the returned root is always this layout's own root, which bind needs
        // for its cast.
        View root = inflater.inflate(R.layout.bc_ak_goods_dev_vlxocnc65_activity_hbbestb45, parent, false);
        if (attachToParent) {
            // Reached only when attachToParent is true; a null parent here throws
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BcAkGoodsDevVlxocnc65ActivityHbbestb45Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_hdglep;
            // Searches the root's descendants only and gives null when the id is absent.
            TextView tvTextHdglep = ViewBindings.findChildViewById(rootView, id);
            if (tvTextHdglep == null) {
                break missingId;
            }

            // A root of a type other than LinearLayout makes this cast throw ClassCastException.
            return new BcAkGoodsDevVlxocnc65ActivityHbbestb45Binding((LinearLayout) rootView,
                    tvTextHdglep);
        }
        // The resource name of the failing id becomes the end of the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
}
