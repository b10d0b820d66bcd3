/*
 * Binds one layout whose root is a LinearLayout to the TextView inside it. The inflate overloads
 * create the view tree and hand it to bind, which finds the TextView by id and builds the binding.
 * When the lookup fails, bind throws a NullPointerException whose message ends with that id's
 * resource name.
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

public final class DmAkHomeworkCameraOxczcwb48ActivityJptogg6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDezugb;

  private DmAkHomeworkCameraOxczcwb48ActivityJptogg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDezugb) {
    this.rootView = rootView;
    this.tvTextDezugb = tvTextDezugb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraOxczcwb48ActivityJptogg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the returned root is detached and the caller must add it
    // to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmAkHomeworkCameraOxczcwb48ActivityJptogg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_oxczcwb48_activity_jptogg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraOxczcwb48ActivityJptogg6Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_dezugb;
      TextView tvTextDezugb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDezugb == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new DmAkHomeworkCameraOxczcwb48ActivityJptogg6Binding((LinearLayout) rootView, tvTextDezugb);
    }
    // Turns the numeric id into its package:type/name form so the error message identifies the
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
