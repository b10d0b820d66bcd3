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

public final class DmAkHomeworkCameraUdpwtz25ActivityCmbmsy24Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once by bind from the child with id tv_text_szkozy, so it is non-null for the binding's
   * lifetime.
   */
  @NonNull
  public final TextView tvTextSzkozy;

  private DmAkHomeworkCameraUdpwtz25ActivityCmbmsy24Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSzkozy) {
    this.rootView = rootView;
    this.tvTextSzkozy = tvTextSzkozy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraUdpwtz25ActivityCmbmsy24Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmAkHomeworkCameraUdpwtz25ActivityCmbmsy24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can apply its layout params; attaching is left to
    // the flag below, and a true flag needs a non-null parent.
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_udpwtz25_activity_cmbmsy24, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraUdpwtz25ActivityCmbmsy24Binding bind(@NonNull View rootView) {
    // A missing child view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_szkozy;
      TextView tvTextSzkozy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSzkozy == null) {
        break missingId;
      }

      return new DmAkHomeworkCameraUdpwtz25ActivityCmbmsy24Binding((LinearLayout) rootView, tvTextSzkozy);
    }
    // Reached only after the lookup returned null, so id still holds the resource id that was not
    // found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "")
        .concat(missingId));
  }
}
