/*
 * Binds an app-widget layout with a LinearLayout root, exposing two image views and two text views
 * as fields so callers avoid looking them up by id. Both inflate methods create the tree from
 * R.layout.layout_appwidget_solution_leb and pass the root to bind, which can also be called on a
 * tree inflated elsewhere. bind searches for the four children in a fixed order and builds the
 * binding only if all are found.
 */
package com.quaronia.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaronia.weather.R;

import unnamed.StringDecoder;

public final class LayoutAppwidgetSolutionLebBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView ivAppIcon;

    @NonNull
    public final ImageView ivLeb4;

    @NonNull
    public final TextView tvAppName;

    @NonNull
    public final TextView tvAppName1;

    /**
     * Private, so bind is the only caller, and it passes only views that were found.
     */
    private LayoutAppwidgetSolutionLebBinding(@NonNull LinearLayout rootView,
        @NonNull ImageView ivAppIcon, @NonNull ImageView ivLeb4, @NonNull TextView tvAppName,
        @NonNull TextView tvAppName1) {
        this.rootView = rootView;
        this.ivAppIcon = ivAppIcon;
        this.ivLeb4 = ivLeb4;
        this.tvAppName = tvAppName;
        this.tvAppName1 = tvAppName1;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutAppwidgetSolutionLebBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutAppwidgetSolutionLebBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        // inflate is called with attachToRoot false so that it returns the inflated root for bind
        // rather than the parent. The parent still supplies layout params, and the view is added
        // by hand when attachToParent is true.
        View root = inflater.inflate(R.layout.layout_appwidget_solution_leb, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutAppwidgetSolutionLebBinding bind(@NonNull View rootView) {
        // The id of each lookup is kept here so that a failure can report which view it was.
        int id;
        // Breaking out skips the return and every later lookup. Example: if iv_app_icon is found
        // but iv_leb_4 is not, id is R.id.iv_leb_4 at the break, the text views are never
        // searched, and the message names iv_leb_4.
        missingId: {
            id = R.id.iv_app_icon;
            ImageView ivAppIcon = ViewBindings.findChildViewById(rootView, id);
            if (ivAppIcon == null) {
                break missingId;
            }

            id = R.id.iv_leb_4;
            ImageView ivLeb4 = ViewBindings.findChildViewById(rootView, id);
            if (ivLeb4 == null) {
                break missingId;
            }

            id = R.id.tv_app_name;
            TextView tvAppName = ViewBindings.findChildViewById(rootView, id);
            if (tvAppName == null) {
                break missingId;
            }

            id = R.id.tv_app_name1;
            TextView tvAppName1 = ViewBindings.findChildViewById(rootView, id);
            if (tvAppName1 == null) {
                break missingId;
            }

            return new LayoutAppwidgetSolutionLebBinding((LinearLayout) rootView, ivAppIcon, ivLeb4,
                tvAppName, tvAppName1);
        }
        // The int id is turned into its package:id/entry resource name and appended to the decoded
        // prefix to make the NullPointerException message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("", "")
            .concat(missingId));
    }
}
