/*
 * Binds the layout dm_ak_homework_camera_tbpwqj9_activity_fazpan13, which has a LinearLayout root
 * and one TextView, to typed fields. Each inflate call builds the hierarchy and then calls bind.
 * bind looks up the TextView by its id and returns a binding, or throws if that child is missing.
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

public final class DmAkHomeworkCameraTbpwqj9ActivityFazpan13Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLfnnrp;

  private DmAkHomeworkCameraTbpwqj9ActivityFazpan13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLfnnrp) {
    this.rootView = rootView;
    this.tvTextLfnnrp = tvTextLfnnrp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraTbpwqj9ActivityFazpan13Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmAkHomeworkCameraTbpwqj9ActivityFazpan13Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false lets parent supply layout parameters without attaching
    // the view; the attach happens only on the next line, which needs a non-null parent.
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_tbpwqj9_activity_fazpan13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraTbpwqj9ActivityFazpan13Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_lfnnrp;
      // If no child carries this id, the result is null and the break leads to the throw.
      TextView tvTextLfnnrp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLfnnrp == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a LinearLayout, or it throws ClassCastException.
      return new DmAkHomeworkCameraTbpwqj9ActivityFazpan13Binding((LinearLayout) rootView, tvTextLfnnrp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message ends with the full resource name of the missing id, in the form
    // package:id/tv_text_lfnnrp.
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
