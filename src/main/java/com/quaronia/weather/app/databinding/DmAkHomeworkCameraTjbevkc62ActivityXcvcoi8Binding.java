/*
 * Turns one layout resource into an object holding its LinearLayout root and a single TextView
 * found by id. The two inflate methods build the view tree, optionally add it to a parent, and
 * then call bind. bind checks that the child exists before anything is constructed, so a partly
 * populated binding is never returned.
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

public final class DmAkHomeworkCameraTjbevkc62ActivityXcvcoi8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGymjoc;

  private DmAkHomeworkCameraTjbevkc62ActivityXcvcoi8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGymjoc) {
    this.rootView = rootView;
    this.tvTextGymjoc = tvTextGymjoc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraTjbevkc62ActivityXcvcoi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmAkHomeworkCameraTjbevkc62ActivityXcvcoi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_tjbevkc62_activity_xcvcoi8, parent, false);
    // Only reached with a non-null parent; a null parent with attachToParent true fails on this
    // addView call.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraTjbevkc62ActivityXcvcoi8Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this label skips the return and falls through to the error code after the
    // block, which reuses the id assigned inside it.
    missingId: {
      id = R.id.tv_text_gymjoc;
      TextView tvTextGymjoc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGymjoc == null) {
        break missingId;
      }

      return new DmAkHomeworkCameraTjbevkc62ActivityXcvcoi8Binding((LinearLayout) rootView,
          tvTextGymjoc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
