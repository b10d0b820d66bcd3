/*
 * Wraps the views of one inflated layout. Either inflate overload produces the root and forwards
 * it to bind, which resolves the TextView child by id and builds the holder. If that child is
 * absent, bind throws instead of returning.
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

public final class DmAkHomeworkCameraUdpwtz25ActivityYauioh7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textViewThree;

  private DmAkHomeworkCameraUdpwtz25ActivityYauioh7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textViewThree) {
    this.rootView = rootView;
    this.textViewThree = textViewThree;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraUdpwtz25ActivityYauioh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the three-argument inflate with a null parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmAkHomeworkCameraUdpwtz25ActivityYauioh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflate call never attaches the view; the branch below adds it to parent only on
    // request. A true attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_udpwtz25_activity_yauioh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraUdpwtz25ActivityYauioh7Binding bind(@NonNull View rootView) {
    int id;
    // id is set before the lookup so that the failure path after the block can still read which id
    // was missing.
    missingId: {
      id = R.id.tv_text_ucnagp;
      TextView textViewThree = ViewBindings.findChildViewById(rootView, id);
      if (textViewThree == null) {
        break missingId;
      }

      return new DmAkHomeworkCameraUdpwtz25ActivityYauioh7Binding((LinearLayout) rootView,
          textViewThree);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The thrown NullPointerException names the missing child through its resource name, appended
    // to StringDecoder's output.
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
