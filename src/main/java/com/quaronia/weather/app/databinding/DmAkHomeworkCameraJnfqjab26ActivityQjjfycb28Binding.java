/*
 * Binds a single layout to a holder with its LinearLayout root and one TextView. Inflation and
 * binding are separate, so a view tree built elsewhere can also be wrapped with bind, as long as
 * its root is a LinearLayout containing the TextView id.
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

public final class DmAkHomeworkCameraJnfqjab26ActivityQjjfycb28Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null for any instance, since bind throws before construction when the lookup fails.
   */
  @NonNull
  public final TextView tvTextQaptmo;

  private DmAkHomeworkCameraJnfqjab26ActivityQjjfycb28Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQaptmo) {
    this.rootView = rootView;
    this.tvTextQaptmo = tvTextQaptmo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraJnfqjab26ActivityQjjfycb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmAkHomeworkCameraJnfqjab26ActivityQjjfycb28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout parameters; the view is attached afterwards, if at all.
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_jnfqjab26_activity_qjjfycb28, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraJnfqjab26ActivityQjjfycb28Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_qaptmo;
      TextView tvTextQaptmo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQaptmo == null) {
        break missingId;
      }

      // Reached only after a non-null lookup; the cast assumes the root is a LinearLayout and
      // throws ClassCastException otherwise.
      return new DmAkHomeworkCameraJnfqjab26ActivityQjjfycb28Binding((LinearLayout) rootView,
          tvTextQaptmo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
