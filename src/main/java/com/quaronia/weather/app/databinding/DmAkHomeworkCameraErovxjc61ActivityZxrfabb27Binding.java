/*
 * Gives typed access to one layout made of a LinearLayout root holding a TextView. Both inflate
 * overloads funnel into bind, which finds the TextView by id and constructs the instance, or
 * throws NullPointerException naming the missing id. The private constructor is called only from
 * bind, so both fields are assigned once.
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

public final class DmAkHomeworkCameraErovxjc61ActivityZxrfabb27Binding implements ViewBinding {
  /**
   * The view passed to bind, cast to LinearLayout and returned by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJualpl;

  private DmAkHomeworkCameraErovxjc61ActivityZxrfabb27Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJualpl) {
    this.rootView = rootView;
    this.tvTextJualpl = tvTextJualpl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraErovxjc61ActivityZxrfabb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmAkHomeworkCameraErovxjc61ActivityZxrfabb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached keeps root as the layout's own root rather than parent; attaching is
    // done separately below.
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_erovxjc61_activity_zxrfabb27, parent, false);
    // When true, parent must not be null, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraErovxjc61ActivityZxrfabb27Binding bind(@NonNull View rootView) {
    // A missing child view leaves the block and throws with its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_jualpl;
      TextView tvTextJualpl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJualpl == null) {
        break missingId;
      }

      // Fails with ClassCastException if the root is not a LinearLayout.
      return new DmAkHomeworkCameraErovxjc61ActivityZxrfabb27Binding((LinearLayout) rootView, tvTextJualpl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
