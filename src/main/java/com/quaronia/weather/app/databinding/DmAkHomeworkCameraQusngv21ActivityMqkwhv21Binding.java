/*
 * Holds the inflated views of one layout so callers reach its root LinearLayout and one TextView
 * as fields. Both inflate overloads end in bind, which finds the TextView by id under the root and
 * returns the holder, or throws when that child is missing.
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

public final class DmAkHomeworkCameraQusngv21ActivityMqkwhv21Binding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the view it is given to LinearLayout, so the layout's top
   * element must be one.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOmlzxx;

  private DmAkHomeworkCameraQusngv21ActivityMqkwhv21Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOmlzxx) {
    this.rootView = rootView;
    this.tvTextOmlzxx = tvTextOmlzxx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraQusngv21ActivityMqkwhv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmAkHomeworkCameraQusngv21ActivityMqkwhv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false keeps the parent's layout params but leaves the add to the check below;
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_qusngv21_activity_mqkwhv21, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraQusngv21ActivityMqkwhv21Binding bind(@NonNull View rootView) {
    // A missing child view breaks out to the error below.
    int id;
    missingId: {
      // Set before the lookup so the code after the block can name the missing resource.
      id = R.id.tv_text_omlzxx;
      TextView tvTextOmlzxx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOmlzxx == null) {
        break missingId;
      }

      return new DmAkHomeworkCameraQusngv21ActivityMqkwhv21Binding((LinearLayout) rootView,
          tvTextOmlzxx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
