/*
 * Gives typed access to the LinearLayout root and single TextView of layout
 * dm_ak_homework_camera_xykimmb38_activity_nmruqbb27. Each inflate overload ends in bind, and bind
 * can also wrap a tree that is already inflated. A returned instance always has both fields set,
 * because bind throws rather than build a partial holder.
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

public final class DmAkHomeworkCameraXykimmb38ActivityNmruqbb27Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIouslc;

  private DmAkHomeworkCameraXykimmb38ActivityNmruqbb27Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIouslc) {
    this.rootView = rootView;
    this.tvTextIouslc = tvTextIouslc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraXykimmb38ActivityNmruqbb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Defaults to no parent and no attaching, so the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmAkHomeworkCameraXykimmb38ActivityNmruqbb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; attaching is left to addView below so that the same bind
    // call runs either way.
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_xykimmb38_activity_nmruqbb27, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraXykimmb38ActivityNmruqbb27Binding bind(@NonNull View rootView) {
    int id;
    // When the lookup returns null, break leaves this block and skips the return, so control
    // reaches the throw.
    missingId: {
      id = R.id.tv_text_iouslc;
      TextView tvTextIouslc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIouslc == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a root of any other type fails with
      // ClassCastException.
      return new DmAkHomeworkCameraXykimmb38ActivityNmruqbb27Binding((LinearLayout) rootView,
          tvTextIouslc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
