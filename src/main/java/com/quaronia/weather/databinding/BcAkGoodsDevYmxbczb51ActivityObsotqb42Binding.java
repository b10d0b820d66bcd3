/*
 * Gives typed access to an inflated layout whose root is a LinearLayout containing one TextView.
 * The inflate overloads funnel into the three-argument form, which inflates the layout and passes
 * the root to bind. Bind finds the TextView by id and either returns a binding or throws.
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

public final class BcAkGoodsDevYmxbczb51ActivityObsotqb42Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextBkjxle;

    private BcAkGoodsDevYmxbczb51ActivityObsotqb42Binding(@NonNull LinearLayout rootView,
        @NonNull TextView tvTextBkjxle) {
        this.rootView = rootView;
        this.tvTextBkjxle = tvTextBkjxle;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static BcAkGoodsDevYmxbczb51ActivityObsotqb42Binding inflate(
        @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BcAkGoodsDevYmxbczb51ActivityObsotqb42Binding inflate(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates detached, leaving any attachment to the explicit addView below.
        View root = inflater.inflate(R.layout.bc_ak_goods_dev_ymxbczb51_activity_obsotqb42, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BcAkGoodsDevYmxbczb51ActivityObsotqb42Binding bind(@NonNull View rootView) {
        int id;
        // A failed lookup breaks out of this block to the shared error path; a successful one
        // returns from inside.
        missingId: {
            id = R.id.tv_text_bkjxle;
            TextView tvTextBkjxle = ViewBindings.findChildViewById(rootView, id);
            if (tvTextBkjxle == null) {
                break missingId;
            }

            // The cast requires the layout root to be a LinearLayout.
            return new BcAkGoodsDevYmxbczb51ActivityObsotqb42Binding((LinearLayout) rootView, tvTextBkjxle);
        }
        // Converts the id that failed back to its resource name so the exception identifies the
        // absent view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
}
