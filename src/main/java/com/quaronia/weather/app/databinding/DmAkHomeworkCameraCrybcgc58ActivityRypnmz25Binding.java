/*
 * Holds the LinearLayout root of layout dm_ak_homework_camera_crybcgc58_activity_rypnmz25 and its
 * one TextView, tvTextPmuerp, so callers reach that view through a field instead of a lookup. Both
 * inflate overloads end in bind, which searches the root for the child by id and either builds the
 * instance or throws an exception naming the missing id.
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

public final class DmAkHomeworkCameraCrybcgc58ActivityRypnmz25Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPmuerp;

  private DmAkHomeworkCameraCrybcgc58ActivityRypnmz25Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPmuerp) {
    this.rootView = rootView;
    this.tvTextPmuerp = tvTextPmuerp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraCrybcgc58ActivityRypnmz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmAkHomeworkCameraCrybcgc58ActivityRypnmz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, so root is the layout's own root view, with parent used
    // only for layout params; attaching happens afterwards through addView.
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_crybcgc58_activity_rypnmz25, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraCrybcgc58ActivityRypnmz25Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block, which skips the return and reaches the throw below
    // with id still holding the resource id that was searched for.
    missingId: {
      id = R.id.tv_text_pmuerp;
      TextView tvTextPmuerp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPmuerp == null) {
        break missingId;
      }

      // The cast means bind expects a LinearLayout root; any other root type throws
      // ClassCastException.
      return new DmAkHomeworkCameraCrybcgc58ActivityRypnmz25Binding((LinearLayout) rootView,
          tvTextPmuerp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
