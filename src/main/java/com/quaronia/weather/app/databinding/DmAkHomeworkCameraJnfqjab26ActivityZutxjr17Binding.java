/*
 * Exposes the root LinearLayout and one TextView of one layout as final fields. Control runs
 * inflate, then bind, then the private constructor. bind is the only check, so a binding is
 * created only after the TextView has been found under the given root.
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

public final class DmAkHomeworkCameraJnfqjab26ActivityZutxjr17Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once from the lookup in bind, and annotated non-null because construction fails otherwise.
   */
  @NonNull
  public final TextView tvTextByckel;

  private DmAkHomeworkCameraJnfqjab26ActivityZutxjr17Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextByckel) {
    this.rootView = rootView;
    this.tvTextByckel = tvTextByckel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraJnfqjab26ActivityZutxjr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as inflating with no parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmAkHomeworkCameraJnfqjab26ActivityZutxjr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_jnfqjab26_activity_zutxjr17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraJnfqjab26ActivityZutxjr17Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Assigned before the lookup so that, on failure, the error below names this id.
      id = R.id.tv_text_byckel;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // rootView must be a LinearLayout, or this cast throws ClassCastException.
      return new DmAkHomeworkCameraJnfqjab26ActivityZutxjr17Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
