/*
 * Wraps the views of one layout resource in typed fields. The inflate overloads create the tree,
 * attach it on request, and pass the root to bind. bind looks up the single TextView by id and
 * pairs it with the root, or throws when it is absent. Callers then use tvTextXjvhki and getRoot
 * instead of repeated lookups.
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

public final class DmAkHomeworkCameraZmrnakb36ActivityNsqyfd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXjvhki;

  private DmAkHomeworkCameraZmrnakb36ActivityNsqyfd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXjvhki) {
    this.rootView = rootView;
    this.tvTextXjvhki = tvTextXjvhki;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraZmrnakb36ActivityNsqyfd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmAkHomeworkCameraZmrnakb36ActivityNsqyfd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, and the optional addView below does the attaching, so bind
    // always receives the layout root; parent must not be null when attachToParent is true.
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_zmrnakb36_activity_nsqyfd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraZmrnakb36ActivityNsqyfd3Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block, skipping the constructor, and id is kept
    // for the message that follows.
    missingId: {
      id = R.id.tv_text_xjvhki;
      TextView tvTextXjvhki = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXjvhki == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other type throws ClassCastException at this cast.
      return new DmAkHomeworkCameraZmrnakb36ActivityNsqyfd3Binding((LinearLayout) rootView,
          tvTextXjvhki);
    }
    // The message ends with the missing id's full resource name, in the package:type/entry form
    // that getResourceName returns.
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
