/*
 * Maps a layout whose root is a LinearLayout with one TextView onto a binding with typed fields.
 * Both inflate paths create the views and call bind. bind searches the root's children for the
 * TextView id and either builds the binding through the private constructor or throws, so a
 * partial binding is never returned.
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

public final class DmAkHomeworkCameraUzhrjqb42ActivityFthevi8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHticsr;

  private DmAkHomeworkCameraUzhrjqb42ActivityFthevi8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHticsr) {
    this.rootView = rootView;
    this.tvTextHticsr = tvTextHticsr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraUzhrjqb42ActivityFthevi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmAkHomeworkCameraUzhrjqb42ActivityFthevi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is honoured by the addView call that follows, not by the inflater, so parent
    // must be non-null when it is true.
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_uzhrjqb42_activity_fthevi8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraUzhrjqb42ActivityFthevi8Binding bind(@NonNull View rootView) {
    // On a missing view, break out and report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_hticsr;
      TextView tvTextHticsr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHticsr == null) {
        break missingId;
      }

      // If the root is not a LinearLayout, this cast throws ClassCastException.
      return new DmAkHomeworkCameraUzhrjqb42ActivityFthevi8Binding((LinearLayout) rootView,
          tvTextHticsr);
    }
    // Reached only when the TextView was not found; the thrown message is the StringDecoder result
    // plus the resource name.
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
