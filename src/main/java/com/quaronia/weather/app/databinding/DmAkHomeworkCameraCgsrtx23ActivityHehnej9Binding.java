/*
 * Binds an inflated layout whose root is a LinearLayout containing one TextView, giving direct
 * typed access to both. The inflate overloads create the views and pass the root to bind, which
 * looks up the TextView by id and calls the private constructor; because the constructor is
 * private, bind is the only way an instance is made.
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

public final class DmAkHomeworkCameraCgsrtx23ActivityHehnej9Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextTeeyjr;

    private DmAkHomeworkCameraCgsrtx23ActivityHehnej9Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextTeeyjr) {
        this.rootView = rootView;
        this.tvTextTeeyjr = tvTextTeeyjr;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DmAkHomeworkCameraCgsrtx23ActivityHehnej9Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DmAkHomeworkCameraCgsrtx23ActivityHehnej9Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so the inflater can create matching layout parameters; the
        // attach that follows runs when attachToParent is true and needs parent non-null.
        View root = inflater.inflate(R.layout.dm_ak_homework_camera_cgsrtx23_activity_hehnej9, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DmAkHomeworkCameraCgsrtx23ActivityHehnej9Binding bind(@NonNull View rootView) {
        int id;
        // When the lookup returns null the break jumps past the return to the throw; declaring id
        // outside lets the throw name the id.
        missingId: {
            id = R.id.tv_text_teeyjr;
            TextView tvTextTeeyjr = ViewBindings.findChildViewById(rootView, id);
            if (tvTextTeeyjr == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the given root is not a LinearLayout.
            return new DmAkHomeworkCameraCgsrtx23ActivityHehnej9Binding((LinearLayout) rootView,
                    tvTextTeeyjr);
        }
        // The message is the StringDecoder.decode result joined with the resource name of the
        // missing id.
        String missingId = StringDecoder.decode("","").concat(rootView.getResources().getResourceName(id));
        throw new NullPointerException(missingId);
    }
}
