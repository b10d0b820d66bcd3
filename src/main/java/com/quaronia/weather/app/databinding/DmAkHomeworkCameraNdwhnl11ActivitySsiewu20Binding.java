/*
 * Gives typed access to a layout whose root is a LinearLayout holding one TextView. Both inflate
 * overloads build the tree and pass its root to bind, which finds the TextView by id or throws.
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

public final class DmAkHomeworkCameraNdwhnl11ActivitySsiewu20Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSjgynd;

  private DmAkHomeworkCameraNdwhnl11ActivitySsiewu20Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSjgynd) {
    this.rootView = rootView;
    this.tvTextSjgynd = tvTextSjgynd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraNdwhnl11ActivitySsiewu20Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmAkHomeworkCameraNdwhnl11ActivitySsiewu20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout's own root rather than the parent,
    // while still applying the parent's layout params; attachToParent true therefore needs a
    // non-null parent, or addView throws.
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_ndwhnl11_activity_ssiewu20, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraNdwhnl11ActivitySsiewu20Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block to the shared throw below, with id still holding
    // the id that was not found.
    missingId: {
      id = R.id.tv_text_sjgynd;
      TextView tvTextSjgynd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSjgynd == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the inflated layout's root is not a LinearLayout.
      return new DmAkHomeworkCameraNdwhnl11ActivitySsiewu20Binding((LinearLayout) rootView,
          tvTextSjgynd);
    }
    String missingId = StringDecoder.decode("", "");
    // The NullPointerException message ends with the full resource name of the missing id, found
    // through the root view's Resources.
    throw new NullPointerException(missingId.concat(rootView.getResources().getResourceName(id)));
  }
}
