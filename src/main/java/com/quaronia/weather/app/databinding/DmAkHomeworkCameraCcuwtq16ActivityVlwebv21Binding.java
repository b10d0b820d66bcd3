/*
 * Turns the layout dm_ak_homework_camera_ccuwtq16_activity_vlwebv21 into a holder of its
 * LinearLayout root and its TextView tv_text_vsgvln. Either inflate overload builds the root and
 * hands it to bind. bind resolves the TextView, then either constructs the holder through the
 * private constructor or throws with the missing id's name.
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

public final class DmAkHomeworkCameraCcuwtq16ActivityVlwebv21Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVsgvln;

  private DmAkHomeworkCameraCcuwtq16ActivityVlwebv21Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVsgvln) {
    this.rootView = rootView;
    this.tvTextVsgvln = tvTextVsgvln;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraCcuwtq16ActivityVlwebv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Supplies a null parent and false, so the root is not attached to any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmAkHomeworkCameraCcuwtq16ActivityVlwebv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; attaching is done below by addView when attachToParent is
    // true, and then parent must be non-null.
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_ccuwtq16_activity_vlwebv21, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraCcuwtq16ActivityVlwebv21Binding bind(@NonNull View rootView) {
    @SuppressWarnings("ConstantConditions")
    int id;
    missingId: {
      id = R.id.tv_text_vsgvln;
      // The search runs within rootView's tree, so a view with this id elsewhere in the window is
      // not found.
      TextView tvTextVsgvln = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVsgvln == null) {
        break missingId;
      }

      // The cast to LinearLayout fails with ClassCastException if bind is given a root of another
      // type.
      return new DmAkHomeworkCameraCcuwtq16ActivityVlwebv21Binding((LinearLayout) rootView, tvTextVsgvln);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The thrown message is the text from StringDecoder.decode followed by the resource name of
    // the id that was not found.
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
