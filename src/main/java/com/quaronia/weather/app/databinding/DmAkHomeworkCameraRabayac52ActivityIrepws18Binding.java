/*
 * Wraps a LinearLayout-rooted layout and its one required TextView so callers can reach both
 * without further lookups. Either inflate overload produces the view tree and then hands it to
 * bind. bind is the only place a binding is built, and it checks that the child exists before
 * returning. The root field and the TextView field refer to views inside the same tree.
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

public final class DmAkHomeworkCameraRabayac52ActivityIrepws18Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZzmfss;

  private DmAkHomeworkCameraRabayac52ActivityIrepws18Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZzmfss) {
    this.rootView = rootView;
    this.tvTextZzmfss = tvTextZzmfss;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraRabayac52ActivityIrepws18Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmAkHomeworkCameraRabayac52ActivityIrepws18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout parameters. Adding the view is done separately so that
    // bind always receives the layout root. attachToParent true with a null parent would fail at
    // addView.
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_rabayac52_activity_irepws18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraRabayac52ActivityIrepws18Binding bind(@NonNull View rootView) {
    // Breaks out to the error path when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_zzmfss;
      // findChildViewById searches below rootView for this id, and a null result means the layout
      // has no such view.
      TextView tvTextZzmfss = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZzmfss == null) {
        break missingId;
      }

      return new DmAkHomeworkCameraRabayac52ActivityIrepws18Binding((LinearLayout) rootView,
          tvTextZzmfss);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
