/*
 * Binds one layout whose root LinearLayout holds the TextView tvTextBulfqf. inflate builds the
 * tree and delegates to bind, which finds the child by id and wraps both views. If the child is
 * absent, bind throws instead of returning a partial binding. The fields are final and set only in
 * the private constructor.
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

public final class BcAkGoodsDevNuqjpw22ActivityKmyfeob40Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextBulfqf;

    private BcAkGoodsDevNuqjpw22ActivityKmyfeob40Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextBulfqf) {
        this.rootView = rootView;
        this.tvTextBulfqf = tvTextBulfqf;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static BcAkGoodsDevNuqjpw22ActivityKmyfeob40Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Equivalent to inflate with a null parent and false, so the root stays detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BcAkGoodsDevNuqjpw22ActivityKmyfeob40Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing the parent while attaching later keeps the layout params it supplies even when
        // attachToParent is false.
        View root = inflater.inflate(R.layout.bc_ak_goods_dev_nuqjpw22_activity_kmyfeob40, parent, false);
        if (attachToParent) {
            // Only when attachToParent is true is the root appended to the parent's children,
            // before the binding exists.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BcAkGoodsDevNuqjpw22ActivityKmyfeob40Binding bind(@NonNull View rootView) {
        // Leaves the block only when the child view is missing.
        int id;
        missingId: {
            // The id is assigned outside the lookup so the error path after the labeled block can
            // still use it.
            id = R.id.tv_text_bulfqf;
            TextView tvTextBulfqf = ViewBindings.findChildViewById(rootView, id);
            if (tvTextBulfqf == null) {
                break missingId;
            }

            // A root that is not a LinearLayout makes this cast throw ClassCastException.
            return new BcAkGoodsDevNuqjpw22ActivityKmyfeob40Binding((LinearLayout) rootView, tvTextBulfqf);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // Reached only on a failed lookup. The message is the decoded string followed by the
        // missing view's resource name.
        throw new NullPointerException(StringDecoder.decode("","").concat(missingId));
    }
}
