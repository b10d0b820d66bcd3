/*
 * Holds typed references to an inflated LinearLayout root and its one TextView child. Both inflate
 * overloads create the views and hand the root to bind, which looks the TextView up by id and
 * builds the binding or throws if it is absent.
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

public final class DmAkHomeworkCameraSmfavvb47ActivityGrfqdp15Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZcwwpg;

  private DmAkHomeworkCameraSmfavvb47ActivityGrfqdp15Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZcwwpg) {
    this.rootView = rootView;
    this.tvTextZcwwpg = tvTextZcwwpg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraSmfavvb47ActivityGrfqdp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmAkHomeworkCameraSmfavvb47ActivityGrfqdp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying parent with attach false gives the root matching layout params and returns the
    // inflated root instead of the parent.
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_smfavvb47_activity_grfqdp15, parent, false);
    if (attachToParent) {
      // Since parent is used here, attachToParent true only works with a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraSmfavvb47ActivityGrfqdp15Binding bind(@NonNull View rootView) {
    // Leaves the block only when the child view is missing, then reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_zcwwpg;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The root passed to bind must be a LinearLayout, otherwise this cast throws a
      // ClassCastException.
      return new DmAkHomeworkCameraSmfavvb47ActivityGrfqdp15Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Joins a StringDecoder.decode result with the full resource name of the missing id to form
    // the message.
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
