/*
 * Binds one layout, a LinearLayout root holding a single TextView, to a small object with direct
 * references to both views. The one-argument inflate forwards to the three-argument one, which
 * inflates the layout, optionally attaches it, and then calls bind to locate the TextView and
 * either construct the object or throw.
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

public final class DmAkHomeworkCameraAtziqbc53ActivityEinbxl11Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOppjvo;

  private DmAkHomeworkCameraAtziqbc53ActivityEinbxl11Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOppjvo) {
    this.rootView = rootView;
    this.tvTextOppjvo = tvTextOppjvo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraAtziqbc53ActivityEinbxl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as calling inflate(inflater, null, false): no parent supplies layout params and nothing
    // is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmAkHomeworkCameraAtziqbc53ActivityEinbxl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_atziqbc53_activity_einbxl11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraAtziqbc53ActivityEinbxl11Binding bind(@NonNull View rootView) {
    // Breaks out to report the resource name of a missing view.
    int id;
    missingId: {
      id = R.id.tv_text_oppjvo;
      // A null result here is the only way out of the labeled block other than the return below.
      TextView tvTextOppjvo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOppjvo == null) {
        break missingId;
      }

      return new DmAkHomeworkCameraAtziqbc53ActivityEinbxl11Binding((LinearLayout) rootView,
          tvTextOppjvo);
    }
    // Reached only after the break. id still holds the value that failed, so its resource name in
    // package:type/entry form ends the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
