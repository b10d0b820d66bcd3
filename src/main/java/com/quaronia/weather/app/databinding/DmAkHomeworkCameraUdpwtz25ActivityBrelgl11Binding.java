/*
 * Inflates one layout resource whose root is a LinearLayout holding a TextView, and keeps both
 * views in final fields. Both inflate overloads end in bind, which finds the TextView by id and
 * builds the instance through the private constructor. If the TextView is absent, bind throws a
 * NullPointerException whose message ends with the id's resource name.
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

public final class DmAkHomeworkCameraUdpwtz25ActivityBrelgl11Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once by bind from the child with id tv_text_kixxdl, so it is non-null for the binding's
   * lifetime.
   */
  @NonNull
  public final TextView tvTextKixxdl;

  private DmAkHomeworkCameraUdpwtz25ActivityBrelgl11Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKixxdl) {
    this.rootView = rootView;
    this.tvTextKixxdl = tvTextKixxdl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraUdpwtz25ActivityBrelgl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmAkHomeworkCameraUdpwtz25ActivityBrelgl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can apply its layout params; attaching is left to
    // the flag below, and a true flag needs a non-null parent.
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_udpwtz25_activity_brelgl11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraUdpwtz25ActivityBrelgl11Binding bind(@NonNull View rootView) {
    // A missing child view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_kixxdl;
      TextView tvTextKixxdl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKixxdl == null) {
        break missingId;
      }

      return new DmAkHomeworkCameraUdpwtz25ActivityBrelgl11Binding((LinearLayout) rootView, tvTextKixxdl);
    }
    // Reached only after the lookup returned null, so id still holds the resource id that was not
    // found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "")
        .concat(missingId));
  }
}
