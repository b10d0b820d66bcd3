/*
 * Binds layout dm_ak_homework_camera_uzhrjqb42_activity_ltzbgz25: both inflate overloads end in
 * bind, which finds the TextView tv_text_vcdmcp under the root and either builds the binding or
 * throws, so each instance holds a LinearLayout root and a non-null messageText.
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

public final class DmAkHomeworkCameraUzhrjqb42ActivityLtzbgz25Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView messageText;

  private DmAkHomeworkCameraUzhrjqb42ActivityLtzbgz25Binding(@NonNull LinearLayout rootView,
      @NonNull TextView messageText) {
    this.rootView = rootView;
    this.messageText = messageText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraUzhrjqb42ActivityLtzbgz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmAkHomeworkCameraUzhrjqb42ActivityLtzbgz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false the returned view is the layout root, not parent, and parent only supplies
    // layout params; attachToParent true needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_uzhrjqb42_activity_ltzbgz25, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraUzhrjqb42ActivityLtzbgz25Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_vcdmcp;
      // A null result means tv_text_vcdmcp is missing, so the labeled break skips the return and
      // reaches the throw.
      TextView messageText = ViewBindings.findChildViewById(rootView, id);
      if (messageText == null) {
        break missingId;
      }

      // The cast only works for a LinearLayout root; any other root type throws
      // ClassCastException.
      return new DmAkHomeworkCameraUzhrjqb42ActivityLtzbgz25Binding((LinearLayout) rootView,
          messageText);
    }
    // Looks up the resource name of the missing id for the end of the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
