/*
 * Binds a layout with a LinearLayout root and one TextView child, stored in tvTextMrheij. Calls
 * flow from inflate(inflater) to the parent-aware inflate and then to bind, and bind can also be
 * called on its own. The child is found by id, and the two views are fixed at construction.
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

public final class DmAkHomeworkCameraYdibsi8ActivityMrpuot19Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMrheij;

  private DmAkHomeworkCameraYdibsi8ActivityMrpuot19Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMrheij) {
    this.rootView = rootView;
    this.tvTextMrheij = tvTextMrheij;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraYdibsi8ActivityMrpuot19Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmAkHomeworkCameraYdibsi8ActivityMrpuot19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false keeps this step from adding the view. The following
    // addView does that only when attachToParent is true, so parent cannot be null in that case.
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_ydibsi8_activity_mrpuot19, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraYdibsi8ActivityMrpuot19Binding bind(@NonNull View rootView) {
    int id;
    // This labeled block exits by break only when the child is absent, which leads to the throw.
    // Success returns directly, and the root must be a LinearLayout for the cast.
    missingId: {
      id = R.id.tv_text_mrheij;
      TextView tvTextMrheij = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMrheij == null) {
        break missingId;
      }

      return new DmAkHomeworkCameraYdibsi8ActivityMrpuot19Binding((LinearLayout) rootView, tvTextMrheij);
    }
    // The exception text is the decoded string with the missing id's resource name concatenated
    // after it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
