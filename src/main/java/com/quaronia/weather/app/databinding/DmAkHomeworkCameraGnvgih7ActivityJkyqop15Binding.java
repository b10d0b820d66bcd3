/*
 * Holds typed references to an inflated layout: a LinearLayout root and one TextView inside it.
 * The inflate overloads create the view tree and pass its root to bind. bind is the only path that
 * builds an instance, and it does so only after the text view is found, so both fields are set
 * when construction succeeds.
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

public final class DmAkHomeworkCameraGnvgih7ActivityJkyqop15Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This field is never null on a built instance, because bind returns only after
   * findChildViewById has found this view.
   */
  @NonNull
  public final TextView tvTextPtccin;

  private DmAkHomeworkCameraGnvgih7ActivityJkyqop15Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPtccin) {
    this.rootView = rootView;
    this.tvTextPtccin = tvTextPtccin;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraGnvgih7ActivityJkyqop15Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent, the root gets no layout params from a container and is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmAkHomeworkCameraGnvgih7ActivityJkyqop15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_gnvgih7_activity_jkyqop15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraGnvgih7ActivityJkyqop15Binding bind(@NonNull View rootView) {
    // A missing child view leaves the block and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_ptccin;
      TextView tvTextPtccin = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPtccin == null) {
        break missingId;
      }

      // A root of any type other than LinearLayout makes this cast throw ClassCastException.
      return new DmAkHomeworkCameraGnvgih7ActivityJkyqop15Binding((LinearLayout) rootView, tvTextPtccin);
    }
    // This line runs only after the break. It reports the resource name, not the raw int, so the
    // missing view is easy to spot.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
