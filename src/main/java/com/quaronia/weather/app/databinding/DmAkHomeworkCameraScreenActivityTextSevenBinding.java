/*
 * Binds a layout with a LinearLayout root and one TextView child, found by id, into final fields.
 * Both inflate overloads pass the new view to bind, so inflation and wrapping share one lookup.
 * bind either returns a binding with both fields non-null or throws, so callers can use textSeven
 * directly.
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

public final class DmAkHomeworkCameraScreenActivityTextSevenBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textSeven;

  private DmAkHomeworkCameraScreenActivityTextSevenBinding(@NonNull LinearLayout rootView,
      @NonNull TextView textSeven) {
    this.rootView = rootView;
    this.textSeven = textSeven;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraScreenActivityTextSevenBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmAkHomeworkCameraScreenActivityTextSevenBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the inflater returns the new root; the parent only lends it layout
    // params.
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_zsiuehc59_activity_kjucgcb28, parent, false);
    if (attachToParent) {
      // Callers passing true must also pass a non-null parent; a null one fails on this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraScreenActivityTextSevenBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_pdhryn;
      TextView textSeven = ViewBindings.findChildViewById(rootView, id);
      if (textSeven == null) {
        break missingId;
      }

      // Throws ClassCastException when the root of the layout is not a LinearLayout.
      return new DmAkHomeworkCameraScreenActivityTextSevenBinding((LinearLayout) rootView,
          textSeven);
    }
    // The message ends with the id's resource name, for example
    // com.quaronia.weather.app:id/tv_text_pdhryn.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
