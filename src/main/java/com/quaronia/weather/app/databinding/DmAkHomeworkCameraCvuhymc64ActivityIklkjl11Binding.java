/*
 * Turns the layout R.layout.dm_ak_homework_camera_cvuhymc64_activity_iklkjl11 into typed
 * references. Each inflate overload builds the view tree and hands it to bind, which finds the
 * single TextView R.id.tv_text_bpkmwc and keeps it together with the root LinearLayout. The
 * constructor is private, so instances come only from bind.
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

public final class DmAkHomeworkCameraCvuhymc64ActivityIklkjl11Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBpkmwc;

  private DmAkHomeworkCameraCvuhymc64ActivityIklkjl11Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBpkmwc) {
    this.rootView = rootView;
    this.tvTextBpkmwc = tvTextBpkmwc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraCvuhymc64ActivityIklkjl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmAkHomeworkCameraCvuhymc64ActivityIklkjl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params, and attaching is done
    // separately below. If attachToParent is true, parent must not be null, or addView throws a
    // NullPointerException.
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_cvuhymc64_activity_iklkjl11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraCvuhymc64ActivityIklkjl11Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this labeled block to the throw, and success returns from inside
    // it. The cast throws ClassCastException if the root is not a LinearLayout.
    missingId: {
      id = R.id.tv_text_bpkmwc;
      TextView tvTextBpkmwc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBpkmwc == null) {
        break missingId;
      }

      return new DmAkHomeworkCameraCvuhymc64ActivityIklkjl11Binding((LinearLayout) rootView,
          tvTextBpkmwc);
    }
    // id still holds the id that failed, so its resource name ends the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
