/*
 * Gives typed access to a layout whose root must be a LinearLayout and which contains a TextView
 * with a fixed id. Both inflate overloads pass the inflated view to bind, which looks the TextView
 * up by id beneath the root. If it is found, bind returns a binding that holds both views; if not,
 * it throws a NullPointerException whose message ends with that id's resource name.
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

public final class DmAkHomeworkCameraNjrcidc55ActivityGjxbhab26Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTzahdc;

  private DmAkHomeworkCameraNjrcidc55ActivityGjxbhab26Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTzahdc) {
    this.rootView = rootView;
    this.tvTextTzahdc = tvTextTzahdc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraNjrcidc55ActivityGjxbhab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmAkHomeworkCameraNjrcidc55ActivityGjxbhab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is always inflated unattached and then added by hand, so passing true for
    // attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_njrcidc55_activity_gjxbhab26, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraNjrcidc55ActivityGjxbhab26Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_tzahdc;
      TextView tvTextTzahdc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTzahdc == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root type fails here with
      // a ClassCastException.
      return new DmAkHomeworkCameraNjrcidc55ActivityGjxbhab26Binding((LinearLayout) rootView,
          tvTextTzahdc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
