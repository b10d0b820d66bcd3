/*
 * Gives typed access to an inflated layout whose root is a LinearLayout containing one TextView.
 * Both inflate overloads inflate the layout and pass its root to bind. bind looks the TextView up
 * by id and builds the instance, and it can also be used on a view inflated elsewhere.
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

public final class DmAkHomeworkCameraIxwlab1ActivityFvnldu20Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDdnwdo;

  private DmAkHomeworkCameraIxwlab1ActivityFvnldu20Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDdnwdo) {
    this.rootView = rootView;
    this.tvTextDdnwdo = tvTextDdnwdo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraIxwlab1ActivityFvnldu20Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmAkHomeworkCameraIxwlab1ActivityFvnldu20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying parent with attach false lets the inflater derive layout params from parent
    // without adding the view; attaching happens next, and only when asked for.
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_ixwlab1_activity_fvnldu20, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraIxwlab1ActivityFvnldu20Binding bind(@NonNull View rootView) {
    int id;
    // A missing TextView breaks out of this block, which skips the return and reaches the
    // exception below.
    missingId: {
      id = R.id.tv_text_ddnwdo;
      TextView tvTextDdnwdo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDdnwdo == null) {
        break missingId;
      }

      return new DmAkHomeworkCameraIxwlab1ActivityFvnldu20Binding((LinearLayout) rootView,
          tvTextDdnwdo);
    }
    // The resource name of the unmatched id ends the exception message, so the message names the
    // absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
