/*
 * Binds one layout's view tree to a small immutable holder of its LinearLayout root and one
 * TextView. Inflation and binding are split: inflate builds the tree and optionally adds it to a
 * parent, then bind resolves the TextView by id. If that TextView is missing, bind throws instead
 * of returning a partly filled holder.
 */
package com.quaronia.weather.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaronia.weather.app.R;

import unnamed.StringDecoder;

public final class DmAkHomeworkCameraRabayac52ActivityAequbd3Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextJllizs;

    private DmAkHomeworkCameraRabayac52ActivityAequbd3Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextJllizs) {
        this.rootView = rootView;
        this.tvTextJllizs = tvTextJllizs;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DmAkHomeworkCameraRabayac52ActivityAequbd3Binding inflate(@NonNull LayoutInflater inflater) {
        // With no parent and no attaching, the layout params from the layout root are not resolved
        // against any container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DmAkHomeworkCameraRabayac52ActivityAequbd3Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.dm_ak_homework_camera_rabayac52_activity_aequbd3, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DmAkHomeworkCameraRabayac52ActivityAequbd3Binding bind(@NonNull View rootView) {
        int id;
        // Labeled block: a null lookup breaks out to the shared error path after the block instead
        // of returning, and id still holds the id that was searched.
        missingId: {
            id = R.id.tv_text_jllizs;
            TextView tvTextJllizs = ViewBindings.findChildViewById(rootView, id);
            if (tvTextJllizs == null) {
                break missingId;
            }

            return new DmAkHomeworkCameraRabayac52ActivityAequbd3Binding((LinearLayout) rootView, tvTextJllizs);
        }
        // The id is mapped back to its resource name so the thrown message identifies the absent
        // view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("", "")
                .concat(missingId));
    }
}
