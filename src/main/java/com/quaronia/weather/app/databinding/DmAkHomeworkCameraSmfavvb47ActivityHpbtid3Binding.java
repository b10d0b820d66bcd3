/*
 * Gives typed access to one inflated layout: a LinearLayout root holding a single TextView. Each
 * inflate overload inflates the layout resource and hands the root to bind, which looks the
 * TextView up by id and builds the holder. Because the constructor is private, every instance
 * comes from bind.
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

public final class DmAkHomeworkCameraSmfavvb47ActivityHpbtid3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPxlysd;

  private DmAkHomeworkCameraSmfavvb47ActivityHpbtid3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPxlysd) {
    this.rootView = rootView;
    this.tvTextPxlysd = tvTextPxlysd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraSmfavvb47ActivityHpbtid3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmAkHomeworkCameraSmfavvb47ActivityHpbtid3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout parameters for the root; false
    // keeps it unattached until the explicit addView on request.
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_smfavvb47_activity_hpbtid3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraSmfavvb47ActivityHpbtid3Binding bind(@NonNull View rootView) {
    // Breaks out to the error path below when the child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_pxlysd;
      TextView tvTextPxlysd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPxlysd == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new DmAkHomeworkCameraSmfavvb47ActivityHpbtid3Binding((LinearLayout) rootView, tvTextPxlysd);
    }
    // Only a null lookup result gets here; the resource name of the id is appended so the error
    // names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
