/*
 * Exposes a single TextView and the LinearLayout root of one layout as final fields. inflate
 * builds the view tree from the layout resource, optionally adds it to a parent, and then calls
 * bind. bind searches the root for the TextView id and either returns a new binding or throws with
 * the missing id's name.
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

public final class DmAkHomeworkCameraAtziqbc53ActivityGsudxg6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWjuthm;

  private DmAkHomeworkCameraAtziqbc53ActivityGsudxg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWjuthm) {
    this.rootView = rootView;
    this.tvTextWjuthm = tvTextWjuthm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraAtziqbc53ActivityGsudxg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so nothing is added to any view
    // group.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmAkHomeworkCameraAtziqbc53ActivityGsudxg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument stops the inflater from attaching the root itself, while parent still
    // shapes its layout parameters. attachToParent true with a null parent would fail at addView.
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_atziqbc53_activity_gsudxg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraAtziqbc53ActivityGsudxg6Binding bind(@NonNull View rootView) {
    // Leaves the block to the error below when the view is not found.
    int id;
    missingId: {
      id = R.id.tv_text_wjuthm;
      TextView tvTextWjuthm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWjuthm == null) {
        break missingId;
      }

      // bind accepts any View, but this cast succeeds only when the root is a LinearLayout.
      return new DmAkHomeworkCameraAtziqbc53ActivityGsudxg6Binding((LinearLayout) rootView,
          tvTextWjuthm);
    }
    // Converts the unresolved id into its resource name to identify the missing view in the error.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
