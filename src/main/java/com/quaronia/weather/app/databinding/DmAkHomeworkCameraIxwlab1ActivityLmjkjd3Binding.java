/*
 * Exposes a LinearLayout root and its one TextView from a single layout as fields. Each inflate
 * overload inflates the layout resource and routes the root through bind. bind fetches the
 * TextView by id and constructs the binding, throwing if that view is missing from the tree.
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

public final class DmAkHomeworkCameraIxwlab1ActivityLmjkjd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRfjyae;

  private DmAkHomeworkCameraIxwlab1ActivityLmjkjd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRfjyae) {
    this.rootView = rootView;
    this.tvTextRfjyae = tvTextRfjyae;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraIxwlab1ActivityLmjkjd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmAkHomeworkCameraIxwlab1ActivityLmjkjd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving parent while passing false makes the inflater apply parent-based layout params
    // without attaching. Attachment is then done explicitly and only on request.
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_ixwlab1_activity_lmjkjd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraIxwlab1ActivityLmjkjd3Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_rfjyae;
      TextView tvTextRfjyae = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRfjyae == null) {
        break missingId;
      }

      // This cast requires the bound view to be a LinearLayout; any other view type throws
      // ClassCastException.
      return new DmAkHomeworkCameraIxwlab1ActivityLmjkjd3Binding((LinearLayout) rootView,
          tvTextRfjyae);
    }
    // This is reached only through the break. The id's resource name is appended to the message so
    // the failure identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
