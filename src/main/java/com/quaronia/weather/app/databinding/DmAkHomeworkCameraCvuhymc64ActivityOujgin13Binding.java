/*
 * Wraps R.layout.dm_ak_homework_camera_cvuhymc64_activity_oujgin13 in a binding object. After
 * inflation, bind locates the TextView R.id.tv_text_kagsdx and stores it next to the root
 * LinearLayout. bind either returns a complete binding or throws, so callers never see a
 * half-filled instance.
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

public final class DmAkHomeworkCameraCvuhymc64ActivityOujgin13Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKagsdx;

  private DmAkHomeworkCameraCvuhymc64ActivityOujgin13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKagsdx) {
    this.rootView = rootView;
    this.tvTextKagsdx = tvTextKagsdx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraCvuhymc64ActivityOujgin13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmAkHomeworkCameraCvuhymc64ActivityOujgin13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation itself never attaches. If requested, attaching is done afterwards by addView,
    // which throws a NullPointerException when parent is null.
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_cvuhymc64_activity_oujgin13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraCvuhymc64ActivityOujgin13Binding bind(@NonNull View rootView) {
    int id;
    // If the view is not found, the break skips construction and leads to the throw. The cast to
    // LinearLayout fails with ClassCastException for any other root type.
    missingId: {
      id = R.id.tv_text_kagsdx;
      TextView tvTextKagsdx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKagsdx == null) {
        break missingId;
      }

      return new DmAkHomeworkCameraCvuhymc64ActivityOujgin13Binding((LinearLayout) rootView,
          tvTextKagsdx);
    }
    // The message ends with the resource name of the id that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
