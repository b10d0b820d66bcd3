/*
 * Wraps one layout's LinearLayout root and its single TextView so callers use fields instead of id
 * lookups. Both inflate overloads create the view tree and pass its root to bind; bind resolves
 * the TextView and either returns a filled holder or throws naming the missing id.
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

public final class DmAkHomeworkCameraJnfqjab26ActivityRbvacv21Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFkwjhu;

  private DmAkHomeworkCameraJnfqjab26ActivityRbvacv21Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFkwjhu) {
    this.rootView = rootView;
    this.tvTextFkwjhu = tvTextFkwjhu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraJnfqjab26ActivityRbvacv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): no parent for layout parameters and no
    // attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmAkHomeworkCameraJnfqjab26ActivityRbvacv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_jnfqjab26_activity_rbvacv21, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraJnfqjab26ActivityRbvacv21Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup jump straight to the error path while a successful
    // one returns from inside it.
    missingId: {
      id = R.id.tv_text_fkwjhu;
      TextView tvTextFkwjhu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFkwjhu == null) {
        break missingId;
      }

      return new DmAkHomeworkCameraJnfqjab26ActivityRbvacv21Binding((LinearLayout) rootView,
          tvTextFkwjhu);
    }
    // getResourceName is given the constant id just looked up, since id is assigned only once
    // above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
