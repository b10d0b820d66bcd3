/*
 * Gives typed access to a layout whose root is a LinearLayout holding one TextView. Both inflate
 * overloads build the view tree and pass it to bind, which looks up the TextView by id. If the
 * lookup succeeds, bind wraps both views in a new binding; if it fails, bind throws
 * NullPointerException.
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

public final class BcAkGoodsDevExdembc53ActivityHjlzrpb41Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextZdyvyr;

    /**
     * Private, so instances come only from bind, and only after the TextView lookup has succeeded.
     */
    private BcAkGoodsDevExdembc53ActivityHjlzrpb41Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextZdyvyr) {
        this.rootView = rootView;
        this.tvTextZdyvyr = tvTextZdyvyr;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static BcAkGoodsDevExdembc53ActivityHjlzrpb41Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Uses no parent and does not attach, so the root gets no layout params from a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BcAkGoodsDevExdembc53ActivityHjlzrpb41Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates unattached while letting parent still supply the root's layout params.
        // Attaching is done below instead, so parent must be non-null whenever attachToParent is
        // true.
        View root = inflater.inflate(R.layout.bc_ak_goods_dev_exdembc53_activity_hjlzrpb41, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BcAkGoodsDevExdembc53ActivityHjlzrpb41Binding bind(@NonNull View rootView) {
        // Leaves the block when the view is missing, to report its resource name.
        int id;
        missingId: {
            id = R.id.tv_text_zdyvyr;
            TextView tvTextZdyvyr = ViewBindings.findChildViewById(rootView, id);
            if (tvTextZdyvyr == null) {
                break missingId;
            }
            // The cast throws ClassCastException unless the given root is a LinearLayout.
            return new BcAkGoodsDevExdembc53ActivityHjlzrpb41Binding((LinearLayout) rootView, tvTextZdyvyr);
        }
        // Reached only after a failed lookup; the id's resource name forms the end of the
        // exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
}
