/*
 * Provides typed references to a LinearLayout root and the single TextView inside it. Both inflate
 * overloads inflate the layout resource and hand the root to bind, which can also be called
 * directly on an already inflated view. bind searches for the TextView by id and returns a new
 * holder, or throws NullPointerException containing the resource name of the id that was not
 * found.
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

public final class BcAkGoodsDevDwgdnub46ActivityQjyexo14Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextByhups;

    private BcAkGoodsDevDwgdnub46ActivityQjyexo14Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextByhups) {
        this.rootView = rootView;
        this.tvTextByhups = tvTextByhups;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static BcAkGoodsDevDwgdnub46ActivityQjyexo14Binding inflate(
            @NonNull LayoutInflater inflater) {
        // This overload has no parent and never attaches, so the caller places getRoot() into a
        // hierarchy.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BcAkGoodsDevDwgdnub46ActivityQjyexo14Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.bc_ak_goods_dev_dwgdnub46_activity_qjyexo14, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BcAkGoodsDevDwgdnub46ActivityQjyexo14Binding bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            id = R.id.tv_text_byhups;
            TextView tvTextByhups = ViewBindings.findChildViewById(rootView, id);
            if (tvTextByhups == null) {
                // The labeled break moves to the error path, where id still names the view that
                // was not found.
                break missingId;
            }

            return new BcAkGoodsDevDwgdnub46ActivityQjyexo14Binding((LinearLayout) rootView, tvTextByhups);
        }
        // The numeric id is mapped to its resource name so the exception message identifies the
        // missing view.
        String missingId2 = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("", "").concat(missingId2));
    }
}
