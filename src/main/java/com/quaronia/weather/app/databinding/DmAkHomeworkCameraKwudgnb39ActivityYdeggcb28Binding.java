/*
 * Builds a typed holder for one layout: a LinearLayout root plus one TextView child looked up by
 * id. Inflation and binding are split so bind also works on a tree inflated elsewhere. A missing
 * child ends in an exception carrying the child's resource name, not in a half-filled holder.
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

public final class DmAkHomeworkCameraKwudgnb39ActivityYdeggcb28Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMeuzwf;

  private DmAkHomeworkCameraKwudgnb39ActivityYdeggcb28Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMeuzwf) {
    this.rootView = rootView;
    this.tvTextMeuzwf = tvTextMeuzwf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraKwudgnb39ActivityYdeggcb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmAkHomeworkCameraKwudgnb39ActivityYdeggcb28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because false is passed here regardless of the flag, inflate returns the layout root, which
    // bind needs; passing true would return the parent instead.
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_kwudgnb39_activity_ydeggcb28, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraKwudgnb39ActivityYdeggcb28Binding bind(@NonNull View rootView) {
    // Leaves the block to the error path below when the child view is missing.
    int id;
    missingId: {
      // The id is stored before the lookup so that, if the child is absent, the code after the
      // block still knows which id to name.
      id = R.id.tv_text_meuzwf;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new DmAkHomeworkCameraKwudgnb39ActivityYdeggcb28Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
