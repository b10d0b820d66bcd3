/*
 * Inflates one layout and wraps its LinearLayout root and one required TextView in an immutable
 * holder. Both inflate overloads end in bind, which finds the TextView by id and either builds the
 * holder or throws with the missing id's name.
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

public final class DmAkHomeworkCameraCrybcgc58ActivityYuejic2Binding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts the root to LinearLayout, so a layout with any other root type
   * throws ClassCastException there.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKqkapx;

  private DmAkHomeworkCameraCrybcgc58ActivityYuejic2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKqkapx) {
    this.rootView = rootView;
    this.tvTextKqkapx = tvTextKqkapx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraCrybcgc58ActivityYuejic2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes no parent, so no container layout params apply and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmAkHomeworkCameraCrybcgc58ActivityYuejic2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns the layout root rather than parent, which bind
    // needs. The parent still supplies layout params.
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_crybcgc58_activity_yuejic2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraCrybcgc58ActivityYuejic2Binding bind(@NonNull View rootView) {
    // Breaks out to the error path below when a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_kqkapx;
      TextView tvTextKqkapx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKqkapx == null) {
        break missingId;
      }

      return new DmAkHomeworkCameraCrybcgc58ActivityYuejic2Binding((LinearLayout) rootView,
          tvTextKqkapx);
    }
    // The message is a decoded prefix plus the id's full name, for example
    // com.quaronia.weather.app:id/tv_text_kqkapx.
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
