/*
 * Holds a LinearLayout root and its single TextView, both set once by the private constructor. The
 * inflate overloads inflate the layout and pass the root to bind, which finds the TextView by id
 * and builds the binding or throws with the missing id's name.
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

public final class DmAkHomeworkCameraAlvzjt19ActivityNuptgk10Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQnruyv;

  private DmAkHomeworkCameraAlvzjt19ActivityNuptgk10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQnruyv) {
    this.rootView = rootView;
    this.tvTextQnruyv = tvTextQnruyv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraAlvzjt19ActivityNuptgk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with a null parent and no attaching, so no container layout params are applied to
    // the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmAkHomeworkCameraAlvzjt19ActivityNuptgk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but attach false takes layout params from it; the addView below
    // attaches the root only when asked.
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_alvzjt19_activity_nuptgk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraAlvzjt19ActivityNuptgk10Binding bind(@NonNull View rootView) {
    int id;
    // A null result breaks out of this block, skipping the return and reaching the throw with id
    // still holding the failed id.
    missingId: {
      id = R.id.tv_text_qnruyv;
      TextView tvTextQnruyv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQnruyv == null) {
        break missingId;
      }

      // The root must be a LinearLayout, otherwise the cast throws ClassCastException.
      return new DmAkHomeworkCameraAlvzjt19ActivityNuptgk10Binding((LinearLayout) rootView,
          tvTextQnruyv);
    }
    // getResourceName turns the id into its full name so the exception identifies which child is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
