/*
 * Turns one layout into an object with typed fields for its root and one TextView. The
 * one-argument inflate calls the three-argument form with no parent. That form inflates the fixed
 * layout resource, attaches it if asked, and passes it to bind. bind either finds the child by id
 * and builds the instance or throws, so both fields are set whenever an instance exists.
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

public final class DmAkHomeworkCameraIekcen13ActivityJwvfhl11Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIlrbew;

  private DmAkHomeworkCameraIekcen13ActivityJwvfhl11Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIlrbew) {
    this.rootView = rootView;
    this.tvTextIlrbew = tvTextIlrbew;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraIekcen13ActivityJwvfhl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmAkHomeworkCameraIekcen13ActivityJwvfhl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching the root; parent still shapes its layout params, and
    // the branch below does any attaching.
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_iekcen13_activity_jwvfhl11, parent, false);
    if (attachToParent) {
      // With attachToParent true the parent must be non-null, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraIekcen13ActivityJwvfhl11Binding bind(@NonNull View rootView) {
    // A missing child view breaks out to the error report below.
    int id;
    missingId: {
      id = R.id.tv_text_ilrbew;
      TextView tvTextIlrbew = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIlrbew == null) {
        break missingId;
      }

      // The layout's root must be a LinearLayout, since the cast throws ClassCastException for any
      // other view class.
      return new DmAkHomeworkCameraIekcen13ActivityJwvfhl11Binding((LinearLayout) rootView,
          tvTextIlrbew);
    }
    // getResourceName converts the id so the exception message shows the missing view's resource
    // name after the decoded prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
