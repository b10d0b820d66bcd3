/*
 * Gives typed access to one layout: inflate creates the views and passes the root to bind, which
 * checks that the single TextView child exists before building the holder. Only bind calls the
 * private constructor, so a holder never has a null view.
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

public final class DmAkHomeworkCameraUdpwtz25ActivityXlnsvcb28Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textViewTwo;

  private DmAkHomeworkCameraUdpwtz25ActivityXlnsvcb28Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textViewTwo) {
    this.rootView = rootView;
    this.textViewTwo = textViewTwo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraUdpwtz25ActivityXlnsvcb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shortcut for a detached root that has no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmAkHomeworkCameraUdpwtz25ActivityXlnsvcb28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here keeps the inflater from attaching the view. The root is attached only by
    // the explicit addView below, and only when the caller asks for it, which needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_udpwtz25_activity_xlnsvcb28, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraUdpwtz25ActivityXlnsvcb28Binding bind(@NonNull View rootView) {
    int id;
    // This labeled block gives one exit for a failed lookup: a null result breaks out to the
    // exception code below instead of returning.
    missingId: {
      id = R.id.tv_text_zwwcmv;
      TextView textViewTwo = ViewBindings.findChildViewById(rootView, id);
      if (textViewTwo == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new DmAkHomeworkCameraUdpwtz25ActivityXlnsvcb28Binding((LinearLayout) rootView,
          textViewTwo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
