/*
 * Binds a layout whose root is a LinearLayout and whose one needed child is a TextView. Either
 * inflate overload inflates the layout resource and forwards the root to bind. bind retrieves the
 * TextView by its id and packs both views into a new instance, or throws when the view is absent,
 * so no binding ever holds a null field.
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

public final class DmAkHomeworkCameraAtziqbc53ActivityLentce4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFmuvnz;

  private DmAkHomeworkCameraAtziqbc53ActivityLentce4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFmuvnz) {
    this.rootView = rootView;
    this.tvTextFmuvnz = tvTextFmuvnz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraAtziqbc53ActivityLentce4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent and no attachment, so the root gets default layout parameters and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmAkHomeworkCameraAtziqbc53ActivityLentce4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation with false leaves attachment to the check below and lets parent only provide
    // layout parameters. Passing attachToParent true with a null parent would fail at addView.
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_atziqbc53_activity_lentce4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraAtziqbc53ActivityLentce4Binding bind(@NonNull View rootView) {
    // Leaves the block to the error below when the view is not found.
    int id;
    missingId: {
      id = R.id.tv_text_fmuvnz;
      TextView tvTextFmuvnz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFmuvnz == null) {
        break missingId;
      }

      // Throws ClassCastException unless the root view is a LinearLayout.
      return new DmAkHomeworkCameraAtziqbc53ActivityLentce4Binding((LinearLayout) rootView,
          tvTextFmuvnz);
    }
    // Translates the failing id into its resource name and appends it to the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
