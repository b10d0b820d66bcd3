/*
 * Wraps layout dm_ak_homework_camera_atziqbc53_activity_wwtclx23, keeping its LinearLayout root
 * and its TextView. Control runs from inflate to bind, which resolves the TextView by id and
 * builds the binding, or throws a NullPointerException naming the missing id; views inflated
 * elsewhere can go straight to bind.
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

public final class DmAkHomeworkCameraAtziqbc53ActivityWwtclx23Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null on a built binding, since bind throws before construction if the view is missing.
   */
  @NonNull
  public final TextView tvTextVytyrk;

  private DmAkHomeworkCameraAtziqbc53ActivityWwtclx23Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVytyrk) {
    this.rootView = rootView;
    this.tvTextVytyrk = tvTextVytyrk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraAtziqbc53ActivityWwtclx23Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmAkHomeworkCameraAtziqbc53ActivityWwtclx23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attach stays false so the call returns the layout root; attaching, if asked, happens on the
    // next lines.
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_atziqbc53_activity_wwtclx23, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraAtziqbc53ActivityWwtclx23Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_vytyrk;
      TextView tvTextVytyrk = ViewBindings.findChildViewById(rootView, id);
      // The labeled block exists so this break can skip the return and reach the throw after it.
      if (tvTextVytyrk == null) {
        break missingId;
      }

      return new DmAkHomeworkCameraAtziqbc53ActivityWwtclx23Binding((LinearLayout) rootView, tvTextVytyrk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
