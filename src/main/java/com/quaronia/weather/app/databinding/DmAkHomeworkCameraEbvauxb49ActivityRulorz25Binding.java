/*
 * Wraps the dm_ak_homework_camera_ebvauxb49_activity_rulorz25 layout in a holder with its
 * LinearLayout root and one TextView child. The inflate overloads produce the view tree and pass
 * it to bind. bind constructs the holder only after finding the child, so tvTextAetajf is set in
 * every instance.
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

public final class DmAkHomeworkCameraEbvauxb49ActivityRulorz25Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAetajf;

  private DmAkHomeworkCameraEbvauxb49ActivityRulorz25Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAetajf) {
    this.rootView = rootView;
    this.tvTextAetajf = tvTextAetajf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraEbvauxb49ActivityRulorz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Without a parent the root keeps no parent-generated layout parameters and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmAkHomeworkCameraEbvauxb49ActivityRulorz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is fixed at false here, so inflate returns the layout root and the optional addView
    // below does the attaching.
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_ebvauxb49_activity_rulorz25, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraEbvauxb49ActivityRulorz25Binding bind(@NonNull View rootView) {

    int id;
    // On a missing child, control leaves this labeled block with id still set for the message.
    missingId: {
      id = R.id.tv_text_aetajf;
      TextView tvTextAetajf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAetajf == null) {
        break missingId;
      }

      // Fails with ClassCastException if the root passed to bind is not a LinearLayout.
      return new DmAkHomeworkCameraEbvauxb49ActivityRulorz25Binding((LinearLayout) rootView, tvTextAetajf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The resource name appended here lets the failure identify which id lookup failed.
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
