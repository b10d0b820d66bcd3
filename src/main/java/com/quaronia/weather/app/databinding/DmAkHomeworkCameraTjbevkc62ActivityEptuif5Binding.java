/*
 * Connects a layout with a LinearLayout root to a typed field for its single TextView. Callers
 * inflate the layout or pass an inflated view to bind, and every path builds the binding in bind.
 * bind throws a NullPointerException naming the missing id when the TextView cannot be found.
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

public final class DmAkHomeworkCameraTjbevkc62ActivityEptuif5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null whenever a binding exists, because construction follows a successful lookup.
   */
  @NonNull
  public final TextView tvTextNafodn;

  private DmAkHomeworkCameraTjbevkc62ActivityEptuif5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNafodn) {
    this.rootView = rootView;
    this.tvTextNafodn = tvTextNafodn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraTjbevkc62ActivityEptuif5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Without a parent, the root's layout attributes are not applied until a container adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmAkHomeworkCameraTjbevkc62ActivityEptuif5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the layout root for bind. The optional addView
    // below does the attaching, and it fails on a null parent.
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_tjbevkc62_activity_eptuif5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraTjbevkc62ActivityEptuif5Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_nafodn;
      TextView tvTextNafodn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNafodn == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout root is not a LinearLayout.
      return new DmAkHomeworkCameraTjbevkc62ActivityEptuif5Binding((LinearLayout) rootView, tvTextNafodn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
