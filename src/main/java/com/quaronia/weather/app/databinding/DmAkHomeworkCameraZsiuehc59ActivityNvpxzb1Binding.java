/*
 * Ties the inflated layout's root LinearLayout to its single TextView child. Callers get an
 * instance only from inflate or bind, since the constructor is private, and bind refuses to build
 * one unless the child is found under the given root.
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

public final class DmAkHomeworkCameraZsiuehc59ActivityNvpxzb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVygsdc;

  private DmAkHomeworkCameraZsiuehc59ActivityNvpxzb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVygsdc) {
    this.rootView = rootView;
    this.tvTextVygsdc = tvTextVygsdc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraZsiuehc59ActivityNvpxzb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmAkHomeworkCameraZsiuehc59ActivityNvpxzb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching the view, while parent still lets it read
    // layout parameters; the following branch attaches it instead.
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_zsiuehc59_activity_nvpxzb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraZsiuehc59ActivityNvpxzb1Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_vygsdc;
      TextView tvTextVygsdc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVygsdc == null) {
        break missingId;
      }

      // The cast assumes the root of this layout is a LinearLayout; any other view type raises a
      // ClassCastException here.
      return new DmAkHomeworkCameraZsiuehc59ActivityNvpxzb1Binding((LinearLayout) rootView, tvTextVygsdc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The resource name of the failed id is appended to the decoded text to form the message.
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
