/*
 * Binds a layout whose root is a LinearLayout holding one TextView, giving typed access to both.
 * Each inflate overload ends in bind, which finds the child by id and builds the holder through
 * the private constructor. When the child is absent, bind throws a NullPointerException whose
 * message ends with the resource name of that id.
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

public final class DmAkHomeworkCameraWhvgzzb51ActivityHmngyq16Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Filled by bind only after the lookup succeeds, so it is non-null on every instance.
   */
  @NonNull
  public final TextView tvTextOjpxmn;

  private DmAkHomeworkCameraWhvgzzb51ActivityHmngyq16Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOjpxmn) {
    this.rootView = rootView;
    this.tvTextOjpxmn = tvTextOjpxmn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraWhvgzzb51ActivityHmngyq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmAkHomeworkCameraWhvgzzb51ActivityHmngyq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; the view is added to it below just when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_whvgzzb51_activity_hmngyq16, parent, false);

    if (attachToParent) {
      parent.addView(root);
    }

    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraWhvgzzb51ActivityHmngyq16Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out here, skipping the return so the throw below can name the missing
    // id.
    missingId: {
      id = R.id.tv_text_ojpxmn;
      TextView tvTextOjpxmn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOjpxmn == null) {
        break missingId;
      }

      return new DmAkHomeworkCameraWhvgzzb51ActivityHmngyq16Binding((LinearLayout) rootView, tvTextOjpxmn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
