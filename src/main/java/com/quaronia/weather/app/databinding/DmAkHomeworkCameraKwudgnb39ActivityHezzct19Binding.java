/*
 * Holds typed references into the layout dm_ak_homework_camera_kwudgnb39_activity_hezzct19, whose
 * root is a LinearLayout containing one TextView, and creates them only through the static
 * methods: both inflate overloads hand the view to bind, which looks up the TextView by id and
 * returns a new instance or throws naming the missing id.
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

public final class DmAkHomeworkCameraKwudgnb39ActivityHezzct19Binding implements ViewBinding {
  /**
   * This is the view passed to bind and cast there, so a root of any other type fails with
   * ClassCastException before construction.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRmivci;

  private DmAkHomeworkCameraKwudgnb39ActivityHezzct19Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRmivci) {
    this.rootView = rootView;
    this.tvTextRmivci = tvTextRmivci;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraKwudgnb39ActivityHezzct19Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmAkHomeworkCameraKwudgnb39ActivityHezzct19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated without attaching and added by hand afterwards, so bind sees the
    // layout's own root; attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_kwudgnb39_activity_hezzct19, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraKwudgnb39ActivityHezzct19Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to report its resource name.
    int id;
    missingId: {
      // The id is assigned before the lookup so that after the break it still names the missing
      // view for the message below.
      id = R.id.tv_text_rmivci;
      TextView tvTextRmivci = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRmivci == null) {
        break missingId;
      }

      return new DmAkHomeworkCameraKwudgnb39ActivityHezzct19Binding((LinearLayout) rootView,
          tvTextRmivci);
    }
    // The appended resource name ends in id/tv_text_rmivci when this view cannot be found.
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
