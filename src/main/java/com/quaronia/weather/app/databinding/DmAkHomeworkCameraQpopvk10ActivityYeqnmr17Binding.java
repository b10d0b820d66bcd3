/*
 * Inflates one LinearLayout-rooted layout and binds its single TextView. Both inflate overloads
 * call bind, which looks the TextView up by id and either returns a binding holding both views or
 * throws a NullPointerException naming the missing resource.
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

public final class DmAkHomeworkCameraQpopvk10ActivityYeqnmr17Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQdwmor;

  private DmAkHomeworkCameraQpopvk10ActivityYeqnmr17Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQdwmor) {
    this.rootView = rootView;
    this.tvTextQdwmor = tvTextQdwmor;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraQpopvk10ActivityYeqnmr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmAkHomeworkCameraQpopvk10ActivityYeqnmr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflated view is never attached here, even when a parent is given, so bind runs on the
    // layout's own root.
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_qpopvk10_activity_yeqnmr17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraQpopvk10ActivityYeqnmr17Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_qdwmor;
      TextView tvTextQdwmor = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQdwmor == null) {
        // Stops construction when the child is missing; id keeps the value that is reported below.
        break missingId;
      }

      // Requires the root view to be a LinearLayout; other root types raise ClassCastException.
      return new DmAkHomeworkCameraQpopvk10ActivityYeqnmr17Binding((LinearLayout) rootView, tvTextQdwmor);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
