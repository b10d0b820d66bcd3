/*
 * Inflates one layout whose root is a LinearLayout containing a single TextView, exposing both as
 * fields. Either inflate overload inflates the layout and then calls bind, which finds the
 * TextView by id and either constructs the binding or throws, so a returned binding never holds a
 * null view.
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

public final class DmAkHomeworkCameraUdpwtz25ActivityQecxxc2Binding implements ViewBinding {
  /**
   * Root view returned by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGztkuh;

  private DmAkHomeworkCameraUdpwtz25ActivityQecxxc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGztkuh) {
    this.rootView = rootView;
    this.tvTextGztkuh = tvTextGztkuh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraUdpwtz25ActivityQecxxc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the three-argument overload with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  /**
   * Passing false to inflate and calling addView afterwards keeps attaching separate, so the
   * parent is needed only when attachToParent is true.
   */
  @NonNull
  public static DmAkHomeworkCameraUdpwtz25ActivityQecxxc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_udpwtz25_activity_qecxxc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView is cast to LinearLayout, so a root of any other type throws ClassCastException.
   */
  @NonNull
  public static DmAkHomeworkCameraUdpwtz25ActivityQecxxc2Binding bind(@NonNull View rootView) {
    // A missing child view breaks out and throws with its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_gztkuh;
      TextView tvTextGztkuh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGztkuh == null) {
        break missingId;
      }

      return new DmAkHomeworkCameraUdpwtz25ActivityQecxxc2Binding((LinearLayout) rootView,
          tvTextGztkuh);
    }
    // The id still holds the value that failed the lookup, so its resource name identifies the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
