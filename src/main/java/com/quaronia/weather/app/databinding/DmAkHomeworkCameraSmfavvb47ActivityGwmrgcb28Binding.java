/*
 * Holds typed references to one inflated layout: its LinearLayout root and a single TextView. Both
 * inflate overloads inflate the layout and pass the root to bind, which finds the TextView by id
 * and builds the holder. The constructor is private, so bind is the only way to create one.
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

public final class DmAkHomeworkCameraSmfavvb47ActivityGwmrgcb28Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLktjvu;

  private DmAkHomeworkCameraSmfavvb47ActivityGwmrgcb28Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLktjvu) {
    this.rootView = rootView;
    this.tvTextLktjvu = tvTextLktjvu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraSmfavvb47ActivityGwmrgcb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmAkHomeworkCameraSmfavvb47ActivityGwmrgcb28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the parent lets it supply layout parameters, while false leaves the root detached;
    // the root is added below only when attachToParent is true.
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_smfavvb47_activity_gwmrgcb28, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraSmfavvb47ActivityGwmrgcb28Binding bind(@NonNull View rootView) {
    // Breaks out to the error path below when the child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_lktjvu;
      TextView tvTextLktjvu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLktjvu == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new DmAkHomeworkCameraSmfavvb47ActivityGwmrgcb28Binding((LinearLayout) rootView, tvTextLktjvu);
    }
    // Reached only when the lookup above returns null; the missing id's resource name ends the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
