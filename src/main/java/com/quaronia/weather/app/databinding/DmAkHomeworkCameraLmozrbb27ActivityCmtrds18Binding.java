/*
 * Wraps a layout whose root is a LinearLayout holding one TextView. Both inflate overloads load
 * the layout and pass the resulting view to bind, which finds the TextView by id and builds the
 * instance; bind can also wrap a view inflated elsewhere.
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

public final class DmAkHomeworkCameraLmozrbb27ActivityCmtrds18Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHhsmjd;

  private DmAkHomeworkCameraLmozrbb27ActivityCmtrds18Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHhsmjd) {
    this.rootView = rootView;
    this.tvTextHhsmjd = tvTextHhsmjd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraLmozrbb27ActivityCmtrds18Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing a null parent and false means the root keeps no parent layout parameters and is
    // returned detached.
    return inflate(inflater, null, false);
  }

  /**
   * The inflater gets the parent with attach set to false, so the parent only shapes the root's
   * layout parameters. The root is then added by hand, which means attachToParent true needs a
   * non-null parent.
   */
  @NonNull
  public static DmAkHomeworkCameraLmozrbb27ActivityCmtrds18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_lmozrbb27_activity_cmtrds18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraLmozrbb27ActivityCmtrds18Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup break out to the shared error path below, while a
    // successful lookup returns from inside the block.
    missingId: {
      id = R.id.tv_text_hhsmjd;
      TextView tvTextHhsmjd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHhsmjd == null) {
        break missingId;
      }

      return new DmAkHomeworkCameraLmozrbb27ActivityCmtrds18Binding((LinearLayout) rootView,
          tvTextHhsmjd);
    }
    // The int id is turned into its resource name so the thrown exception says which view was
    // missing from the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.YRO("", "").concat(missingId));
  }
}
