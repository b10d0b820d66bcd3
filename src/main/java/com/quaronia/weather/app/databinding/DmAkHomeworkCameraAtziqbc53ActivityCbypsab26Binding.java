/*
 * Holds the root LinearLayout and the one TextView of a single layout, created either by inflating
 * the layout or by binding an existing view. The flow is inflate, then an optional attach to a
 * parent, then bind, which resolves the TextView by id and builds the holder with its two final
 * fields.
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

public final class DmAkHomeworkCameraAtziqbc53ActivityCbypsab26Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKasoby;

  private DmAkHomeworkCameraAtziqbc53ActivityCbypsab26Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKasoby) {
    this.rootView = rootView;
    this.tvTextKasoby = tvTextKasoby;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraAtziqbc53ActivityCbypsab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmAkHomeworkCameraAtziqbc53ActivityCbypsab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_atziqbc53_activity_cbypsab26, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraAtziqbc53ActivityCbypsab26Binding bind(@NonNull View rootView) {
    // Breaks out to report the resource name of a missing view.
    int id;
    missingId: {
      // id is assigned before the lookup so that, if the lookup fails, the code after the labeled
      // block still knows which id to report.
      id = R.id.tv_text_kasoby;
      TextView tvTextKasoby = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKasoby == null) {
        break missingId;
      }

      return new DmAkHomeworkCameraAtziqbc53ActivityCbypsab26Binding((LinearLayout) rootView,
          tvTextKasoby);
    }
    // This line is reached only through the break above. getResourceName gives the id's full name
    // in package:type/entry form, and that name is appended to the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
