/*
 * Binds layout dm_ak_homework_camera_tjbevkc62_activity_avztmp15 to a holder of its LinearLayout
 * root and TextView tvTextQfnwew. inflate creates the tree and calls bind, which searches the root
 * for the TextView and then fills both final fields through the private constructor; when the
 * lookup fails, bind throws and no binding exists.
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

public final class DmAkHomeworkCameraTjbevkc62ActivityAvztmp15Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQfnwew;

  private DmAkHomeworkCameraTjbevkc62ActivityAvztmp15Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQfnwew) {
    this.rootView = rootView;
    this.tvTextQfnwew = tvTextQfnwew;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraTjbevkc62ActivityAvztmp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates detached and with no parent for layout params; the caller attaches getRoot wherever
    // it needs it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmAkHomeworkCameraTjbevkc62ActivityAvztmp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_tjbevkc62_activity_avztmp15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraTjbevkc62ActivityAvztmp15Binding bind(@NonNull View rootView) {
    // Leaving the block means the child view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_qfnwew;
      TextView tvTextQfnwew = ViewBindings.findChildViewById(rootView, id);
      // Null here means the id was not found under rootView, so control leaves the block for the
      // exception path.
      if (tvTextQfnwew == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout, even after the TextView was
      // found.
      return new DmAkHomeworkCameraTjbevkc62ActivityAvztmp15Binding((LinearLayout) rootView,
          tvTextQfnwew);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
