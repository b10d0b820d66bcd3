/*
 * Pairs layout dm_ak_homework_camera_atziqbc53_activity_wpinyt19 with a binding that holds its
 * LinearLayout root and one TextView. The private constructor is called only from bind, so every
 * instance comes from a lookup that found the TextView; inflate creates the views and passes them
 * on.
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

public final class DmAkHomeworkCameraAtziqbc53ActivityWpinyt19Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUhjjrm;

  private DmAkHomeworkCameraAtziqbc53ActivityWpinyt19Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUhjjrm) {
    this.rootView = rootView;
    this.tvTextUhjjrm = tvTextUhjjrm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraAtziqbc53ActivityWpinyt19Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attach false, leaving the root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmAkHomeworkCameraAtziqbc53ActivityWpinyt19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_atziqbc53_activity_wpinyt19, parent, false);
    if (attachToParent) {
      // Attaching by hand after inflation keeps root as the value handed to bind.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraAtziqbc53ActivityWpinyt19Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_uhjjrm;
      TextView tvTextUhjjrm = ViewBindings.findChildViewById(rootView, id);
      // Null here means the id is absent from the views under the root.
      if (tvTextUhjjrm == null) {
        break missingId;
      }

      return new DmAkHomeworkCameraAtziqbc53ActivityWpinyt19Binding((LinearLayout) rootView, tvTextUhjjrm);
    }
    // getResourceName gives the id's full resource name for the error.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
