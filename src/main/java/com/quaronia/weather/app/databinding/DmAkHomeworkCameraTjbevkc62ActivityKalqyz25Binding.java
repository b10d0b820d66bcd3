/*
 * Represents the inflated form of one layout, holding its LinearLayout root and a single TextView
 * found by id. Control always flows from inflate into bind, or starts directly at bind for an
 * existing view. bind either constructs the object or throws if the TextView is missing. Each
 * instance therefore pairs one root with the TextView found inside it.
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

public final class DmAkHomeworkCameraTjbevkc62ActivityKalqyz25Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYzijyo;

  private DmAkHomeworkCameraTjbevkc62ActivityKalqyz25Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYzijyo) {
    this.rootView = rootView;
    this.tvTextYzijyo = tvTextYzijyo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraTjbevkc62ActivityKalqyz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shortcut for the detached case: no parent and no attachment. It behaves exactly like the
    // three-argument form with null and false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmAkHomeworkCameraTjbevkc62ActivityKalqyz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps inflate from returning parent. When attachToParent is true, parent must be
    // non-null for the addView below.
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_tjbevkc62_activity_kalqyz25, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraTjbevkc62ActivityKalqyz25Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported below.
    int id;
    missingId: {
      id = R.id.tv_text_yzijyo;
      TextView tvTextYzijyo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYzijyo == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a layout whose root is another type fails here with
      // ClassCastException.
      return new DmAkHomeworkCameraTjbevkc62ActivityKalqyz25Binding((LinearLayout) rootView,
          tvTextYzijyo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
