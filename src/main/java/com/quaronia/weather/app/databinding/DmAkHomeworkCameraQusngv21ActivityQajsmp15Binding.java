/*
 * Holds the inflated views of one layout so its root LinearLayout and a single TextView are
 * reachable as fields. Both inflate overloads end in bind, which looks up the TextView by id under
 * the root and returns the holder, or throws when that child is absent.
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

public final class DmAkHomeworkCameraQusngv21ActivityQajsmp15Binding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts its argument to LinearLayout, so the layout's top element must
   * be that type.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null in any instance, since bind creates one only after finding this child.
   */
  @NonNull
  public final TextView tvTextSzwiiw;

  private DmAkHomeworkCameraQusngv21ActivityQajsmp15Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSzwiiw) {
    this.rootView = rootView;
    this.tvTextSzwiiw = tvTextSzwiiw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraQusngv21ActivityQajsmp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmAkHomeworkCameraQusngv21ActivityQajsmp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false lets the parent supply layout params without attaching; attachToParent true with a
    // null parent throws at addView.
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_qusngv21_activity_qajsmp15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraQusngv21ActivityQajsmp15Binding bind(@NonNull View rootView) {
    // A missing child view breaks out to the error below.
    int id;
    missingId: {
      // Assigned before the lookup so the failure path after the block can report this id.
      id = R.id.tv_text_szwiiw;
      TextView tvTextSzwiiw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSzwiiw == null) {
        break missingId;
      }

      return new DmAkHomeworkCameraQusngv21ActivityQajsmp15Binding((LinearLayout) rootView,
          tvTextSzwiiw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
