/*
 * Binds the layout dm_ak_homework_camera_tuugdnc65_activity_hjazxa0 to typed fields: a
 * LinearLayout root and one TextView. The inflate methods create the view tree and pass it to
 * bind. bind searches the root's children for R.id.tv_text_jiriey before building the object. If
 * that view cannot be found, bind throws rather than returning a partial binding.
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

public final class DmAkHomeworkCameraTuugdnc65ActivityHjazxa0Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView messageView;

    private DmAkHomeworkCameraTuugdnc65ActivityHjazxa0Binding(@NonNull LinearLayout rootView,
            @NonNull TextView messageView) {
        this.rootView = rootView;
        this.messageView = messageView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DmAkHomeworkCameraTuugdnc65ActivityHjazxa0Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DmAkHomeworkCameraTuugdnc65ActivityHjazxa0Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent supplies layout params to the inflated root. Attachment is left false here
        // and is done by the addView call below only when attachToParent is true.
        View root = inflater.inflate(R.layout.dm_ak_homework_camera_tuugdnc65_activity_hjazxa0, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DmAkHomeworkCameraTuugdnc65ActivityHjazxa0Binding bind(@NonNull View rootView) {
        int id;
        // Breaking out of this labeled block skips the return, so the code after the block handles
        // only the missing-view case.
        missingId: {
            id = R.id.tv_text_jiriey;
            TextView messageView = ViewBindings.findChildViewById(rootView, id);
            if (messageView == null) {
                break missingId;
            }

            // The root view must be a LinearLayout; if the layout's top element changes type, this
            // cast throws ClassCastException.
            return new DmAkHomeworkCameraTuugdnc65ActivityHjazxa0Binding((LinearLayout) rootView, messageView);
        }
        // The missing id is turned back into its resource name so that the exception names which
        // view was absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
}
