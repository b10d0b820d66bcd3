/*
 * Connects layout dm_ak_homework_camera_atziqbc53_activity_rooiwy24 to typed fields: the root
 * LinearLayout and one TextView. Inflation and lookup both run through bind, so a binding exists
 * only when the TextView was found; a missing view yields a NullPointerException naming its
 * resource.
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

public final class DmAkHomeworkCameraAtziqbc53ActivityRooiwy24Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSxaaoz;

  private DmAkHomeworkCameraAtziqbc53ActivityRooiwy24Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSxaaoz) {
    this.rootView = rootView;
    this.tvTextSxaaoz = tvTextSxaaoz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraAtziqbc53ActivityRooiwy24Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the root unattached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmAkHomeworkCameraAtziqbc53ActivityRooiwy24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_atziqbc53_activity_rooiwy24, parent, false);
    // addView runs only here, so a null parent is acceptable while attachToParent is false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraAtziqbc53ActivityRooiwy24Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is set before the lookup so the code after the block can name it if the lookup fails.
      id = R.id.tv_text_sxaaoz;
      TextView tvTextSxaaoz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSxaaoz == null) {
        break missingId;
      }

      // A root of any type other than LinearLayout fails this cast.
      return new DmAkHomeworkCameraAtziqbc53ActivityRooiwy24Binding((LinearLayout) rootView, tvTextSxaaoz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
