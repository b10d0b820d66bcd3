/*
 * Wraps the layout dm_ak_homework_camera_dkxbcw22_activity_abtosq16, whose LinearLayout root holds
 * one required TextView kept in a public final field. Both inflate overloads pass the new tree to
 * bind, and bind throws when the TextView is not found, so callers get either a complete binding
 * or an exception.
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

public final class DmAkHomeworkCameraDkxbcw22ActivityAbtosq16Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBswera;

  private DmAkHomeworkCameraDkxbcw22ActivityAbtosq16Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBswera) {
    this.rootView = rootView;
    this.tvTextBswera = tvTextBswera;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraDkxbcw22ActivityAbtosq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, leaving the caller to place getRoot().
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmAkHomeworkCameraDkxbcw22ActivityAbtosq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the inflater can create matching layout params, and attaching is
    // done separately.
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_dkxbcw22_activity_abtosq16, parent, false);
    if (attachToParent) {
      // A null parent combined with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraDkxbcw22ActivityAbtosq16Binding bind(@NonNull View rootView) {
    TextView tvTextBswera = ViewBindings.findChildViewById(rootView, R.id.tv_text_bswera);
    if (tvTextBswera == null) {
      // The missing ID's full resource name, joined after the StringDecoder result, forms the
      // exception message.
      String missingId = rootView.getResources().getResourceName(R.id.tv_text_bswera);
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }

    // The root is cast unchecked and throws ClassCastException if the layout's root element is not
    // a LinearLayout.
    return new DmAkHomeworkCameraDkxbcw22ActivityAbtosq16Binding((LinearLayout) rootView, tvTextBswera);
  }
}
