/*
 * Keeps final references to the root and to one TextView of a single layout. inflate creates the
 * views and passes the root to bind, which runs the lookup and either builds the holder or throws
 * when the child is missing.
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

public final class DmAkHomeworkCameraUkshvy24ActivityAhogkw22Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textViewSeven;

  private DmAkHomeworkCameraUkshvy24ActivityAhogkw22Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textViewSeven) {
    this.rootView = rootView;
    this.textViewSeven = textViewSeven;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraUkshvy24ActivityAhogkw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A detached inflate with no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmAkHomeworkCameraUkshvy24ActivityAhogkw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is never attached by the inflater; only the addView branch below attaches it, and
    // that branch needs a non-null parent.
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_ukshvy24_activity_ahogkw22, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraUkshvy24ActivityAhogkw22Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a null lookup jump past the return. Because id was assigned first,
    // the code after the block can name the missing view.
    missingId: {
      id = R.id.tv_text_nwopmm;
      TextView textViewSeven = ViewBindings.findChildViewById(rootView, id);
      if (textViewSeven == null) {
        break missingId;
      }

      // The root has to be a LinearLayout, or this cast fails.
      return new DmAkHomeworkCameraUkshvy24ActivityAhogkw22Binding((LinearLayout) rootView,
          textViewSeven);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Throws with StringDecoder's result followed by the missing child's resource name.
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
