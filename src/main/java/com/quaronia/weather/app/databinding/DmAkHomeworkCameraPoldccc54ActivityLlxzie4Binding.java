/*
 * Binds the layout dm_ak_homework_camera_poldccc54_activity_llxzie4 to its LinearLayout root and
 * the TextView tv_text_uznvrm. The inflate overloads inflate the view and pass it to bind, which
 * constructs the binding only if that TextView is present under the root and otherwise throws
 * naming the missing id.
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

public final class DmAkHomeworkCameraPoldccc54ActivityLlxzie4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUznvrm;

  private DmAkHomeworkCameraPoldccc54ActivityLlxzie4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUznvrm) {
    this.rootView = rootView;
    this.tvTextUznvrm = tvTextUznvrm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraPoldccc54ActivityLlxzie4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing null means no parent supplies layout params and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmAkHomeworkCameraPoldccc54ActivityLlxzie4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_poldccc54_activity_llxzie4, parent, false);
    // True requires a non-null parent; since inflation above never attaches, the view is added
    // only here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraPoldccc54ActivityLlxzie4Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the view is missing.
    int id;
    missingId: {
      // id is set before the lookup so the error path below can name the resource that was not
      // found.
      id = R.id.tv_text_uznvrm;
      TextView tvTextUznvrm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUznvrm == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new DmAkHomeworkCameraPoldccc54ActivityLlxzie4Binding((LinearLayout) rootView,
          tvTextUznvrm);
    }
    String missingId = StringDecoder.decode("", "");
    // Produces a message ending in the missing id's full name, such as package:id/tv_text_uznvrm.
    missingId = missingId.concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
