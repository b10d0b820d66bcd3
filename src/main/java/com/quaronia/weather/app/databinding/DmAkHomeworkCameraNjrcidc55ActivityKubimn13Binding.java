/*
 * Gives typed access to a layout whose root must be a LinearLayout and which contains a TextView
 * with a fixed id. Both inflate overloads hand the inflated view to bind, which searches beneath
 * the root for the TextView's id. If the view is present, bind returns a binding holding the root
 * and the TextView; if not, it throws a NullPointerException whose message ends with the missing
 * id's resource name.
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

public final class DmAkHomeworkCameraNjrcidc55ActivityKubimn13Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCjfxwr;

  private DmAkHomeworkCameraNjrcidc55ActivityKubimn13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCjfxwr) {
    this.rootView = rootView;
    this.tvTextCjfxwr = tvTextCjfxwr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraNjrcidc55ActivityKubimn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmAkHomeworkCameraNjrcidc55ActivityKubimn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation is always unattached, and addView below does the attaching, so a true
    // attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_njrcidc55_activity_kubimn13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraNjrcidc55ActivityKubimn13Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_cjfxwr;
      TextView tvTextCjfxwr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCjfxwr == null) {
        // This break leaves the labelled block without returning, so control reaches the throw
        // below; the resource name is resolved from the id stored just above.
        break missingId;
      }

      return new DmAkHomeworkCameraNjrcidc55ActivityKubimn13Binding((LinearLayout) rootView,
          tvTextCjfxwr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
