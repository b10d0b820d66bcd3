/*
 * Exposes a layout with a LinearLayout root and one TextView through a binding object. Both
 * inflate overloads create the tree and delegate to bind. bind finds the TextView by id and
 * returns the binding, or throws with the id's resource name when no such child exists.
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

public final class DmAkHomeworkCameraDsznyfc57ActivityXjeihm12Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVwiyaa;

  private DmAkHomeworkCameraDsznyfc57ActivityXjeihm12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVwiyaa) {
    this.rootView = rootView;
    this.tvTextVwiyaa = tvTextVwiyaa;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraDsznyfc57ActivityXjeihm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmAkHomeworkCameraDsznyfc57ActivityXjeihm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the inflated root, not parent, while parent still
    // supplies layout params. addView then attaches it, and parent must be non-null for that.
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_dsznyfc57_activity_xjeihm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraDsznyfc57ActivityXjeihm12Binding bind(@NonNull View rootView) {
    int id;
    // break missingId skips the return, so a missing TextView falls through to the throw with id
    // still holding its id.
    missingId: {
      id = R.id.tv_text_vwiyaa;
      TextView tvTextVwiyaa = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVwiyaa == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new DmAkHomeworkCameraDsznyfc57ActivityXjeihm12Binding((LinearLayout) rootView,
          tvTextVwiyaa);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
