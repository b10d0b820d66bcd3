/*
 * Holds a layout with a LinearLayout root and its one TextView child, tvTextRnlpbi. Calls go from
 * inflate(inflater) to the three-argument inflate and then to bind, and bind may also be used
 * alone on an existing view. It finds the child by id and constructs an object whose two view
 * fields never change.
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

public final class DmAkHomeworkCameraYdibsi8ActivityPhadgd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRnlpbi;

  private DmAkHomeworkCameraYdibsi8ActivityPhadgd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRnlpbi) {
    this.rootView = rootView;
    this.tvTextRnlpbi = tvTextRnlpbi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraYdibsi8ActivityPhadgd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmAkHomeworkCameraYdibsi8ActivityPhadgd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument leaves the new view detached and uses parent only for layout parameters.
    // The addView below attaches it only on request, which needs a non-null parent.
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_ydibsi8_activity_phadgd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraYdibsi8ActivityPhadgd3Binding bind(@NonNull View rootView) {
    int id;
    // This labeled block ends in a break only when findChildViewById returns null, sending control
    // to the throw. A found child returns from inside, with rootView cast to LinearLayout.
    missingId: {
      id = R.id.tv_text_rnlpbi;
      TextView tvTextRnlpbi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRnlpbi == null) {
        break missingId;
      }

      return new DmAkHomeworkCameraYdibsi8ActivityPhadgd3Binding((LinearLayout) rootView, tvTextRnlpbi);
    }
    // The exception message joins the decoded text with the resource name of the id that could not
    // be found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
