/*
 * Binds a LinearLayout-rooted layout to a field for its one TextView. The one-argument inflate
 * delegates with no parent, the three-argument inflate inflates the resource, and bind resolves
 * the TextView by id before constructing the binding, whose two fields are final.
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

public final class DmAkHomeworkCameraCvuhymc64ActivityQxsxxj9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIsukwl;

  private DmAkHomeworkCameraCvuhymc64ActivityQxsxxj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIsukwl) {
    this.rootView = rootView;
    this.tvTextIsukwl = tvTextIsukwl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraCvuhymc64ActivityQxsxxj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and no attachment, the returned root has no parent and the inflater sets
    // no layout parameters from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmAkHomeworkCameraCvuhymc64ActivityQxsxxj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed here so the inflater never attaches by itself. The explicit addView below
    // does that only when attachToParent is true, which requires a non-null parent.
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_cvuhymc64_activity_qxsxxj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraCvuhymc64ActivityQxsxxj9Binding bind(@NonNull View rootView) {
    int id;
    // The label gives one exit for a failed lookup: a null result breaks out, bypassing
    // construction, and id keeps the looked-up value for the message.
    missingId: {
      id = R.id.tv_text_isukwl;
      TextView tvTextIsukwl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIsukwl == null) {
        break missingId;
      }

      return new DmAkHomeworkCameraCvuhymc64ActivityQxsxxj9Binding((LinearLayout) rootView, tvTextIsukwl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
