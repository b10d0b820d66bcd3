/*
 * Exposes the root LinearLayout and the single TextView tvTextAffscj of one layout. The
 * one-argument inflate delegates to the three-argument form with no parent. That form inflates,
 * optionally adds the root to parent, and calls bind. bind either returns a binding or throws when
 * the text view id cannot be found under the root.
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

public final class DmAkHomeworkCameraDsznyfc57ActivityKhemxs18Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAffscj;

  private DmAkHomeworkCameraDsznyfc57ActivityKhemxs18Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAffscj) {
    this.rootView = rootView;
    this.tvTextAffscj = tvTextAffscj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraDsznyfc57ActivityKhemxs18Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmAkHomeworkCameraDsznyfc57ActivityKhemxs18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent fixed to false keeps parent's layout params but defers
    // attaching; the check below then adds the view only on request.
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_dsznyfc57_activity_khemxs18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraDsznyfc57ActivityKhemxs18Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets the lookup fail once and fall through to the shared error path below;
    // id is assigned first so that path can name it.
    missingId: {
      id = R.id.tv_text_affscj;
      TextView tvTextAffscj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAffscj == null) {
        break missingId;
      }

      // The root is cast to LinearLayout without a check, so binding any other root type throws
      // ClassCastException.
      return new DmAkHomeworkCameraDsznyfc57ActivityKhemxs18Binding((LinearLayout) rootView,
          tvTextAffscj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
