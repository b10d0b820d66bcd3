/*
 * Keeps the LinearLayout root and single TextView of the layout
 * dm_ak_homework_camera_pavfge4_activity_kihpzj9 in one holder. Callers reach it through inflate,
 * which inflates and then binds, or through bind on an already inflated view. bind performs one id
 * lookup and builds the holder only if that lookup finds the TextView.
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

public final class DmAkHomeworkCameraPavfge4ActivityKihpzj9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDlvoqs;

  private DmAkHomeworkCameraPavfge4ActivityKihpzj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDlvoqs) {
    this.rootView = rootView;
    this.tvTextDlvoqs = tvTextDlvoqs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraPavfge4ActivityKihpzj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmAkHomeworkCameraPavfge4ActivityKihpzj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached so that the parent affects only its layout parameters. The
    // addView call below attaches it and requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_pavfge4_activity_kihpzj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraPavfge4ActivityKihpzj9Binding bind(@NonNull View rootView) {
    int id;
    // This labeled block gives a missing TextView a direct jump to the throw, so no holder is
    // built with a null field.
    missingId: {
      id = R.id.tv_text_dlvoqs;
      TextView tvTextDlvoqs = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDlvoqs == null) {
        break missingId;
      }

      return new DmAkHomeworkCameraPavfge4ActivityKihpzj9Binding((LinearLayout) rootView,
          tvTextDlvoqs);
    }
    // The resource name of the failing id is placed in the exception message so the missing child
    // can be identified.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
