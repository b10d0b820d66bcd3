/*
 * Keeps a LinearLayout root and its single TextView from one layout resource as final fields.
 * inflate builds the hierarchy and optionally attaches it to a parent, then passes the root to
 * bind. bind finds the TextView by id and creates the object, or throws with the missing id's
 * resource name. As a result, any existing instance has both views set.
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

public final class DmAkHomeworkCameraTjbevkc62ActivityLanhet19Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOlbpoj;

  private DmAkHomeworkCameraTjbevkc62ActivityLanhet19Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOlbpoj) {
    this.rootView = rootView;
    this.tvTextOlbpoj = tvTextOlbpoj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout that bind received, with a narrower type than the View the
    // interface declares.
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraTjbevkc62ActivityLanhet19Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmAkHomeworkCameraTjbevkc62ActivityLanhet19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_tjbevkc62_activity_lanhet19, parent, false);
    // parent must be non-null here. addView with a single argument places the root after any
    // children parent already has.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraTjbevkc62ActivityLanhet19Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported below.
    int id;
    missingId: {
      id = R.id.tv_text_olbpoj;
      TextView tvTextOlbpoj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOlbpoj == null) {
        break missingId;
      }

      return new DmAkHomeworkCameraTjbevkc62ActivityLanhet19Binding((LinearLayout) rootView,
          tvTextOlbpoj);
    }
    // Only the null-lookup path reaches this line. Its resource name becomes the tail of the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
