/*
 * Holds the inflated root LinearLayout and its single TextView child. The inflate overloads build
 * the view tree and pass it to bind, which finds the child by id and either returns a binding with
 * both views fixed or throws naming the absent id.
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

public final class DmAkHomeworkCameraAlvzjt19ActivityRucnnl11Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMvbpnh;

  private DmAkHomeworkCameraAlvzjt19ActivityRucnnl11Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMvbpnh) {
    this.rootView = rootView;
    this.tvTextMvbpnh = tvTextMvbpnh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraAlvzjt19ActivityRucnnl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmAkHomeworkCameraAlvzjt19ActivityRucnnl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is not done by the inflater; the addView call below does it, so a true
    // attachToParent with a null parent cannot succeed.
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_alvzjt19_activity_rucnnl11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraAlvzjt19ActivityRucnnl11Binding bind(@NonNull View rootView) {
    // Leaves the block only when the view is missing, then reports its resource name.
    int id;
    missingId: {
      // Kept outside the lookup so the exception path after the block can report it.
      id = R.id.tv_text_mvbpnh;
      TextView tvTextMvbpnh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMvbpnh == null) {
        break missingId;
      }

      // Casts the root without a check, so only a LinearLayout root binds.
      return new DmAkHomeworkCameraAlvzjt19ActivityRucnnl11Binding((LinearLayout) rootView,
          tvTextMvbpnh);
    }
    // Resolves the id to a name such as package:id/entry for a readable failure.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
