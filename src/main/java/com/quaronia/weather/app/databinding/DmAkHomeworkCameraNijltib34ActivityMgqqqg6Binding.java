/*
 * Builds a typed holder for one inflated layout: a LinearLayout root plus the TextView
 * tvTextEyycje. Both inflate overloads route through bind, which looks that TextView up by id.
 * Bind either returns a complete instance or throws a NullPointerException whose message ends with
 * the missing view's resource name.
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

public final class DmAkHomeworkCameraNijltib34ActivityMgqqqg6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEyycje;

  private DmAkHomeworkCameraNijltib34ActivityMgqqqg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEyycje) {
    this.rootView = rootView;
    this.tvTextEyycje = tvTextEyycje;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraNijltib34ActivityMgqqqg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmAkHomeworkCameraNijltib34ActivityMgqqqg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached, with parent used only for layout params. It is added by
    // hand when attachToParent is true, which requires a non-null parent.
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_nijltib34_activity_mgqqqg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraNijltib34ActivityMgqqqg6Binding bind(@NonNull View rootView) {
    int id;
    // If the lookup fails, the break jumps past the return to the code that reports id.
    missingId: {
      id = R.id.tv_text_eyycje;
      TextView tvTextEyycje = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEyycje == null) {
        break missingId;
      }

      // The cast assumes the root is a LinearLayout and fails otherwise.
      return new DmAkHomeworkCameraNijltib34ActivityMgqqqg6Binding((LinearLayout) rootView,
          tvTextEyycje);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
