/*
 * Binds one layout whose root is a LinearLayout to its lone TextView, exposing that child as a
 * final field. The one-argument inflate delegates to the three-argument one, which inflates the
 * layout, optionally attaches it and then calls bind to look up the child and build the instance.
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

public final class DmAkHomeworkCameraZsiuehc59ActivityNvymaz25Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUekvqx;

  private DmAkHomeworkCameraZsiuehc59ActivityNvymaz25Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUekvqx) {
    this.rootView = rootView;
    this.tvTextUekvqx = tvTextUekvqx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraZsiuehc59ActivityNvymaz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmAkHomeworkCameraZsiuehc59ActivityNvymaz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_zsiuehc59_activity_nvymaz25, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraZsiuehc59ActivityNvymaz25Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_uekvqx;
      // The lookup is by id under rootView; a null result means the layout lacks this view, and
      // control then jumps past the return.
      TextView tvTextUekvqx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUekvqx == null) {
        break missingId;
      }

      return new DmAkHomeworkCameraZsiuehc59ActivityNvymaz25Binding((LinearLayout) rootView, tvTextUekvqx);
    }
    // getResourceName gives the readable name of the id, so the thrown message points at the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
