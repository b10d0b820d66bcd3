/*
 * Holds the root LinearLayout and its TextView child after one lookup, so later code reads the
 * field directly. Both inflate overloads build the tree from the layout resource and delegate to
 * bind. A successful bind guarantees that both final fields are set. A failed bind throws with the
 * name of the missing id.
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

public final class DmAkHomeworkCameraWwsttr17ActivityIvdpbs18Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYwiwuq;

  private DmAkHomeworkCameraWwsttr17ActivityIvdpbs18Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYwiwuq) {
    this.rootView = rootView;
    this.tvTextYwiwuq = tvTextYwiwuq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraWwsttr17ActivityIvdpbs18Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmAkHomeworkCameraWwsttr17ActivityIvdpbs18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets the root's layout attributes be resolved against it even though
    // attaching happens separately. A null parent is allowed only when attachToParent is false.
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_wwsttr17_activity_ivdpbs18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraWwsttr17ActivityIvdpbs18Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ywiwuq;
      TextView tvTextYwiwuq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYwiwuq == null) {
        break missingId;
      }

      // Success path: the returned binding keeps the root, cast to LinearLayout, and the TextView
      // found above.
      return new DmAkHomeworkCameraWwsttr17ActivityIvdpbs18Binding((LinearLayout) rootView, tvTextYwiwuq);
    }
    // getResourceName converts the numeric id into its full resource name, so the message
    // identifies which view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
