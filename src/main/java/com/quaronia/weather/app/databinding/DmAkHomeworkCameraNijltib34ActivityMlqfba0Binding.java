/*
 * Wraps one layout's root LinearLayout and its TextView tvTextXkeqpu in final fields. The inflate
 * overloads inflate the layout, optionally attach it, then hand the root to bind. Bind resolves
 * the TextView by id and builds the holder only when it is found; a missing view raises a
 * NullPointerException that includes the id's resource name.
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

public final class DmAkHomeworkCameraNijltib34ActivityMlqfba0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXkeqpu;

  private DmAkHomeworkCameraNijltib34ActivityMlqfba0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXkeqpu) {
    this.rootView = rootView;
    this.tvTextXkeqpu = tvTextXkeqpu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraNijltib34ActivityMlqfba0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmAkHomeworkCameraNijltib34ActivityMlqfba0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false and calling addView afterwards means a true flag needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_nijltib34_activity_mlqfba0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraNijltib34ActivityMlqfba0Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks this block, so control skips the return and reaches the throw carrying
    // the failing id.
    missingId: {
      id = R.id.tv_text_xkeqpu;
      TextView tvTextXkeqpu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXkeqpu == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new DmAkHomeworkCameraNijltib34ActivityMlqfba0Binding((LinearLayout) rootView,
          tvTextXkeqpu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
