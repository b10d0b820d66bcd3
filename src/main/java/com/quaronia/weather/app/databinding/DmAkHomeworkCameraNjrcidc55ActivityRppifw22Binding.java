/*
 * Binds a layout whose root is a LinearLayout holding one TextView and exposes both as typed
 * fields. Either inflate overload ends in bind, which looks the TextView up by id and returns a
 * binding only when it is found, throwing otherwise, so callers never get a binding with a null
 * view.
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

public final class DmAkHomeworkCameraNjrcidc55ActivityRppifw22Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUbgogk;

  private DmAkHomeworkCameraNjrcidc55ActivityRppifw22Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUbgogk) {
    this.rootView = rootView;
    this.tvTextUbgogk = tvTextUbgogk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraNjrcidc55ActivityRppifw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmAkHomeworkCameraNjrcidc55ActivityRppifw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With parent given but false passed, the inflater fits layout params to the parent without
    // adding the view, and the addView call below adds it, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_njrcidc55_activity_rppifw22, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraNjrcidc55ActivityRppifw22Binding bind(@NonNull View rootView) {
    int id;
    // On a failed lookup the break skips the return and falls to the throw, where id still holds
    // the id that was searched for.
    missingId: {
      id = R.id.tv_text_ubgogk;
      TextView tvTextUbgogk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUbgogk == null) {
        break missingId;
      }

      // This cast holds only for a LinearLayout root; handing bind any other view type throws
      // ClassCastException.
      return new DmAkHomeworkCameraNjrcidc55ActivityRppifw22Binding((LinearLayout) rootView,
          tvTextUbgogk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
