/*
 * Gives typed access to an inflated layout whose LinearLayout root holds a single TextView. Both
 * inflate methods inflate the layout and pass the root to bind, which finds the TextView by its id
 * or throws a NullPointerException with the id's resource name, so every instance holds both views
 * non-null.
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

public final class DmAkHomeworkCameraKvkclu20ActivityEjcejx23Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set by bind from tv_text_ngmsuj and only after that lookup succeeds.
   */
  @NonNull
  public final TextView tvTextNgmsuj;

  private DmAkHomeworkCameraKvkclu20ActivityEjcejx23Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNgmsuj) {
    this.rootView = rootView;
    this.tvTextNgmsuj = tvTextNgmsuj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraKvkclu20ActivityEjcejx23Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmAkHomeworkCameraKvkclu20ActivityEjcejx23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached returns the layout root itself and still takes layout params from
    // parent; attachToParent true then adds the root to parent, which must be non-null.
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_kvkclu20_activity_ejcejx23, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraKvkclu20ActivityEjcejx23Binding bind(@NonNull View rootView) {
    int id;
    // When the lookup fails, the break skips the return and reaches the throw with id naming the
    // missing view.
    missingId: {
      id = R.id.tv_text_ngmsuj;
      TextView tvTextNgmsuj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNgmsuj == null) {
        break missingId;
      }

      // A ClassCastException results unless rootView is a LinearLayout.
      return new DmAkHomeworkCameraKvkclu20ActivityEjcejx23Binding((LinearLayout) rootView,
          tvTextNgmsuj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
