/*
 * Binds the layout whose LinearLayout root contains the TextView tvTextInpbyz. Each inflate
 * overload builds the tree and calls bind. bind finds the TextView by id and passes both views to
 * the private constructor. A missing TextView ends in an exception, not a half-filled binding.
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

public final class BcAkGoodsDevNuqjpw22ActivityLgjlsw22Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextInpbyz;

    private BcAkGoodsDevNuqjpw22ActivityLgjlsw22Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextInpbyz) {
        this.rootView = rootView;
        this.tvTextInpbyz = tvTextInpbyz;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static BcAkGoodsDevNuqjpw22ActivityLgjlsw22Binding inflate(
            @NonNull LayoutInflater inflater) {
        // With a null parent and false, the caller must attach getRoot() itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BcAkGoodsDevNuqjpw22ActivityLgjlsw22Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating against the parent without attaching gives the root matching layout params.
        // The explicit addView then controls attachment.
        View root = inflater.inflate(R.layout.bc_ak_goods_dev_nuqjpw22_activity_lgjlsw22, parent, false);
        if (attachToParent) {
            // Executes only when attachToParent is true, and it adds the root as the parent's last
            // child.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BcAkGoodsDevNuqjpw22ActivityLgjlsw22Binding bind(@NonNull View rootView) {
        // Leaves the block only when the child view is missing.
        int id;
        missingId: {
            // Keeping the id outside the lookup lets the error path name the absent view.
            id = R.id.tv_text_inpbyz;
            TextView tvTextInpbyz = ViewBindings.findChildViewById(rootView, id);
            if (tvTextInpbyz == null) {
                break missingId;
            }

            // The root must be a LinearLayout. Any other view type throws ClassCastException at
            // this cast.
            return new BcAkGoodsDevNuqjpw22ActivityLgjlsw22Binding((LinearLayout) rootView, tvTextInpbyz);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // Only a null lookup reaches this line. The message is the StringDecoder.decode result
        // followed by the resource name.
        throw new NullPointerException(StringDecoder.decode("","").concat(missingId));
    }
}
