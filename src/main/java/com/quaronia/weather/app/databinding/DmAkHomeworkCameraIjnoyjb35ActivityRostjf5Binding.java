/*
 * Binds the layout dm_ak_homework_camera_ijnoyjb35_activity_rostjf5: a LinearLayout root with one
 * TextView, tv_text_yfifxc. Callers reach bind either through the inflate overloads, which build
 * and optionally attach the tree, or directly with an existing root. bind resolves the TextView
 * once and returns a binding or throws for a missing id.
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

public final class DmAkHomeworkCameraIjnoyjb35ActivityRostjf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set only through the private constructor, and non-null once bind returns.
   */
  @NonNull
  public final TextView tvTextYfifxc;

  private DmAkHomeworkCameraIjnoyjb35ActivityRostjf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYfifxc) {
    this.rootView = rootView;
    this.tvTextYfifxc = tvTextYfifxc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraIjnoyjb35ActivityRostjf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmAkHomeworkCameraIjnoyjb35ActivityRostjf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout parameters; the root is added below when requested, so a
    // true flag needs a non-null parent.
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_ijnoyjb35_activity_rostjf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraIjnoyjb35ActivityRostjf5Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.tv_text_yfifxc;
      TextView tvTextYfifxc = ViewBindings.findChildViewById(rootView, id);
      // Null means the id is absent from this tree, so control leaves the block for the error
      // path.
      if (tvTextYfifxc == null) {
        break missingId;
      }

      // rootView has to be a LinearLayout or this cast fails.
      return new DmAkHomeworkCameraIjnoyjb35ActivityRostjf5Binding((LinearLayout) rootView, tvTextYfifxc);
    }
    // The exception message ends with the missing id's resource name.
    String missingId1 = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId1));
  }
}
