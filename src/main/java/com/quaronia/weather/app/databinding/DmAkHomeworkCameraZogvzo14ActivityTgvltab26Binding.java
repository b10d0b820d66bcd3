/*
 * Produces a ViewBinding for one layout holding a root LinearLayout and one TextView. Every path
 * goes through bind, which looks the TextView up by id and either returns a new binding or throws
 * naming the missing id. The two inflate overloads differ only in the parent and attach choice.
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

public final class DmAkHomeworkCameraZogvzo14ActivityTgvltab26Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPzhqqg;

  private DmAkHomeworkCameraZogvzo14ActivityTgvltab26Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    // Set once in the constructor and final, so a binding never points at a different view later.
    this.rootView = rootView;
    this.tvTextPzhqqg = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraZogvzo14ActivityTgvltab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attachment; the caller decides where the
    // returned root goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmAkHomeworkCameraZogvzo14ActivityTgvltab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_zogvzo14_activity_tgvltab26, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraZogvzo14ActivityTgvltab26Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_pzhqqg;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // A null lookup result breaks out of the labelled block to the error path instead of
      // reaching the constructor.
      if (textView == null) {
        break missingId;
      }

      return new DmAkHomeworkCameraZogvzo14ActivityTgvltab26Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
