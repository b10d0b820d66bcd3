/*
 * Wraps one inflated layout in a typed holder. inflate creates the view tree from the layout
 * resource and can add it to a parent, then calls bind. bind finds the one TextView by id and
 * keeps it next to the root, or throws if it is missing. Callers read tvTextSemkju and getRoot
 * instead of searching the tree again.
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

public final class DmAkHomeworkCameraZmrnakb36ActivityKdlmqo14Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSemkju;

  private DmAkHomeworkCameraZmrnakb36ActivityKdlmqo14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSemkju) {
    this.rootView = rootView;
    this.tvTextSemkju = tvTextSemkju;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraZmrnakb36ActivityKdlmqo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmAkHomeworkCameraZmrnakb36ActivityKdlmqo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches directly; attaching afterwards keeps a single route into bind. A
    // null parent together with attachToParent set to true would fail at addView.
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_zmrnakb36_activity_kdlmqo14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraZmrnakb36ActivityKdlmqo14Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block skips the return, so id still names the view that could
    // not be found when the exception is built.
    missingId: {
      id = R.id.tv_text_semkju;
      TextView tvTextSemkju = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSemkju == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new DmAkHomeworkCameraZmrnakb36ActivityKdlmqo14Binding((LinearLayout) rootView,
          tvTextSemkju);
    }
    // The missing view is reported by its full resource name, for example an entry under the app
    // package's id type.
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
